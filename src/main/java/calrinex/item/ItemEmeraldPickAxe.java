/*
 * Registers an emerald pickaxe. Its supplier builds an anonymous ItemPickaxe subclass on a new
 * tool material, sets field_185065_c and reports only the "pickaxe" tool class. The item goes into
 * the armor-and-tools tab, is injected into the holder field after registration, and gets its
 * inventory model on the client.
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
public class ItemEmeraldPickAxe extends ElementsStonesBricks.ModElement {
	@GameRegistry.ObjectHolder("calrinex:emeraldpickaxe")
	public static final Item block = null;

	public ItemEmeraldPickAxe(ElementsStonesBricks instance) {
		super(instance, 654);
	}

	@Override
	public void initElements() {
		// Same numbers as the hoe and shovel (level 3, 2000 uses, 11 efficiency, 4 damage, 25
		// enchantability), but under its own material name.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 3, 2000, 11.0F, 4f, 25)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -2.8
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -2.8F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set holds only "pickaxe"; the 3 stored with it is not part of
				// the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(TabStonesandBricksArmorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("calrinex:emeraldpickaxe", "inventory"));
	}
}
