/*
 * Registers one stair block and its item through the mod's element system, and binds the item's
 * inventory model on the client. initElements queues suppliers for both, and the item supplier
 * needs the static block field already injected. BlockCustom sets the stair's properties, and it
 * keeps the inherited Silk Touch behaviour.
 */
package calrinex.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calrinex.ElementsStonesBricks;
import calrinex.creativetab.TabStonesandBricksStairs;

@ElementsStonesBricks.ModElement.Tag
public class BlockStairsSmoothStoneBlue extends ElementsStonesBricks.ModElement
{
	/**
	 * Forge fills this field from the registry entry "calrinex:stairssmoothstoneblue" and it stays
	 * null until then. This string must match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("calrinex:stairssmoothstoneblue")
	public static final Block block = null;
	public BlockStairsSmoothStoneBlue(ElementsStonesBricks instance)
	{
		super(instance, 1719);
	}

	@Override public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairssmoothstoneblue"));
		// If this supplier runs before the holder field is filled, block.getRegistryName() throws
		// a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("calrinex:stairssmoothstoneblue", "inventory"));
	}

	public static class BlockCustom extends BlockStairs
	{
		public BlockCustom()
		{
			// The inline Block only supplies a base state for BlockStairs and is never added to
			// elements.blocks.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("stairssmoothstoneblue");
			func_149672_a(SoundType.field_185851_d);
			// Mining this stair requires a pickaxe-class tool at harvest level 0.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksStairs.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state)
		{
			return false;
		}

	}

}
