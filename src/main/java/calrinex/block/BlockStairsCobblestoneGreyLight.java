/*
 * Registers a stairs block named stairscobblestonegreylight plus an ItemBlock for it, then on the
 * client points that item at its inventory model. The item supplier and the model code reach the
 * block only through the injected static field.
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
public class BlockStairsCobblestoneGreyLight extends ElementsStonesBricks.ModElement {
	/**
	 * Forge's object holder sets this field after the block is registered; it reads null before
	 * then.
	 */
	@GameRegistry.ObjectHolder("calrinex:stairscobblestonegreylight")
	public static final Block block = null;

	public BlockStairsCobblestoneGreyLight(ElementsStonesBricks instance) {
		super(instance, 567);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairscobblestonegreylight"));
		// Deferred so that block is read after injection; if it ran before the block was
		// registered, block.getRegistryName() would throw NullPointerException. The item shares
		// the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only; Forge strips this method when the class loads on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:stairscobblestonegreylight", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The inner Block exists only to hand BlockStairs a model state and is not stored.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("stairscobblestonegreylight");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksStairs.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
