/*
 * Adds the "stairsmossycobblebluelgt" stair block, its ItemBlock and its inventory model. It is
 * built exactly like the other mossy cobble stairs apart from its name and the number passed to
 * super. Block and item are created lazily through suppliers, and the item and the model binding
 * both take the block from the registry-filled static field.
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
public class BlockStairsMossyCobbleBlueLgt extends ElementsStonesBricks.ModElement {
	@GameRegistry.ObjectHolder("calrinex:stairsmossycobblebluelgt")
	public static final Block block = null;
	public BlockStairsMossyCobbleBlueLgt(ElementsStonesBricks instance) {
		super(instance, 596);
	}

	@Override
	public void initElements() {
		// The ObjectHolder above and the model location below both repeat this registry name, so
		// all three change together.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairsmossycobblebluelgt"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0, to the "inventory" variant of the block's model name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:stairsmossycobblebluelgt", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("stairsmossycobblebluelgt");
			this.func_149672_a(SoundType.field_185851_d);
			
			// Uses the Forge harvest rule with the "pickaxe" tool class at level 0, the same as
			// every stair file here.
			setHarvestLevel("pickaxe", 0);
			this.func_149711_c(2F);
			this.func_149752_b(6F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(TabStonesandBricksStairs.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns the same answer for every state passed in.
			return false;
		}

	}
}
