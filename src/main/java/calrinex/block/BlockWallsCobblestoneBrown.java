/*
 * Registers a brown cobblestone wall by adding a block supplier and an item supplier to the
 * element holder's lists. The item supplier runs correctly only after the block is registered and
 * Forge has filled the static holder field. registerModels, on the client, maps the item's
 * metadata 0 to its inventory model. BlockCustom configures the wall and narrows its creative
 * listing.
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
public class BlockWallsCobblestoneBrown extends ElementsStonesBricks.ModElement {
    /**
     * Null until Forge injects the block registered as calrinex:wallscobblestonebrown. Reading it
     * earlier, as the item supplier or registerModels would, yields null.
     */
    @GameRegistry.ObjectHolder("calrinex:wallscobblestonebrown")
    public static final Block block = null;

    public BlockWallsCobblestoneBrown(ElementsStonesBricks instance) {
        super(instance, 452);
    }

    public void initElements() {
        this.elements.blocks.add(() -> (new BlockCustom()).setRegistryName("wallscobblestonebrown"));
        // Deferred like the block supplier; the block must already be injected when this supplier
        // is called.
        this.elements.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Runs on the client after item registration. The id and the inventory variant must both
        // exist in the model resources.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("calrinex:wallscobblestonebrown", "inventory"));
    }

    public static class BlockCustom extends BlockWall {
        public BlockCustom() {
            // BlockWall's constructor takes a model block, so a fresh one is built here; it is not
            // registered.
            super(new Block(Material.field_151576_e));
            func_149663_c("wallscobblestonebrown");
            func_149672_a(SoundType.field_185851_d);
            this.setHarvestLevel("pickaxe", 0);
            func_149711_c(2.0F);
            func_149752_b(30.0F);
            func_149715_a(0.0F);
            func_149713_g(0);
            func_149647_a(TabStonesandBricksWalls.tab);
        }

        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
            // Lists only one stack, so the creative tab holds a single entry for this wall.
            items.add(new ItemStack(this));
        }

        public boolean func_149662_c(IBlockState state) {
            // Always false, for any state passed in.
            return false;
        }
    }
}
