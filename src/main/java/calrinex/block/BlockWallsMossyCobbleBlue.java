/*
 * Defines the wallsmossycobbleblue wall block and its item. initElements queues a block supplier
 * and an item supplier; after Forge registers the block and injects it into the static holder, the
 * item supplier and the client-side model registration use that field.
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
public class BlockWallsMossyCobbleBlue extends ElementsStonesBricks.ModElement {
	/**
	 * Null as written; Forge sets it to the block registered as calrinex:wallsmossycobbleblue once
	 * block registration is done.
	 */
	@GameRegistry.ObjectHolder("calrinex:wallsmossycobbleblue")
	public static final Block block = null;
	public BlockWallsMossyCobbleBlue(ElementsStonesBricks instance) {
		super(instance, 486);
	}

	@Override
	public void initElements() {
		// Must stay equal to the holder id and the model path, or block remains null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsmossycobbleblue"));
		// Deferred: block must already be injected when this runs, since a null block makes
		// getRegistryName() throw NullPointerException. The item reuses the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: links metadata 0 of the item to model calrinex:wallsmossycobbleblue,
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("calrinex:wallsmossycobbleblue", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			func_149663_c("wallsmossycobbleblue");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe tool class, harvest level 0.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2F);
			func_149752_b(6F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksWalls.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Adds one stack of this block per call, with no check of tab.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
