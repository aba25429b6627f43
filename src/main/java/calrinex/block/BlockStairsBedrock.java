/*
 * Defines a stair block with the id calrinex:stairsbedrock, along with its item form and inventory
 * model. initElements only queues suppliers. The item supplier reads the block field, which Forge
 * fills through the ObjectHolder annotation once the block is registered, so that supplier must
 * run after block registration. registerModels runs on the client only and binds metadata 0 of
 * that item to the inventory variant of the same id.
 */
package calrinex.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calrinex.ElementsStonesBricks;
import calrinex.creativetab.TabStonesandBricksStairs;

@ElementsStonesBricks.ModElement.Tag
public class BlockStairsBedrock extends ElementsStonesBricks.ModElement {
	/**
	 * Starts as null and is set by Forge to the block registered under this id, so reading it
	 * before that injection gives null.
	 */
	@GameRegistry.ObjectHolder("calrinex:stairsbedrock")
	public static final Block block = null;

	public BlockStairsBedrock(ElementsStonesBricks instance) {
		super(instance, 537);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairsbedrock"));
		// The item copies the block's registry name, so item and block always share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:stairsbedrock", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair takes its model state from the default state of a separate Block that is
			// built here and never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("stairsbedrock");
			func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest rule, this needs a pickaxe of level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(75F);
			func_149752_b(1500F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksStairs.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}

}
