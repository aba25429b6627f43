/*
 * Registers one fence block and its item under calrinex:fenceirongreymid by handing suppliers to
 * the ElementsStonesBricks element lists. Forge then injects the block field, and on the client
 * the item is bound to its inventory model. All of these steps share that one name, so a rename
 * must change each of them.
 */
package calrinex.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
import calrinex.creativetab.TabStonesandBricksFence;

@ElementsStonesBricks.ModElement.Tag
public class BlockFenceIronGreyMid extends ElementsStonesBricks.ModElement {
	/**
	 * Forge fills this final field by reflection once a block named calrinex:fenceirongreymid
	 * is registered. It stays null before that, so read it only after block registration.
	 */
	@GameRegistry.ObjectHolder("calrinex:fenceirongreymid")
	public static final Block block = null;

	public BlockFenceIronGreyMid(ElementsStonesBricks instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fenceirongreymid"));
		// This lambda runs later than the block supplier and reads the injected field, so block
		// registration must come first; a null field would make getRegistryName() throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:fenceirongreymid", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Passes the same Material constant and its func_151565_r() value to BlockFence; the
			// calls after it use fixed values, so every instance is configured identically.
			super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
			func_149663_c("fenceirongreymid");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksFence.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
