/*
 * Registers the "stairsmossycobblecyan" stair block together with its ItemBlock and inventory
 * model. Creation is deferred: initElements stores suppliers, and the block field is injected by
 * name after registration. That field is then read both by the item supplier and by registerModels
 * on the client. Apart from the name and the number given to super, its construction matches the
 * other mossy cobble stairs.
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
public class BlockStairsMossyCobbleCyan extends ElementsStonesBricks.ModElement {
	/**
	 * The lookup key for injection; if it differed from "stairsmossycobblecyan" in initElements,
	 * block would stay null.
	 */
	@GameRegistry.ObjectHolder("calrinex:stairsmossycobblecyan")
	public static final Block block = null;
	public BlockStairsMossyCobbleCyan(ElementsStonesBricks instance) {
		super(instance, 598);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairsmossycobblecyan"));
		// The lambda is evaluated only when the supplier runs, which is why it can refer to block
		// before injection has happened.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Links item metadata 0 to "calrinex:stairsmossycobblecyan" with the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:stairsmossycobblecyan", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("stairsmossycobblecyan");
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
			// Always false, whatever state it receives.
			return false;
		}

	}
}
