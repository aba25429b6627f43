/*
 * Declares the "stairsmossycobblebrown" stair block and its item. initElements hands suppliers to
 * the shared element lists, and the client-only registerModels then links the item to its
 * inventory model. Both the item supplier and registerModels read the static block field, which
 * Forge fills only once the block is registered under the matching name.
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
public class BlockStairsMossyCobbleBrown extends ElementsStonesBricks.ModElement {
	/**
	 * Null until injection, so any code reading block before the block is registered sees null.
	 */
	@GameRegistry.ObjectHolder("calrinex:stairsmossycobblebrown")
	public static final Block block = null;
	public BlockStairsMossyCobbleBrown(ElementsStonesBricks instance) {
		super(instance, 597);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairsmossycobblebrown"));
		// The item inherits the block's registry name, and that only works once block has been
		// injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:stairsmossycobblebrown", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs an existing state, so a separate Block is created just to supply
			// one.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("stairsmossycobblebrown");
			this.func_149672_a(SoundType.field_185851_d);
			
			setHarvestLevel("pickaxe", 0);
			// Values match the other mossy cobble stairs: 2F, then 6F, 0F, 0 and the shared stairs
			// tab.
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
