/*
 * Registers a fence block with its item and inventory model through the mod element list.
 * initElements queues two suppliers, and the registry runs the block one and injects the block
 * into the static field. The item supplier and the client-side registerModels then read that
 * field.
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
public class BlockFenceBricksBrown extends ElementsStonesBricks.ModElement {
	@GameRegistry.ObjectHolder("calrinex:fencebricksbrown")
	public static final Block block = null;

	public BlockFenceBricksBrown(ElementsStonesBricks instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fencebricksbrown"));
		// The ItemBlock borrows the block's registry name, so item and block share one id; block
		// must be injected first.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:fencebricksbrown", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Material and the second argument both come from one material object, so they stay
			// consistent.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("fencebricksbrown");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksFence.tab);
		}public boolean func_149662_c(IBlockState state) {
			// The state argument is unused; the result is false for all states.
			return false;
		}

	}
}
