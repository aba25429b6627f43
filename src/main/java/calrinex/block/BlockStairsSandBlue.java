/*
 * Registers a stairs block and its ItemBlock through the mod's supplier lists, and on the client
 * ties the item's metadata 0 to an inventory model. All settings for the stairs live in its
 * constructor, including shovel harvesting, and silk touch is disabled. The item supplier must run
 * after Forge has registered the block and filled the static holder.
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
public class BlockStairsSandBlue extends ElementsStonesBricks.ModElement {
	/**
	 * Populated by Forge with the block registered under this name, and null before injection.
	 */
	@GameRegistry.ObjectHolder("calrinex:stairssandblue")
	public static final Block block = null;
	public BlockStairsSandBlue(ElementsStonesBricks instance) {
		super(instance, 1833);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairssandblue"));
		// Reads block, so it breaks if run ahead of block registration and holder injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 shows the inventory variant at a path matching the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:stairssandblue", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151595_p).func_176223_P());
			func_149663_c("stairssandblue");
			func_149672_a(SoundType.field_185855_h);
			// Only a shovel at level 0 or higher harvests it for drops.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5f);
			func_149752_b(2.5f);
			func_149715_a(0);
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
