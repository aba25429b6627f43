/*
 * Registers a stairs block and its item through the mod's element lists, and on the client gives
 * the item an inventory model. initElements queues suppliers rather than objects. The block is
 * built when the block list is consumed, and the item supplier later reads the static holder
 * field, which Forge fills once the block is registered.
 */
package calrinex.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calrinex.ElementsStonesBricks;
import calrinex.creativetab.TabStonesandBricksStairs;

@ElementsStonesBricks.ModElement.Tag
public class BlockStairsMossyCobbleWhite extends ElementsStonesBricks.ModElement {
	/**
	 * Null until Forge injects the block registered under this name, so the name must match the
	 * registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("calrinex:stairsmossycobblewhite")
	public static final Block block = null;
	public BlockStairsMossyCobbleWhite(ElementsStonesBricks instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairsmossycobblewhite"));
		// Dereferences block, so this supplier must run only after the block is registered and the
		// holder is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:stairsmossycobblewhite", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The model state comes from a fresh Block instance that is never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("stairsmossycobblewhite");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(6f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksStairs.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
