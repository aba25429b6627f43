/*
 * Registers a stone stairs block named stairsandesitegreylight, plus its ItemBlock, and binds the
 * item's inventory model on the client. initElements queues a block supplier and an item supplier.
 * The item one dereferences the holder field that Forge fills after block registration, so it must
 * run later. The id string appears three times, as the registry name, the holder id and the model
 * id, and a mismatch leaves the holder null or the model missing.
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
public class BlockStairsAndesiteGreyLight extends ElementsStonesBricks.ModElement {
	/**
	 * Null until Forge injects the block registered with this id. Read it only after registration.
	 */
	@GameRegistry.ObjectHolder("calrinex:stairsandesitegreylight")
	public static final Block block = null;

	public BlockStairsAndesiteGreyLight(ElementsStonesBricks instance) {
		super(instance, 636);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairsandesitegreylight"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:stairsandesitegreylight", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state. It is taken from a new Block of the same material,
			// made solely for this call and not queued into elements.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("stairsandesitegreylight");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: needs a pickaxe of level 0 or above.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5F);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksStairs.tab);
		}

		/**
		 * The state is ignored, so every placement of these stairs answers false instead of using
		 * the base class's result.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
