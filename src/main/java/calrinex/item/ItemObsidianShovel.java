/*
 * Defines an obsidian shovel item and its inventory model. initElements queues a supplier for a
 * spade on a new tool material (harvest level 3, 2500 uses, efficiency 13, damage 5,
 * enchantability 30), placed in the armor-and-tools tab; registerModels binds the item injected
 * into block to its inventory model.
 */
package calrinex.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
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
public class ItemObsidianShovel extends ElementsStonesBricks.ModElement {
	@GameRegistry.ObjectHolder("calrinex:obsidianshovel")
	public static final Item block = null;

	public ItemObsidianShovel(ElementsStonesBricks instance) {
		super(instance, 650);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIANSHOVEL", 3, 2500, 13f, 5f, 30)) {
			{
				// Runs after the ItemSpade constructor, so -3.0 overrides any value the superclass
				// constructors gave this field.
				this.field_185065_c = -3.0f;
			}

			// The returned set holds only spade; the 3 kept in the map is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("obsidianshovel").setRegistryName("obsidianshovel").func_77637_a(TabStonesandBricksArmorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("calrinex:obsidianshovel", "inventory"));
	}
}
