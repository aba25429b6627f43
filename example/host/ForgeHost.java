/*
 * Loads the mod as a single-side host. It scans its own code location for classes, indexes their
 * annotations, builds the Mod class and sets its SidedProxy fields. It then posts lifecycle and
 * registry events in a fixed order and prints what was registered. The constructor does all the
 * loading: main only prints counts, and entries rebuilds a creative tab's stacks from the items
 * map. Registry events fill the blocks and items maps, which fillHolders then reads to set
 * ObjectHolder fields.
 */
package host;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

import calrinex.StonesBricks;

/**
 * Plays the host's part: loads the mod as Forge does, on one side, then prints what it loaded.
 * Usage: ForgeHost client|server.
 */
public final class ForgeHost {
	public final Side side;
	public final ASMDataTable asmData = new ASMDataTable();
	/**
	 * Keyed by registry name; LinkedHashMap keeps registration order, which follows the elements'
	 * sort ids.
	 */
	public final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public final StonesBricks mod;
	private final List<Class<?>> classes = new ArrayList<>();

	public ForgeHost(Side side) throws Exception {
		this.side = side;
		Path root = Paths.get(ForgeHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> modClass = null;
		for (String name : classNames(root)) {
			// Loaded with initialize false so no static initializer runs during the scan;
			// fillHolders initializes a class just before writing its fields.
			Class<?> type = Class.forName(name, false, ForgeHost.class.getClassLoader());
			classes.add(type);
			for (Annotation annotation : type.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			// With several Mod classes, the last in sorted name order wins; with none, modClass
			// stays null and the next line throws NullPointerException.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = (StonesBricks) modClass.getConstructor().newInstance();
		// Each public SidedProxy field is set as a static field to a new instance of the class
		// named for this side. This must precede pre-init because the mod's preInit calls the
		// proxy.
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance());
		}
		// Pre-init must come first: there the mod subscribes to the bus and fills its supplier
		// lists, so registry events posted earlier would find no handler and nothing to register.
		fire(new FMLPreInitializationEvent(asmData));
		// Blocks are registered and their holders filled before the item event, because each item
		// supplier builds an ItemBlock from a block holder that stays null until fillHolders runs.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, values -> register(blocks, values)));
		fillHolders(Block.class, blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, values -> register(items, values)));
		fillHolders(Item.class, items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		fire(new FMLServerStartingEvent());
	}

	public static void main(String[] args) throws Exception {
		// The argument is upper-cased, so "client" gives Side.CLIENT; a missing or unknown value
		// throws before any loading.
		ForgeHost host = new ForgeHost(Side.valueOf(args[0].toUpperCase(Locale.ROOT)));
		System.out.println("side: " + host.side);
		System.out.println("elements: " + host.mod.elements.getElements().size());
		System.out.println("blocks: " + host.blocks.size());
		System.out.println("items: " + host.items.size());
		System.out.println("inventory models: " + ModelLoader.INVENTORY_MODELS.size());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		if (host.side == Side.CLIENT)
			for (CreativeTabs tab : CreativeTabs.TABS)
				System.out.println("creative tab " + tab.getLabel() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", "
						+ host.entries(tab).size() + " entries");
	}

	/**
	 * What the tab lists: an item block's block fills it through getSubBlocks, any other item adds one
	 * stack.
	 */
	public NonNullList<ItemStack> entries(CreativeTabs tab) {
		// Items are visited in registration order, so the stacks follow the elements' sort ids;
		// items of other tabs add nothing.
		NonNullList<ItemStack> entries = new NonNullList<>();
		for (Item item : items.values())
			if (item.getCreativeTab() == tab && item instanceof ItemBlock)
				((ItemBlock) item).getBlock().func_149666_a(tab, entries);
			else if (item.getCreativeTab() == tab)
				entries.add(new ItemStack(item, 1));
		return entries;
	}

	private static List<String> classNames(Path root) throws IOException {
		// Each relative path such as calrinex/block/BlockCobbleWhite.class becomes
		// calrinex.block.BlockCobbleWhite. Nested classes keep their $ names, and the list is
		// sorted by name.
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).sorted().collect(Collectors.toList());
		}
	}

	private void fire(Object event) throws ReflectiveOperationException {
		// Invokes every public Mod.EventHandler method whose first parameter type accepts the
		// event, e.g. an FMLInitializationEvent reaches init only; with no match nothing happens.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Map<ResourceLocation, T> registry, T[] values) {
		// A second entry with a registry name already present throws, leaving the entries before
		// it registered.
		for (T value : values)
			if (registry.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalStateException(value.getRegistryName() + " is registered twice");
	}

	/**
	 * Sets each static final holder field of the registry's type that names one of its entries, as Forge
	 * does.
	 */
	private void fillHolders(Class<?> registryType, Map<ResourceLocation, ?> registry) throws ReflectiveOperationException {
		// Unsafe is read from its private theUnsafe field because the holder fields are static
		// final and are written by memory offset rather than through Field.set.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only ObjectHolder fields whose type is assignable to registryType look up their
				// name, e.g. "calrinex:cobblewhite" in the Block pass. Block fields are skipped in
				// the Item pass, and a name not in the registry leaves the field as it was.
				Object value = holder == null || !registryType.isAssignableFrom(field.getType()) ? null : registry.get(new ResourceLocation(holder.value()));
				if (value != null) {
					// The class is initialized first because its static initializer assigns null
					// to the holder; if it ran after the write, it would erase the injected value.
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
