/*
 * Registers a decorative stone block plus an ItemBlock for it, and on the client points that item
 * at an inventory model. The constructor passes the shared container to the base class.
 * initElements queues the block and then the item. registerModels needs the block already
 * injected.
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
public class BlockAndesitePink extends ElementsStonesBricks.ModElement {

	/**
	 * Null until Forge injects the block registered as calrinex:andesitepink. The item factory and
	 * registerModels both rely on it being set.
	 */
	@GameRegistry.ObjectHolder("calrinex:andesitepink")
	public static final Block block = null;

	public BlockAndesitePink(ElementsStonesBricks instance) {

		super(instance, 303);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("andesitepink"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// The model location reuses the registry id with the inventory variant, and it applies to
		// metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
			new ModelResourceLocation("calrinex:andesitepink", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			func_149663_c("andesitepink");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(30.0f);
			func_149715_a(0.0f);
			func_149713_g(0);
			func_149647_a(TabStonesAndBricks.tab);

		}

		@Override
		public boolean canSilkHarvest(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {

			// False for every caller, so silk touch never yields this block.
			return false;

		}

	}

}
