/*
 * Registers a stairs block under the id stairsbricksdeepgrey, plus its ItemBlock, through the
 * shared ElementsStonesBricks lists, and binds the item's inventory model on the client.
 * initElements only queues suppliers. Forge later injects the registered block into the holder
 * field, and both the item supplier and registerModels read that field.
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
public class BlockStairsBricksDeepGrey extends ElementsStonesBricks.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this exact id, so this string must
	 * match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("calrinex:stairsbricksdeepgrey")
	public static final Block block = null;
	public BlockStairsBricksDeepGrey(ElementsStonesBricks instance) {
		super(instance, 545);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairsbricksdeepgrey"));
		// This supplier reads block, so it works only after the block above is registered and
		// injected; called earlier, getRegistryName would run on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("calrinex:stairsbricksdeepgrey", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a base state, supplied here by a Block that is built only for this
			// call and never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("stairsbricksdeepgrey");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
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
