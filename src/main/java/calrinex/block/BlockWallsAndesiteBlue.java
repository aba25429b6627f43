/*
 * Registers a blue andesite wall derived from BlockWall, together with its item and inventory
 * model, and shows it in the walls creative tab. initElements queues a block supplier and an item
 * supplier. The item supplier and registerModels later read the injected static holder, so block
 * registration must come first. The constructor fixes the wall's properties, and two overrides
 * return fixed results.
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
public class BlockWallsAndesiteBlue extends ElementsStonesBricks.ModElement {
	/**
	 * Forge sets this holder to the block registered as calrinex:wallsandesiteblue. Before that it
	 * is null.
	 */
	@GameRegistry.ObjectHolder("calrinex:wallsandesiteblue")
	public static final Block block = null;
	public BlockWallsAndesiteBlue(ElementsStonesBricks instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsandesiteblue"));
		// The lambda reads block only when invoked. If it were called before injection,
		// getRegistryName would be called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 maps to a model, using the inventory variant named after the registry
		// id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("calrinex:wallsandesiteblue", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The block passed to BlockWall is a fresh Block of the same material and is never
			// registered itself.
			super(new Block(Material.field_151576_e));
			func_149663_c("wallsandesiteblue");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksWalls.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Adds one stack, of count 1 and metadata 0, for any tab, and bypasses the superclass.
			items.add(new ItemStack(this, (int) (1)));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Always returns false, with no dependence on the state.
			return false;
		}
	}

}
