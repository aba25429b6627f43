/*
 * Registers a polished purple andesite block, polandesitepurple, and its ItemBlock through the
 * shared ElementsStonesBricks lists, then binds the item's inventory model on the client. The item
 * supplier reads the block field, so block registration must come first.
 */
package calrinex.block;

import net.minecraft.block.Block;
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
public class BlockPolAndesitePurple extends ElementsStonesBricks.ModElement {
	/**
	 * Forge injects the registered block here by matching the holder string; it is null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("calrinex:polandesitepurple")
	public static final Block block = null;
	public BlockPolAndesitePurple(ElementsStonesBricks instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polandesitepurple"));
		// Runs only safely after the block field is injected, since it dereferences block; the
		// item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds metadata 0 to the inventory variant of the model named like the
		// block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("calrinex:polandesitepurple", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("polandesitepurple");
			func_149672_a(SoundType.field_185851_d);
            // Level 0 is the lowest tier, so any pickaxe qualifies.
            setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0.0f);
			func_149713_g(0);
			func_149647_a(TabStonesAndBricks.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false disables the silk-touch drop path.
			return false;
		}
	}
}
