/*
 * Defines a stair block with the id calrinex:stairsbricksblue, along with its ItemBlock and
 * inventory model. Block and item are created lazily through suppliers. The item supplier
 * dereferences the ObjectHolder field, so it must run after Forge has registered the block and
 * injected it. Drops are not overridden, so they follow the inherited BlockStairs behaviour.
 */
package calrinex.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
import calrinex.creativetab.TabStonesandBricksStairs;

@ElementsStonesBricks.ModElement.Tag
public class BlockStairsBricksBlue extends ElementsStonesBricks.ModElement {
	/**
	 * Remains null until Forge injects the registered block with this id. Reading it earlier would
	 * give null.
	 */
	@GameRegistry.ObjectHolder("calrinex:stairsbricksblue")
	public static final Block block = null;

	public BlockStairsBricksBlue(ElementsStonesBricks instance) {
		super(instance, 548);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairsbricksblue"));
		// Taking the name from the block ensures the item is registered under the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the inventory variant, and is client-only because models exist
		// only there.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:stairsbricksblue", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A Block made here and never registered supplies the default state that serves as the
			// stair's model state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("stairsbricksblue");
			func_149672_a(SoundType.field_185851_d);
			// Any pickaxe tier meets harvest level 0.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksStairs.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
