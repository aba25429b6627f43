/*
 * Registers the "stairsmossycobbleblack" stair block with its ItemBlock and inventory model,
 * following the same steps as the iron stair files. It differs from them in the material and sound
 * constants handed to BlockCustom, and in passing 2F and 6F where the iron files pass 5F and 10F.
 * The six mossy cobble files use identical values apart from their names and the number given to
 * super.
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
public class BlockStairsMossyCobbleBlack extends ElementsStonesBricks.ModElement {
	@GameRegistry.ObjectHolder("calrinex:stairsmossycobbleblack")
	public static final Block block = null;
	public BlockStairsMossyCobbleBlack(ElementsStonesBricks instance) {
		super(instance, 594);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairsmossycobbleblack"));
		// Runs later than it is queued and takes block from the holder field, so it has to follow
		// block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:stairsmossycobbleblack", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Borrows its base state from an unregistered Block built with Material.field_151576_e
			// rather than the iron files' material.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("stairsmossycobbleblack");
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
			// The same fixed false for every state as in the other stair files.
			return false;
		}

	}
}
