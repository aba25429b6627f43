/*
 * Registers a falling block under the id sandgreydark together with its item, and on the client
 * binds that item to an inventory model. The item supplier reads the static block field that Forge
 * fills after block registration. It must run only once that field is set, otherwise the call to
 * getRegistryName fails.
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
public class BlockSandGreyDark extends ElementsStonesBricks.ModElement {
	/**
	 * Forge injects the block registered under this id into this field, and it is null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("calrinex:sandgreydark")
	public static final Block block = null;
	public BlockSandGreyDark(ElementsStonesBricks instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// Keep this id equal to the holder id and the model location, or the holder is never
		// filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sandgreydark"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only step that ties metadata 0 of the block's item to the inventory model
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("calrinex:sandgreydark", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("sandgreydark");
			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5F);
			func_149752_b(2.5F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabStonesAndBricks.tab);
		}

		/**
		 * Returning false makes silk-touch tools produce the normal drops, not the block.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

	}

}
