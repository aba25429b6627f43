/*
 * Adds a white mossy brick block and its item to ElementsStonesBricks, registered as
 * calrinex:mossystonebrickwhite and placed on the TabStonesAndBricks tab. Suppliers added in
 * initElements build the objects later. Forge then injects the block into the static field, which
 * the item supplier and the client model hook both need to be non-null.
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
public class BlockMossyStoneBrickWhite extends ElementsStonesBricks.ModElement {
	/**
	 * Injected by Forge's ObjectHolder after registration and null before it; the final modifier
	 * does not stop the injection.
	 */
	@GameRegistry.ObjectHolder("calrinex:mossystonebrickwhite")
	public static final Block block = null;
	public BlockMossyStoneBrickWhite(ElementsStonesBricks instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mossystonebrickwhite"));
		// Deferred lambda: block is dereferenced here, so this must run after the block has been
		// registered, and the item takes the block's id.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client only: points item metadata 0 at the inventory variant of the model named after the
	 * block.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:mossystonebrickwhite", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mossystonebrickwhite");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesAndBricks.tab);
		}
	}

}
