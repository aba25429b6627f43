/*
 * Registers stairscobblestoneorange as a stairs block with an ItemBlock, then binds that item's
 * inventory model on the client. The item and model steps get the block only through the static
 * field Forge injects after registration.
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
public class BlockStairsCobblestoneOrange extends ElementsStonesBricks.ModElement {
	/**
	 * Set by Forge's object holder once the block is registered; reads null before then.
	 */
	@GameRegistry.ObjectHolder("calrinex:stairscobblestoneorange")
	public static final Block block = null;

	public BlockStairsCobblestoneOrange(ElementsStonesBricks instance) {
		super(instance, 571);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairscobblestoneorange"));
		// Must run only after injection, because a null block makes getRegistryName() throw.
		// Sharing the registry name ties the item to the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:stairscobblestoneorange", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The throwaway Block only provides the model state BlockStairs needs; nothing here
			// keeps it.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("stairscobblestoneorange");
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
			// False for every state passed in.
			return false;
		}
	}
}
