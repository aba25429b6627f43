/*
 * Defines a white gravel block that falls under gravity, registered with its item through
 * ElementsStonesBricks, with a client-side inventory model binding. Block, item and model all hang
 * off the one name gravelwhite, which must stay identical in each place.
 */
package calrinex.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
public class BlockGravelWhite extends ElementsStonesBricks.ModElement {
	@GameRegistry.ObjectHolder("calrinex:gravelwhite")
	public static final Block block = null;

	public BlockGravelWhite(ElementsStonesBricks instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gravelwhite"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the gravelwhite model;
		// runs only on the client and needs the holder field already filled.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:gravelwhite", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("gravelwhite");
			func_149672_a(SoundType.field_185855_h);
			// Marks the shovel as the effective tool at harvest level 0, the lowest tier, so any
			// shovel qualifies.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5f);
			func_149752_b(2.5f);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(TabStonesAndBricks.tab);
		}

	}
}
