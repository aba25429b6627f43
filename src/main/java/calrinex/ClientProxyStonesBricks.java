package calrinex;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyStonesBricks implements IProxyStonesBricks {
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers this mod's domain with the OBJ loader so models under calrinex can load
		// from .obj files; it runs in preInit, which comes before models are baked.
		OBJLoader.INSTANCE.addDomain("calrinex");
	}
}
