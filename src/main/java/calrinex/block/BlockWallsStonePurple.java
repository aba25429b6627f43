/*
 * Adds a single wall block and its ItemBlock to the mod's element lists as suppliers. The block
 * supplier runs first at registration, Forge then fills the static holder, and the item supplier
 * reads that holder. On the client, registerModels attaches the inventory model.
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
public class BlockWallsStonePurple extends ElementsStonesBricks.ModElement {

	/**
	 * Stays null until Forge injects the block registered as calrinex:wallsstonepurple.
	 */
	@GameRegistry.ObjectHolder("calrinex:wallsstonepurple")
	public static final Block block = null;

	public BlockWallsStonePurple(ElementsStonesBricks instance) {
		super(instance, 481);

	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsstonepurple"));
		// Depends on block already being injected; if this supplier ran before block registration,
		// the item would be built around null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:wallsstonepurple", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall's constructor needs a base Block, so a new, unregistered Block is created
			// only to pass in here.
			super(new Block(Material.field_151576_e));
			func_149663_c("wallsstonepurple");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 0 or higher is required.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksWalls.tab);
		
		}

		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, 1));
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		
	}
}
