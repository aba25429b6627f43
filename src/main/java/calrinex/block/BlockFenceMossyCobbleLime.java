/*
 * Sets up a fence block named fencemossycobblelime, its item form and, on the client only, the
 * item's inventory model. initElements queues factories for the block and the item. The item
 * factory and registerModels read the static holder below, so both need the block registered
 * first.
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
public class BlockFenceMossyCobbleLime extends ElementsStonesBricks.ModElement {
	/**
	 * Forge sets this null field to the registered block whose id matches, so the id must equal
	 * the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("calrinex:fencemossycobblelime")
	public static final Block block = null;

	public BlockFenceMossyCobbleLime(ElementsStonesBricks instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fencemossycobblelime"));
		// block is read at the moment this factory runs, so the block must be registered and the
		// holder filled before then.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the inventory variant of the model that shares the block's name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:fencemossycobblelime", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("fencemossycobblelime");
			func_149672_a(SoundType.field_185851_d);
			// The pickaxe is set as the required tool at harvest level 0.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksFence.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state and does not use the argument.
			return false;
		}
	}
}
