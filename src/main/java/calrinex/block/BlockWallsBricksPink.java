/*
 * Defines the pink brick wall as a mod element. initElements queues two suppliers, one that builds
 * the wall block and one that builds its item, and registerModels binds the item's inventory model
 * on the client. Nothing is constructed until the element holder invokes those suppliers. The item
 * supplier reads the static block field, which Forge fills only after the block is registered, so
 * block registration has to run first. The registry id, translation key and model location all
 * repeat the string wallsbrickspink.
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
public class BlockWallsBricksPink extends ElementsStonesBricks.ModElement {
    /**
     * Both the item supplier and registerModels dereference this field, so either one fails with a
     * NullPointerException if it runs before Forge injects the registered block.
     */
    @GameRegistry.ObjectHolder("calrinex:wallsbrickspink")
    public static final Block block = null;

    public BlockWallsBricksPink(ElementsStonesBricks instance) {
        super(instance, 446);
    }

    public void initElements() {
        this.elements.blocks.add(() -> (new BlockCustom()).setRegistryName("wallsbrickspink"));
        // The item takes its registry name from the block, so the two always share one id. Because
        // this supplier reads block lazily, it is only valid once the block supplier above has
        // been registered.
        this.elements.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("calrinex:wallsbrickspink", "inventory"));
    }

    public static class BlockCustom extends BlockWall {
        public BlockCustom() {
            super(new Block(Material.field_151576_e));
            func_149663_c("wallsbrickspink");
            func_149672_a(SoundType.field_185851_d);
            this.setHarvestLevel("pickaxe", 0);
            func_149711_c(2.0F);
            func_149752_b(30.0F);
            func_149715_a(0.0F);
            func_149713_g(0);
            func_149647_a(TabStonesandBricksWalls.tab);
        }

        /**
         * Adds exactly one stack of this block, whichever tab is passed, in place of the inherited
         * listing.
         */
        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
            items.add(new ItemStack(this));
        }

        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
