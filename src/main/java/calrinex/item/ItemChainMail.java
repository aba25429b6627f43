/*
 * Registers the plain chainmail item in the items tab and binds metadata 0 of it to the
 * calrinex:chainmail inventory model. registerModels relies on Forge having filled the holder
 * after registration.
 */
package calrinex.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calrinex.ElementsStonesBricks;
import calrinex.creativetab.TabStonesandBricksItems;

@ElementsStonesBricks.ModElement.Tag
public class ItemChainMail extends ElementsStonesBricks.ModElement {
	/**
	 * Holds an Item despite its name. CreativeTabsTest uses it as both the icon and a listed entry
	 * of the items tab.
	 */
	@GameRegistry.ObjectHolder("calrinex:chainmail")
	public static final Item block = null;

	public ItemChainMail(ElementsStonesBricks instance) {
		super(instance, 1207);
	}

	@Override
	public void initElements() {
		// One chain sets the name, the registry name and the tab on a fresh Item.
		elements.items.add(() -> new Item().func_77655_b("chainmail").setRegistryName("chainmail").func_77637_a(TabStonesandBricksItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("calrinex:chainmail", "inventory"));
	}
}
