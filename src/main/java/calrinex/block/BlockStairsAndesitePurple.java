/*
 * Adds the stairsandesitepurple stone stair block and its ItemBlock to the ElementsStonesBricks
 * lists. Nothing is constructed in initElements itself: the suppliers are evaluated later, block
 * first. Forge then injects the block into the static field, which the item supplier and the
 * client-only model hook both need.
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
public class BlockStairsAndesitePurple extends ElementsStonesBricks.ModElement {
	@GameRegistry.ObjectHolder("calrinex:stairsandesitepurple")
	public static final Block block = null;

	public BlockStairsAndesitePurple(ElementsStonesBricks instance) {
		super(instance, 642);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; BlockCustom is built when the block list is processed.
		// Its name must resolve to the id in the ObjectHolder for the field to be filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairsandesitepurple"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant. The call uses block, so it
		// must run after injection.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:stairsandesitepurple", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take their base state from an unregistered Block of
			// Material.field_151576_e.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("stairsandesitepurple");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5F);
			func_149752_b(30F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksStairs.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
