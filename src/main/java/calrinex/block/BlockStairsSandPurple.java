/*
 * Registers one stair block and its item through the mod's element system, and binds the item's
 * inventory model on the client. initElements queues a supplier for each, and the item supplier
 * reads the static block field. That supplier depends on the block already being registered and
 * injected into the field. BlockCustom fixes the stair's properties in its constructor.
 */
package calrinex.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
import calrinex.creativetab.TabStonesandBricksStairs;

@ElementsStonesBricks.ModElement.Tag
public class BlockStairsSandPurple extends ElementsStonesBricks.ModElement
{
	/**
	 * Forge fills this field from the registry entry "calrinex:stairssandpurple" and it is null
	 * before that. The string must match the registry name set in initElements, or the field never
	 * gets filled.
	 */
	@GameRegistry.ObjectHolder("calrinex:stairssandpurple")
	public static final Block block = null;
	public BlockStairsSandPurple(ElementsStonesBricks instance)
	{
		super(instance, 1857);
	}

	@Override public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairssandpurple"));
		// Running this supplier before the holder field is filled makes block.getRegistryName()
		// throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("calrinex:stairssandpurple", "inventory"));
	}

	public static class BlockCustom extends BlockStairs
	{
		public BlockCustom()
		{
			// The inline Block exists only to hand BlockStairs a base state and is not added to
			// elements.blocks.
			super(new Block(Material.field_151595_p).func_176223_P());
			func_149663_c("stairssandpurple");
			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5F);
			func_149752_b(2.5F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksStairs.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state)
		{
			return false;
		}

		/**
		 * Silk Touch never yields this block, for any player, world or position.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
		{
			return false;
		}

	}

}
