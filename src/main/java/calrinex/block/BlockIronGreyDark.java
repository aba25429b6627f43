/*
 * Defines a dark grey iron-material block and its block item for ElementsStonesBricks, with a
 * client-only model binding for the item. initElements queues a block supplier and an item
 * supplier; the item one only works once Forge has registered the block and injected it into the
 * static field.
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
public class BlockIronGreyDark extends ElementsStonesBricks.ModElement {
	@GameRegistry.ObjectHolder("calrinex:irongreydark")
	public static final Block block = null;

	public BlockIronGreyDark(ElementsStonesBricks instance) {
		// Gives the base element the instance and 280, the highest number among the iron elements
		// here.
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("irongreydark"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0 of the item, the only value given here, to the irongreydark
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:irongreydark", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("irongreydark");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0.0F);
			func_149713_g(255);
			// Places the block in the shared stones and bricks creative tab, the same tab every
			// block here uses.
			func_149647_a(TabStonesAndBricks.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
		
	}
}
