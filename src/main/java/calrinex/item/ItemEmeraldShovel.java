/*
 * Registers an emerald shovel. Its supplier builds an anonymous ItemSpade subclass on a new tool
 * material, sets field_185065_c to -3 and reports only the "spade" tool class. The item joins the
 * armor-and-tools tab, is injected into the holder field after registration, and gets its
 * inventory model on the client.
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
public class ItemEmeraldShovel extends ElementsStonesBricks.ModElement {
	@GameRegistry.ObjectHolder("calrinex:emeraldshovel")
	public static final Item block = null;

	public ItemEmeraldShovel(ElementsStonesBricks instance) {
		super(instance, 656);
	}

	@Override
	public void initElements() {
		// The material is created on each run of the supplier with level 3, 2000 uses, 11
		// efficiency, 4 damage and 25 enchantability.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 3, 2000, 11.0F, 4f, 25)) {
			{
				// This runs after the ItemSpade constructor, so -3 overrides whatever that
				// constructor stored in field_185065_c.
				this.field_185065_c = -3F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class "spade".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(TabStonesandBricksArmorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("calrinex:emeraldshovel", "inventory"));
	}
}
