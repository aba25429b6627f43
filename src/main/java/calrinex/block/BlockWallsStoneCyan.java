/*
 * Defines one stone wall block and plugs it into the ElementsStonesBricks element system.
 * initElements queues a block supplier and an ItemBlock supplier. The item supplier reads the
 * holder field that Forge fills once the block is registered, so it must run after block
 * registration. On the client, registerModels then binds the item's inventory model.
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
public class BlockWallsStoneCyan extends ElementsStonesBricks.ModElement {
	/**
	 * Forge fills this field once a block named "calrinex:wallsstonecyan" is registered, so
	 * it reads null until then. This id must match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("calrinex:wallsstonecyan")
	public static final Block block = null;
	public BlockWallsStoneCyan(ElementsStonesBricks instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsstonecyan"));
		// This is invoked later by the registry, not here. If the holder were still null,
		// ItemBlock would receive null and getRegistryName would throw. Reusing the block's name
		// keeps the item and the block under one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of
		// calrinex:wallsstonecyan, which must stay in step with the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("calrinex:wallsstonecyan", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			func_149663_c("wallsstonecyan");
			func_149672_a(SoundType.field_185851_d);
			// Level 0 means any pickaxe tier meets the harvest requirement.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksWalls.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Adds exactly one stack of this block, with count 1 and metadata 0, regardless of
			// which tab is passed.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
