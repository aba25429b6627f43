/*
 * Declares the "stairsironyellow" stair block, its ItemBlock and its item model. The name appears
 * three times, as holder, registry name and model location, and these must agree: a mismatched
 * holder leaves block null, and the item supplier and registerModels then read that null.
 * Construction values equal those of the other two iron stairs.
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
public class BlockStairsIronYellow extends ElementsStonesBricks.ModElement {
	@GameRegistry.ObjectHolder("calrinex:stairsironyellow")
	public static final Block block = null;
	public BlockStairsIronYellow(ElementsStonesBricks instance) {
		super(instance, 628);
	}

	@Override
	public void initElements() {
		// The registry name set here is what the ObjectHolder above looks up when it injects
		// block.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairsironyellow"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Marked SideOnly client, so this model binding exists only on the client side, and
		// metadata 0 is the only value it binds.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:stairsironyellow", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151573_f).func_176223_P());
			this.func_149663_c("stairsironyellow");
			this.func_149672_a(SoundType.field_185852_e);
			
			// Forge harvest rule: the tool class is "pickaxe" and the required level is 0.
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
