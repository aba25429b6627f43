/*
 * Provides one wall block with its ItemBlock, both queued as suppliers on the mod's element lists.
 * Forge fills the static block holder once the block is registered; the item supplier and
 * registerModels, which exists only on the client, read that holder, so they depend on block
 * registration running first.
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
public class BlockWallsStoneYellow extends ElementsStonesBricks.ModElement {

	/**
	 * Null until Forge injects the block registered as calrinex:wallsstoneyellow.
	 */
	@GameRegistry.ObjectHolder("calrinex:wallsstoneyellow")
	public static final Block block = null;

	public BlockWallsStoneYellow(ElementsStonesBricks instance) {
		super(instance, 483);

	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsstoneyellow"));
		// Reads block twice, so calling this before block registration would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The path must match the registry name; only metadata 0 gets this inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:wallsstoneyellow", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			func_149663_c("wallsstoneyellow");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 0 or above is required.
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
