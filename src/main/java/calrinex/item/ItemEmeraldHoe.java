/*
 * Registers an emerald hoe. initElements queues a supplier that builds an anonymous ItemHoe
 * subclass on its own new tool material, names it and places it in the armor-and-tools tab. The
 * registered item is injected into the holder field, and the client binds it to its inventory
 * model.
 */
package calrinex.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calrinex.ElementsStonesBricks;
import calrinex.creativetab.TabStonesandBricksArmorTools;

@ElementsStonesBricks.ModElement.Tag
public class ItemEmeraldHoe extends ElementsStonesBricks.ModElement {
	@GameRegistry.ObjectHolder("calrinex:emeraldhoe")
	public static final Item block = null;

	public ItemEmeraldHoe(ElementsStonesBricks instance) {
		super(instance, 657);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 3, 2000 uses, efficiency 11, damage 4 and enchantability
		// 25. The material is made only when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 3, 2000, 11.0F, 4f, 25)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call and only its key set is returned, so callers
				// see just "hoe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(TabStonesandBricksArmorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("calrinex:emeraldhoe", "inventory"));
	}
}
