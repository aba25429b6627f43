/*
 * Registers a stone wall block with the id wallsandesitered, together with its item form and
 * inventory model, through the ElementsStonesBricks element lists. initElements queues a block
 * supplier and then an item supplier. The item supplier reads the injected block field, so it can
 * only run after the block has been registered.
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
public class BlockWallsAndesiteRed extends ElementsStonesBricks.ModElement {

	/**
	 * Forge fills this holder once the block is registered and it is null before that. The item
	 * supplier and the model callback read it only when they run.
	 */
	@GameRegistry.ObjectHolder("calrinex:wallsandesitered")
	public static final Block block = null;

	public BlockWallsAndesiteRed(ElementsStonesBricks instance) {
		super(instance, 534);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsandesitered"));
		// The item reuses the block's registry name, so both share one id.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the damage-0 stack of the block's item to the inventory variant of the
		// wallsandesitered model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:wallsandesitered", "inventory"));
	}

	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			// The plain Block built here only passes the stone material into the wall constructor.
			// The calls that follow set this wall's own properties.
			super(new Block(Material.field_151576_e));
			func_149663_c("wallsandesitered");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 0 means any pickaxe tier meets the requirement.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksWalls.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Adds exactly one stack of this block, whatever tab is passed in.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
