/*
 * Supplies the wallsmossycobblegreydark wall block and its ItemBlock to the mod's element lists,
 * plus a client-only binding for the inventory model. Both entries are lazy suppliers. The item
 * supplier reads the injected block field, so it works only after the block has been registered.
 * The nested block class sets the wall's material, sound, tool and creative tab in its
 * constructor.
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
public class BlockWallsMossyCobbleGreyDark extends ElementsStonesBricks.ModElement {
	@GameRegistry.ObjectHolder("calrinex:wallsmossycobblegreydark")
	public static final Block block = null;

	public BlockWallsMossyCobbleGreyDark(ElementsStonesBricks instance) {
		super(instance, 491);
	}
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsmossycobblegreydark"));
		// Reading block here throws if the block was never registered. Copying its registry name
		// keeps the block and the item under one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("calrinex:wallsmossycobblegreydark", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			func_149663_c("wallsmossycobblegreydark");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting requires the pickaxe tool class at minimum level 0.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2F);
			func_149752_b(6F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksWalls.tab);
		}
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Lists one stack only; the tab argument is not checked.
			items.add(new ItemStack(this));
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
