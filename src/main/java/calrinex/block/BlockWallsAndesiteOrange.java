/*
 * Registers one wall block and its item through the mod's element lists, then on the client binds
 * the item to an inventory model. initElements queues two lambdas: one builds BlockCustom under
 * the registry name, and the other wraps the static block field in an ItemBlock. The second lambda
 * and registerModels both read block, which the ObjectHolder fills only after the block is
 * registered, so both must run after that.
 */
package calrinex.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calrinex.ElementsStonesBricks;
import calrinex.creativetab.TabStonesandBricksWalls;

@ElementsStonesBricks.ModElement.Tag
public class BlockWallsAndesiteOrange extends ElementsStonesBricks.ModElement {
	/**
	 * Forge fills this final field once a block named "calrinex:wallsandesiteorange" is
	 * registered. The string must match the registry name set below, or it stays null.
	 */
	@GameRegistry.ObjectHolder("calrinex:wallsandesiteorange")
	public static final Block block = null;
	public BlockWallsAndesiteOrange(ElementsStonesBricks instance) {
		// Passes 531 to the base element; the sibling wall elements each pass their own value,
		// from 525 to 533.
		super(instance, 531);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsandesiteorange"));
		// Reuses the block's registry name so block and item share one id; if block is still null
		// here, this call throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:wallsandesiteorange", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			func_149663_c("wallsandesiteorange");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0.0f);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksWalls.tab);
		}

		// a single creative tab entry for this wall
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// The tab argument is never read, so this one stack is added on every call.
			items.add(new ItemStack(this));
		}

		// not opaque, so neighbouring faces still render
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
