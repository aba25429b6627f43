/*
 * Defines an obsidian hoe item and its inventory model. initElements queues a supplier that builds
 * the hoe from a new tool material (harvest level 3, 2500 uses, efficiency 13, damage 5,
 * enchantability 30) and places it in the armor-and-tools tab; registerModels then binds the
 * registered item to its model.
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
public class ItemObsidianHoe extends ElementsStonesBricks.ModElement {
	/**
	 * Forge injects the item registered under this name here, and registerModels depends on it
	 * being set.
	 */
	@GameRegistry.ObjectHolder("calrinex:obsidianhoe")
	public static final Item block = null;

	public ItemObsidianHoe(ElementsStonesBricks instance) {
		super(instance, 651);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSIDIANHOE", 3, 2500, 13f, 5f, 30)) {
			// Returns just the hoe tool class; the level 3 put in the map is dropped by keySet.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("obsidianhoe").setRegistryName("obsidianhoe").func_77637_a(TabStonesandBricksArmorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("calrinex:obsidianhoe", "inventory"));
	}
}
