/*
 * Same structure as the red variant, under the name "stairsironwhite": queued block and ItemBlock
 * suppliers, a registry-injected block field, and a client-only model binding. Every argument
 * passed to BlockCustom's setters matches the red and yellow iron files. Only the names and the
 * number given to super tell these three apart.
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
public class BlockStairsIronWhite extends ElementsStonesBricks.ModElement {
	@GameRegistry.ObjectHolder("calrinex:stairsironwhite")
	public static final Block block = null;
	public BlockStairsIronWhite(ElementsStonesBricks instance) {
		super(instance, 627);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairsironwhite"));
		// The lambda reads block only when the supplier is invoked, so it has to run after the
		// block is registered and injected. The item copies the block's registry name, which gives
		// item and block one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item, and no other, to the "inventory" variant of
		// "calrinex:stairsironwhite".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:stairsironwhite", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151573_f).func_176223_P());
			this.func_149663_c("stairsironwhite");
			this.func_149672_a(SoundType.field_185852_e);
			
			setHarvestLevel("pickaxe", 0);
			this.func_149711_c(5F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(TabStonesandBricksStairs.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
