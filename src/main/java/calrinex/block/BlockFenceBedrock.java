/*
 * Defines a hard stone fence block and registers it with its item and inventory model via the mod
 * element list. The block supplier queued in initElements runs first. The registry then fills the
 * static field, which the item supplier and the client model step both read.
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
public class BlockFenceBedrock extends ElementsStonesBricks.ModElement {
	/**
	 * Filled by registry injection, and only if this id equals "calrinex:" plus the name
	 * given in initElements.
	 */
	@GameRegistry.ObjectHolder("calrinex:fencebedrock")
	public static final Block block = null;

	public BlockFenceBedrock(ElementsStonesBricks instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fencebedrock"));
		// Dereferences block at supplier run time, so running it before injection throws a
		// NullPointerException from getRegistryName.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:fencebedrock", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("fencebedrock");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: only a pickaxe of tier 3 or higher counts as the right tool
			// here, where the other fences in this package ask for tier 0.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(75f);
			func_149752_b(1500f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksFence.tab);
		}public boolean func_149662_c(IBlockState state) {
			// Ignores the state argument, so every state of the fence gives false.
			return false;
		}

	}
}
