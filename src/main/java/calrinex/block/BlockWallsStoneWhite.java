/*
 * Declares a wall block and its item and hands their construction to the mod's element lists as
 * suppliers. Forge injects the registered block into the static field, which the item supplier and
 * the client-only model registration both read. BlockCustom fixes the block's settings in its
 * constructor.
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
public class BlockWallsStoneWhite extends ElementsStonesBricks.ModElement {

	/**
	 * Holds null until Forge's object-holder injection sets it to the block registered under this
	 * id.
	 */
	@GameRegistry.ObjectHolder("calrinex:wallsstonewhite")
	public static final Block block = null;

	public BlockWallsStoneWhite(ElementsStonesBricks instance) {
		super(instance, 484);

	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsstonewhite"));
		// Must run after block injection, since it passes block into the ItemBlock and reads its
		// registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant under the same path as the registry
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:wallsstonewhite", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// A fresh Block is built here only because BlockWall takes a base block as its
			// constructor argument.
			super(new Block(Material.field_151576_e));
			func_149663_c("wallsstonewhite");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksWalls.tab);
		
		}

		/**
		 * Ignores tab and always adds exactly one stack of count 1.
		 */
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, 1));
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		
	}
}
