/*
 * Registers one wall block and its item with the mod's element lists. initElements queues a
 * supplier for each, Forge later injects the registered block into the static holder, and on the
 * client registerModels maps the item to its inventory model.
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
public class BlockWallsStonePink extends ElementsStonesBricks.ModElement {

	/**
	 * Null in source; Forge injects the block registered under this id, so it reads null until
	 * block registration has run.
	 */
	@GameRegistry.ObjectHolder("calrinex:wallsstonepink")
	public static final Block block = null;

	public BlockWallsStonePink(ElementsStonesBricks instance) {
		super(instance, 480);

	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsstonepink"));
		// This supplier reads block, so it must be invoked after the block has been registered and
		// injected, or the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The path here must match the registry name set in initElements, and only metadata 0 gets
		// a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:wallsstonepink", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			func_149663_c("wallsstonepink");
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
