/*
 * Builds an orange cobblestone wall block and its item, and adds both to the shared
 * ElementsStonesBricks lists as deferred suppliers. Forge registers the block first and injects it
 * into the static holder. Only after that can the item supplier and the client model hook read it.
 */
package calrinex.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calrinex.ElementsStonesBricks;
import calrinex.creativetab.TabStonesandBricksWalls;

@ElementsStonesBricks.ModElement.Tag
public class BlockWallsCobblestoneOrange extends ElementsStonesBricks.ModElement {
	/**
	 * Forge fills this in by object holder injection once a block with this registry name exists.
	 * Until then it is null, so nothing may read it earlier.
	 */
	@GameRegistry.ObjectHolder("calrinex:wallscobblestoneorange")
	public static final Block block = null;

	public BlockWallsCobblestoneOrange(ElementsStonesBricks instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallscobblestoneorange"));
		// This is a lambda because block is still null while initElements runs, so the supplier
		// must be invoked only after block registration and injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 of the block's item uses the "inventory" variant of the
		// same-named model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:wallscobblestoneorange", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			this.func_149663_c("wallscobblestoneorange");
			this.func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			this.func_149711_c(2F);
			this.func_149752_b(30f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabStonesandBricksWalls.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Ignores tab and skips super, so exactly one stack of this block, count 1 and
			// metadata 0, is listed.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
