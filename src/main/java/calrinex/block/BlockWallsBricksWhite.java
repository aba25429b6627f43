/*
 * Supplies the white brick wall block and its ItemBlock to the shared element lists, and maps the
 * item to its inventory model on the client. Both objects come from suppliers that are invoked
 * later, and the item supplier depends on the block already being registered and injected into the
 * static field. BlockCustom sets the wall's name, sound, harvest tool, strength, light values and
 * creative tab in one constructor.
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
public class BlockWallsBricksWhite extends ElementsStonesBricks.ModElement {
    /**
     * Populated by Forge once the id is registered. Until then the item supplier and
     * registerModels would see null.
     */
    @GameRegistry.ObjectHolder("calrinex:wallsbrickswhite")
    public static final Block block = null;

    public BlockWallsBricksWhite(ElementsStonesBricks instance) {
        super(instance, 448);
    }

    public void initElements() {
        // Only the supplier is stored here, so the block is not built until the holder calls it,
        // and each call yields a new instance.
        this.elements.blocks.add(() -> (new BlockCustom()).setRegistryName("wallsbrickswhite"));
        this.elements.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The item looked up here is the one created by the item supplier, so this runs correctly
        // only after item registration.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("calrinex:wallsbrickswhite", "inventory"));
    }

    public static class BlockCustom extends BlockWall {
        public BlockCustom() {
            // The Block passed up serves only as BlockWall's model argument and is not registered
            // anywhere in this class.
            super(new Block(Material.field_151576_e));
            func_149663_c("wallsbrickswhite");
            func_149672_a(SoundType.field_185851_d);
            this.setHarvestLevel("pickaxe", 0);
            func_149711_c(2.0F);
            func_149752_b(30.0F);
            func_149715_a(0.0F);
            func_149713_g(0);
            func_149647_a(TabStonesandBricksWalls.tab);
        }

        /**
         * Ignores the tab argument and appends one stack. The list therefore grows by exactly one
         * entry per call.
         */
        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
            items.add(new ItemStack(this));
        }

        /**
         * Returns false for every state, so no property of the state changes the answer.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
