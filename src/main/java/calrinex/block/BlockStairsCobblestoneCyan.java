/*
 * Builds a stair block registered as stairscobblestonecyan, an ItemBlock sharing its id, and a
 * client-side inventory model. initElements queues suppliers rather than objects. The item
 * supplier and registerModels read the static block field, which Forge's object holder fills once
 * the block is registered, so that step must come first.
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

public class BlockStairsCobblestoneCyan extends ElementsStonesBricks.ModElement {

    /**
     * Null until Forge's object holder assigns the block registered with this path.
     */
    @GameRegistry.ObjectHolder("calrinex:stairscobblestonecyan")
    public static final Block block = null;

    public BlockStairsCobblestoneCyan(ElementsStonesBricks instance) {
        // Passes the owning instance and 564 to ModElement; the other shown files each pass a
        // different value.
        super(instance, 564);
    }

    @Override
    public void initElements() {
        // Must match the object holder path exactly, or the field stays null.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("stairscobblestonecyan"));
        // Uses block when invoked, so it runs only after injection; the item mirrors the block's
        // registry name.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // On the client only, assigns the inventory variant of calrinex:stairscobblestonecyan to
        // metadata 0 of the item.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("calrinex:stairscobblestonecyan", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {

        public BlockCustom() {
            // BlockStairs needs a model state; the Block made here is used only to supply one
            // through func_176223_P.
            super(new Block(Material.field_151576_e).func_176223_P());

            func_149663_c("stairscobblestonecyan");
            func_149672_a(SoundType.field_185851_d);
            // Declares a pickaxe of level 0 or higher as the harvesting tool.
            setHarvestLevel("pickaxe", 0);
            func_149711_c(2F);
            func_149752_b(30F);
            func_149715_a(0F);
            func_149713_g(0);
            func_149647_a(TabStonesandBricksStairs.tab);
        }

        public boolean func_149662_c(IBlockState state) {
            return false;
        }

    }

}
