/*
 * Defines a block that falls like any BlockFalling, registered as calrinex:sandpurple, along with
 * its ItemBlock and inventory model. initElements only queues suppliers. Forge fills the static
 * field once the block supplier's result is registered, and the item supplier and registerModels
 * both read that field.
 */
package calrinex.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
import calrinex.creativetab.TabStonesAndBricks;

@ElementsStonesBricks.ModElement.Tag
public class BlockSandPurple extends ElementsStonesBricks.ModElement {
	/**
	 * Forge injects the registered block here. It is null before then, and stays null if this name
	 * stops matching the one set in initElements.
	 */
	@GameRegistry.ObjectHolder("calrinex:sandpurple")
	public static final Block block = null;
	public BlockSandPurple(ElementsStonesBricks instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sandpurple"));
		// Runs after block registration because it reads the injected field, and the item copies
		// the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:sandpurple", "inventory"));
	}

	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("sandpurple");
			func_149672_a(SoundType.field_185855_h);
			// Any shovel of level 0 or higher counts as the proper tool.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5f);
			func_149752_b(2.5f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesAndBricks.tab);
		}

		/**
		 * Returning false stops silk touch from taking this block, so breaking it follows the
		 * normal drop path.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
