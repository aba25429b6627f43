/*
 * Registers a wall block at path "wallsstoneblack", together with its ItemBlock and a client
 * inventory model. initElements queues the block and item suppliers. Forge then fills the static
 * holder field with the registered block, which both the item supplier and registerModels depend
 * on.
 */
package calrinex.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calrinex.ElementsStonesBricks;
import calrinex.creativetab.TabStonesandBricksWalls;

@ElementsStonesBricks.ModElement.Tag
public class BlockWallsStoneBlack extends ElementsStonesBricks.ModElement {
@GameRegistry.ObjectHolder("calrinex:wallsstoneblack")
public static final Block block = null;
	public BlockWallsStoneBlack(ElementsStonesBricks instance) {
		super(instance, 468);
	}

	@Override 
	public void initElements() {
		// The registry path given here must equal the one in the ObjectHolder string; otherwise
		// the injected field never gets set.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsstoneblack"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client during model registration, after items exist. It binds metadata
		// 0, the only damage value the block's creative listing produces, to the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:wallsstoneblack", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			func_149663_c("wallsstoneblack");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(0);
			this.func_149647_a(TabStonesandBricksWalls.tab);
		}

		// Lists a single variant in the creative tab
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		        items.add(new ItemStack(this));
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
