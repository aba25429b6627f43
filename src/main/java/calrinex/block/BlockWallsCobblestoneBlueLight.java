/*
 * Declares the light blue cobblestone wall element. Its suppliers create the block and then the
 * ItemBlock when the element holder calls them, and the second depends on Forge having injected
 * the registered block into the static field. On the client, registerModels links metadata 0 of
 * the item to its inventory model. BlockCustom sets all the wall's properties once in the
 * constructor and limits its creative listing to one stack.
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
public class BlockWallsCobblestoneBlueLight extends ElementsStonesBricks.ModElement {
    /**
     * Stays null until Forge injects the registered "calrinex:wallscobblestonebluelight".
     */
    @GameRegistry.ObjectHolder("calrinex:wallscobblestonebluelight")
    public static final Block block = null;

    public BlockWallsCobblestoneBlueLight(ElementsStonesBricks instance) {
        super(instance, 454);
    }

    public void initElements() {
        this.elements.blocks.add(() -> (new BlockCustom()).setRegistryName("wallscobblestonebluelight"));
        // This supplier must not run before the block supplier's result is registered, because it
        // reads block twice.
        this.elements.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Valid only once the item exists. The location string duplicates the registry id and must
        // be kept equal to it.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("calrinex:wallscobblestonebluelight", "inventory"));
    }

    public static class BlockCustom extends BlockWall {
        public BlockCustom() {
            // The throwaway Block satisfies BlockWall's model-block parameter and is never
            // registered.
            super(new Block(Material.field_151576_e));
            func_149663_c("wallscobblestonebluelight");
            func_149672_a(SoundType.field_185851_d);
            // Harvestable with any pickaxe, since 0 is the lowest level.
            this.setHarvestLevel("pickaxe", 0);
            func_149711_c(2.0F);
            func_149752_b(30.0F);
            func_149715_a(0.0F);
            func_149713_g(0);
            func_149647_a(TabStonesandBricksWalls.tab);
        }

        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
            // Contributes exactly one default stack to the tab, replacing the inherited variant
            // list.
            items.add(new ItemStack(this));
        }

        public boolean func_149662_c(IBlockState state) {
            // Treats every state as not opaque.
            return false;
        }
    }
}
