/*
 * Defines an obsidian pickaxe item and its inventory model. initElements queues a supplier for a
 * pickaxe on a new tool material (harvest level 3, 2500 uses, efficiency 13, damage 5,
 * enchantability 30), and registerModels binds the item injected into block to its model.
 */
package calrinex.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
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
public class ItemObsidianPickaxe extends ElementsStonesBricks.ModElement {
	/**
	 * Forge fills this field with the item registered under this name; it reads null until then.
	 */
	@GameRegistry.ObjectHolder("calrinex:obsidianpickaxe")
	public static final Item block = null;

	public ItemObsidianPickaxe(ElementsStonesBricks instance) {
		super(instance, 648);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 3, 2500, 13f, 5f, 30)) {
			{
				// This initializer runs after the ItemPickaxe constructor, so -2.8 replaces any
				// value the superclass constructors gave this field.
				this.field_185065_c = -2.8f;
			}

			// Reports only the pickaxe tool class; the stored 3 is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("obsidianpickaxe").setRegistryName("obsidianpickaxe").func_77637_a(TabStonesandBricksArmorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("calrinex:obsidianpickaxe", "inventory"));
	}
}
