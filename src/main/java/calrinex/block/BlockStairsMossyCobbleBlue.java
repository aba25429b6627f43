/*
 * Declares the "stairsmossycobbleblue" stair block. initElements queues suppliers for the block
 * and an ItemBlock, Forge injects the registered block into the static field, and registerModels
 * uses that field on the client to bind the item's inventory model. The order matters because the
 * item supplier and the model call both read a field that is null before injection.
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
public class BlockStairsMossyCobbleBlue extends ElementsStonesBricks.ModElement {
	/**
	 * Must stay equal to the registry name in initElements and to the model location below;
	 * otherwise the three would refer to different ids.
	 */
	@GameRegistry.ObjectHolder("calrinex:stairsmossycobbleblue")
	public static final Block block = null;
	public BlockStairsMossyCobbleBlue(ElementsStonesBricks instance) {
		super(instance, 595);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairsmossycobbleblue"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:stairsmossycobbleblue", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes its model state from the state that this separate, unregistered
			// Block returns.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("stairsmossycobbleblue");
			this.func_149672_a(SoundType.field_185851_d);
			
			setHarvestLevel("pickaxe", 0);
			this.func_149711_c(2F);
			this.func_149752_b(6F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(TabStonesandBricksStairs.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
