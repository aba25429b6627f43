/*
 * Provides the yellow iron fence: initElements registers block and item factories with
 * ElementsStonesBricks, and the client model hook maps the item to the inventory model of
 * calrinex:fenceironyellow. The item factory and the model hook both read the static block field,
 * so both depend on Forge having injected it first.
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
public class BlockFenceIronYellow extends ElementsStonesBricks.ModElement {
	/**
	 * Injected after calrinex:fenceironyellow registers. It is null until then.
	 */
	@GameRegistry.ObjectHolder("calrinex:fenceironyellow")
	public static final Block block = null;

	public BlockFenceIronYellow(ElementsStonesBricks instance) {
		// 413 is forwarded to ModElement unchanged.
		super(instance, 413);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fenceironyellow"));
		// The item's registry name is taken from the block instead of written out, so it always
		// matches the block's.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only because of @SideOnly; only metadata 0 gets the model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:fenceironyellow", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
			func_149663_c("fenceironyellow");
			func_149672_a(SoundType.field_185852_e);
			// Pickaxe at harvest level 0, the lowest tier.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksFence.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for any state passed in.
			return false;
		}
	}
}
