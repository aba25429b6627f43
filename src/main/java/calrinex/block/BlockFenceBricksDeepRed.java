/*
 * Wires a stone fence block into the mod element list: suppliers for the block and its ItemBlock
 * are queued in initElements, and on the client registerModels binds the item's metadata 0 to an
 * inventory model. The static block field, set by registry injection, is the shared link. The item
 * supplier and registerModels read it, so block registration must come first.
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
public class BlockFenceBricksDeepRed extends ElementsStonesBricks.ModElement {
	@GameRegistry.ObjectHolder("calrinex:fencebricksdeepred")
	public static final Block block = null;

	public BlockFenceBricksDeepRed(ElementsStonesBricks instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		// The name given here is repeated in the ObjectHolder id and model path; all three must
		// agree.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fencebricksdeepred"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:fencebricksdeepred", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both constructor arguments derive from the same material object.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("fencebricksdeepred");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksFence.tab);
		}public boolean func_149662_c(IBlockState state) {
			// Returns false for any state.
			return false;
		}

	}
}
