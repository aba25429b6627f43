/*
 * Defines a pickaxe-mined block, its ItemBlock and its inventory model under the id
 * "polandesitecyan". initElements queues suppliers for both objects, Forge fills the static block
 * field by that id, and then registerModels binds the item's metadata 0 to the inventory variant
 * on the client.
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
public class BlockPolAndesiteCyan extends ElementsStonesBricks.ModElement {
	/**
	 * Stays null until Forge fills it from the registry once a block with this id exists, so any
	 * code that reads it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("calrinex:polandesitecyan")
	public static final Block block = null;
	public BlockPolAndesiteCyan(ElementsStonesBricks instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polandesitecyan"));
		// The supplier reads block only when it runs, so it must run after block registration has
		// filled the holder, or getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("calrinex:polandesitecyan", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("polandesitecyan");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesAndBricks.tab);
		}

		/**
		 * Returns false for every world, position, state and player, so silk touch never takes the
		 * silk-harvest path for this block.
		 */
		@Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }
	}

}
