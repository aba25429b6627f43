/*
 * Defines a stair block with the id calrinex:stairsbricksblack, along with its ItemBlock and
 * client-side inventory model. initElements queues a block supplier and an item supplier. The item
 * supplier reads the ObjectHolder field, so it relies on the block having been registered and
 * injected first. No getDrops override exists here, so the drop comes from BlockStairs and the
 * classes above it.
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
public class BlockStairsBricksBlack extends ElementsStonesBricks.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("calrinex:stairsbricksblack")
	public static final Block block = null;

	public BlockStairsBricksBlack(ElementsStonesBricks instance) {
		super(instance, 542);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairsbricksblack"));
		// Copies the block's registry name so the item and block ids cannot differ.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 receives a model, under a resource path equal to the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:stairsbricksblack", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The default state of a fresh, unregistered Block becomes the stair's model state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("stairsbricksblack");
			func_149672_a(SoundType.field_185851_d);
			// Level 0 lets a pickaxe of any tier harvest it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksStairs.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
