/*
 * Registers a fence block, its ItemBlock and, on the client, its inventory model through the mod
 * element list. The three steps share the static block field: registration creates the block from
 * the queued supplier, injection stores it, and the later item and model steps read it back.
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
public class BlockFenceBricksBlack extends ElementsStonesBricks.ModElement {
	@GameRegistry.ObjectHolder("calrinex:fencebricksblack")
	public static final Block block = null;

	public BlockFenceBricksBlack(ElementsStonesBricks instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the BlockCustom is built only when the registry asks for it.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fencebricksblack"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; the metadata 0 item form is mapped to the "inventory" variant
		// of calrinex:fencebricksblack.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:fencebricksblack", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("fencebricksblack");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest setting: the right tool is a pickaxe of tier 0 or above, which
			// includes every pickaxe tier.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksFence.tab);
		}public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
