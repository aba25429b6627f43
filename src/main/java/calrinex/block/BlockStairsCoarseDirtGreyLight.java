/*
 * Defines a stair block registered as stairscoarsedirtgreylight, plus its item form and inventory
 * model. initElements queues a block supplier and an item supplier in the shared elements lists.
 * The item supplier reads the injected block field, so it can only run after the block is
 * registered under this name. On the client, registerModels maps metadata 0 of that item to the
 * inventory variant of the same-named model.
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
public class BlockStairsCoarseDirtGreyLight extends ElementsStonesBricks.ModElement {
	/**
	 * Forge injects the registered block here. The field is null until then, which is why it is
	 * only read inside deferred suppliers and later callbacks.
	 */
	@GameRegistry.ObjectHolder("calrinex:stairscoarsedirtgreylight")
	public static final Block block = null;

	public BlockStairsCoarseDirtGreyLight(ElementsStonesBricks instance) {
		super(instance, 1879);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairscoarsedirtgreylight"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:stairscoarsedirtgreylight", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair base state comes from a separate plain Block of the same material, built
			// only to supply that state.
			super(new Block(Material.field_151578_c).func_176223_P());
			func_149663_c("stairscoarsedirtgreylight");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5f);
			func_149752_b(2.5f);
			func_149715_a(0f);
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
