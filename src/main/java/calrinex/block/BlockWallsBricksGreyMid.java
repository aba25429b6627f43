/*
 * Provides the mid grey wall "wallsbricksgreymid" through three hooks: block and item suppliers
 * queued in initElements, and a model binding in registerModels, which runs on the client only.
 * The item supplier builds its ItemBlock from the injected block field and copies its registry
 * name, so it relies on block registration having happened.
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
public class BlockWallsBricksGreyMid extends ElementsStonesBricks.ModElement {
	/**
	 * Null until injection, so a read before block registration gets null.
	 */
	@GameRegistry.ObjectHolder("calrinex:wallsbricksgreymid")
	public static final Block block = null;

	public BlockWallsBricksGreyMid(ElementsStonesBricks instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsbricksgreymid"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location reuses the block's name with variant "inventory", and only metadata 0
		// is covered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:wallsbricksgreymid", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			func_149663_c("wallsbricksgreymid");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe, and level 0 means any pickaxe tier qualifies.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksWalls.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState iblockstate) {
			return false;
		}
	}
}
