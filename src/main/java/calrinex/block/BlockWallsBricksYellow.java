/*
 * Adds a yellow brick wall to the mod by queuing a block supplier and a dependent item supplier,
 * then binding the item's inventory model on the client side. The item supplier and registerModels
 * both read the ObjectHolder field, so they rely on Forge having registered the block first.
 * BlockCustom carries the wall's fixed settings and keeps the creative tab to one entry.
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
public class BlockWallsBricksYellow extends ElementsStonesBricks.ModElement {
    /**
     * Final yet null in source. Forge sets it by reflection after registering
     * calrinex:wallsbricksyellow, so code reading it earlier gets null.
     */
    @GameRegistry.ObjectHolder("calrinex:wallsbricksyellow")
    public static final Block block = null;

    public BlockWallsBricksYellow(ElementsStonesBricks instance) {
        super(instance, 449);
    }

    public void initElements() {
        this.elements.blocks.add(() -> (new BlockCustom()).setRegistryName("wallsbricksyellow"));
        // Passes block into the ItemBlock and reuses its registry name, so a missing injection
        // shows up here first as a null dereference.
        this.elements.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is the only stack the block lists, so this single binding covers every item
        // shown in the tab.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("calrinex:wallsbricksyellow", "inventory"));
    }

    public static class BlockCustom extends BlockWall {
        public BlockCustom() {
            // A fresh, unregistered Block acts as the model block that BlockWall's constructor
            // demands.
            super(new Block(Material.field_151576_e));
            func_149663_c("wallsbricksyellow");
            func_149672_a(SoundType.field_185851_d);
            // Harvest level 0 means no pickaxe tier is too low.
            this.setHarvestLevel("pickaxe", 0);
            func_149711_c(2.0F);
            func_149752_b(30.0F);
            func_149715_a(0.0F);
            func_149713_g(0);
            func_149647_a(TabStonesandBricksWalls.tab);
        }

        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
            // One stack only, regardless of tab. This replaces whatever variants the inherited
            // method would list.
            items.add(new ItemStack(this));
        }

        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
