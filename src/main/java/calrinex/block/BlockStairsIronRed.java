/*
 * Registers a stair block and its item under the name "stairsironred", then binds that item to an
 * inventory model on the client. initElements only queues suppliers. The registry fills the static
 * block field afterwards, and both the item supplier and registerModels read that field. They
 * therefore depend on block registration having already happened.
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
public class BlockStairsIronRed extends ElementsStonesBricks.ModElement {
	/**
	 * Stays null until Forge injects the block registered as "calrinex:stairsironred", so this
	 * name has to match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("calrinex:stairsironred")
	public static final Block block = null;
	public BlockStairsIronRed(ElementsStonesBricks instance) {
		super(instance, 626);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairsironred"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:stairsironred", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes its model state from a separate Block instance that this code
			// never registers.
			super(new Block(Material.field_151573_f).func_176223_P());
			this.func_149663_c("stairsironred");
			this.func_149672_a(SoundType.field_185852_e);
			
			setHarvestLevel("pickaxe", 0);
			this.func_149711_c(5F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(TabStonesandBricksStairs.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns a fixed false for every state, and the argument is never read.
			return false;
		}

	}
}
