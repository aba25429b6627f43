/*
 * Registers a stone wall block with the id wallsbedrock, together with its item form and inventory
 * model, through the ElementsStonesBricks element lists. The block takes the much larger values
 * 75f and 1500f where the other walls use 1.5f or 2f and 30f. It needs a tier-3 pickaxe and
 * refuses silk harvesting. The item supplier reads the injected block field, so it must run after
 * block registration.
 */
package calrinex.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calrinex.ElementsStonesBricks;
import calrinex.creativetab.TabStonesandBricksWalls;

@ElementsStonesBricks.ModElement.Tag
public class BlockWallsBedrock extends ElementsStonesBricks.ModElement {

	/**
	 * Forge injects the registered block here and the field is null until then.
	 */
	@GameRegistry.ObjectHolder("calrinex:wallsbedrock")
	public static final Block block = null;

	public BlockWallsBedrock(ElementsStonesBricks instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsbedrock"));
		// The item takes the block's registry name, so both share one id.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the damage-0 stack of the item to the inventory variant of the wallsbedrock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:wallsbedrock", "inventory"));
	}

	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			// The temporary Block only passes the stone material into the wall constructor. The
			// calls below set this wall's properties.
			super(new Block(Material.field_151576_e));
			func_149663_c("wallsbedrock");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 3 or higher meets this requirement, unlike the level
			// 0 used by the other walls.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(75f);
			func_149752_b(1500f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksWalls.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Adds exactly one stack of this block for any tab.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
