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
public class BlockStairsMossyCobbleLime extends ElementsStonesBricks.ModElement {
	/**
	 * Forge fills this field by reflection once a block named calrinex:stairsmossycobblelime
	 * is registered. The null initializer only keeps the compiler from inlining it. Until then it
	 * reads null, and it stays null if the name differs from the one set in initElements.
	 */
	@GameRegistry.ObjectHolder("calrinex:stairsmossycobblelime")
	public static final Block block = null;

	public BlockStairsMossyCobbleLime(ElementsStonesBricks instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		// The registry name here, the holder string above and the model location below must all
		// stay identical.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairsmossycobblelime"));
		// The supplier reads block, so it must run only after block registration has filled the
		// holder. Otherwise the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped. The item takes its inventory model from the same
		// name as the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:stairsmossycobblelime", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("stairsmossycobblelime");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksStairs.tab);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
