/*
 * Registers a stairs block with the id calrinex:stairsgravelpurple, plus its item and inventory
 * model. initElements adds deferred factories. Forge registers the block, then injects it into the
 * block field, which the item factory reads afterwards. The client-only registerModels gives the
 * item its model.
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
public class BlockStairsGravelPurple extends ElementsStonesBricks.ModElement {
	/**
	 * Remains null until Forge injects the block registered under this id. Use it only after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("calrinex:stairsgravelpurple")
	public static final Block block = null;
	public BlockStairsGravelPurple(ElementsStonesBricks instance) {
		super(instance, 1673);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairsgravelpurple"));
		// block is evaluated when the lambda runs, so that must follow block registration.
		// Otherwise the ItemBlock would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Sets metadata 0 to the inventory variant. The path must match the registry name given in
		// initElements.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:stairsgravelpurple", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The inline Block is used only for its base state and is never placed in elements.
			super(new Block(Material.field_151595_p).func_176223_P());
			func_149663_c("stairsgravelpurple");
			func_149672_a(SoundType.field_185855_h);
			// A wooden shovel suffices for level 0.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5F);
			func_149752_b(2.5F);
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
			// Silk touch is refused whatever the position, state or player.
			return false;
		}
	}
}
