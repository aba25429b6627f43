/*
 * Registers a stone fence block plus its item through the mod element list and, on the client,
 * binds the item to an inventory model. Both the item supplier and registerModels read the
 * injected block field, so they only work after block registration has filled it.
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
public class BlockFenceAndesiteYellow extends ElementsStonesBricks.ModElement {
	@GameRegistry.ObjectHolder("calrinex:fenceandesiteyellow")
	public static final Block block = null;

	public BlockFenceAndesiteYellow(ElementsStonesBricks instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		// The supplier defers construction to registration time; the name used here is the one the
		// ObjectHolder id and model path repeat.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fenceandesiteyellow"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the "inventory" variant of the model named after the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:fenceandesiteyellow", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both constructor arguments come from the same material object, so changing the
			// material changes both together.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("fenceandesiteyellow");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksFence.tab);
		}public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
