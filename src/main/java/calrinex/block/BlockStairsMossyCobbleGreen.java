/*
 * Declares the "stairsmossycobblegreen" stair block, its ItemBlock and its item model.
 * initElements queues the two suppliers, Forge then injects the registered block into the static
 * field, and the client-only registerModels binds the inventory model through that field. Because
 * the item and the model both go through block, they must come after block registration.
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
public class BlockStairsMossyCobbleGreen extends ElementsStonesBricks.ModElement {
	/**
	 * The block field is shared by the item supplier and registerModels, and this holder name must
	 * equal the registry name below.
	 */
	@GameRegistry.ObjectHolder("calrinex:stairsmossycobblegreen")
	public static final Block block = null;
	public BlockStairsMossyCobbleGreen(ElementsStonesBricks instance) {
		super(instance, 599);
	}

	@Override
	public void initElements() {
		// Registry name; the model location further down repeats it exactly.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairsmossycobblegreen"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:stairsmossycobblegreen", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs copy their model state from a separate Block made with the same material
			// constant as the other mossy cobble stairs.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("stairsmossycobblegreen");
			this.func_149672_a(SoundType.field_185851_d);
			
			// Forge harvest rule: tool class "pickaxe", level 0.
			setHarvestLevel("pickaxe", 0);
			this.func_149711_c(2F);
			this.func_149752_b(6F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(TabStonesandBricksStairs.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// A fixed false for every state, the same as every stair file shown.
			return false;
		}

	}
}
