/*
 * Adds the cyan nether brick (block, ItemBlock and inventory model) to ElementsStonesBricks under
 * calrinex:netherbrickcyan. initElements registers factories, not instances. The block reaches the
 * item factory and the client model step through the static field Forge fills in after
 * registration, which sets the required order of block, then item and model.
 */
package calrinex.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calrinex.ElementsStonesBricks;
import calrinex.creativetab.TabStonesAndBricks;

@ElementsStonesBricks.ModElement.Tag
public class BlockNetherBrickCyan extends ElementsStonesBricks.ModElement {
	/**
	 * Injected by Forge after block registration; reads null before that.
	 */
	@GameRegistry.ObjectHolder("calrinex:netherbrickcyan")
	public static final Block block = null;
	public BlockNetherBrickCyan(ElementsStonesBricks instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("netherbrickcyan"));
		// Lazily builds the item from the injected block, sharing the block's registry name; it
		// fails if run before the block is registered.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:netherbrickcyan", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("netherbrickcyan");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			// 30f, matching the other nether brick elements; the mossy bricks pass 6f.
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesAndBricks.tab);
		}
	}

}
