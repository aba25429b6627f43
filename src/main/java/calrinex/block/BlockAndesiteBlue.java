/*
 * Defines the andesiteblue stone block and its item as a mod element. initElements queues deferred
 * factories for both, Forge fills the block field after the block registers, and both the item
 * factory and registerModels read that field, so block registration must come first.
 */
package calrinex.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calrinex.ElementsStonesBricks;
import calrinex.creativetab.TabStonesAndBricks;

@ElementsStonesBricks.ModElement.Tag
public class BlockAndesiteBlue extends ElementsStonesBricks.ModElement {
	/**
	 * Forge injects the registered block under calrinex:andesiteblue; the field is null before
	 * that and stays null if the registry name in initElements no longer matches.
	 */
	@GameRegistry.ObjectHolder("calrinex:andesiteblue")
	public static final Block block = null;

	public BlockAndesiteBlue(ElementsStonesBricks instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("andesiteblue"));
		// block is dereferenced inside the supplier, so invoking it before block registration
		// fills the field throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 of the block's item to the inventory variant of the
		// andesiteblue model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:andesiteblue", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("andesiteblue");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 0 accepts any pickaxe tier.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesAndBricks.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Always false, so Silk Touch cannot take the block whole and mining uses the normal
			// drops.
			return false;
		}
	}
}
