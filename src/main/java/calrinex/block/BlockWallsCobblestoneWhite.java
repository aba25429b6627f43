/*
 * Defines a wall block named wallscobblestonewhite, plus its item, as one element of the
 * ElementsStonesBricks collection. initElements queues a block supplier and an item supplier. The
 * item supplier reads the static block field, which Forge fills only after the block is
 * registered, so the block must be registered first. On the client, registerModels binds the item
 * to its inventory model.
 */
package calrinex.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class BlockWallsCobblestoneWhite extends ElementsStonesBricks.ModElement {
	/**
	 * Forge injects the block registered as calrinex:wallscobblestonewhite into this field, and it
	 * stays null until then.
	 */
	@GameRegistry.ObjectHolder("calrinex:wallscobblestonewhite")
	public static final Block block = null;
	public BlockWallsCobblestoneWhite(ElementsStonesBricks instance) {
		super(instance, 466);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallscobblestonewhite"));
		// This is a supplier because block is still null when initElements runs. The item takes
		// the block's own registry name, so the two names always match.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the metadata of the single stack that func_149666_a adds below.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:wallscobblestonewhite", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall receives this fresh Block as its base block, and the calls that follow set
			// this wall's own values.
			super(new Block(Material.field_151576_e));
			func_149663_c("wallscobblestonewhite");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of any level, 0 or higher, meets this requirement.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2F);
			func_149752_b(30F);
			func_149715_a(0.0f);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksWalls.tab);
		}

		@Override
		public void func_149666_a(net.minecraft.creativetab.CreativeTabs tab, NonNullList<ItemStack> items) {
			// The tab argument is ignored, and exactly one stack is added, with count 1 and
			// metadata 0.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState iblockstate) {
			return false;
		}
	}
}
