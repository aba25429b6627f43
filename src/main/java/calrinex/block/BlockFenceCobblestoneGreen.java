/*
 * Adds a cobblestone fence block with an ItemBlock and an inventory model to the element
 * framework. initElements supplies the block first and the item second. The static holder is
 * filled by Forge once the block exists, and both the item supplier and the client-only
 * registerModels read it. This makes block registration a precondition for both.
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
public class BlockFenceCobblestoneGreen extends ElementsStonesBricks.ModElement {
    /**
     * Reads null until Forge injects the block registered as calrinex:fencecobblestonegreen.
     * Renaming either side breaks the link.
     */
    @GameRegistry.ObjectHolder("calrinex:fencecobblestonegreen")
    public static final Block block = null;

    public BlockFenceCobblestoneGreen(ElementsStonesBricks instance) {
        super(instance, 350);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BlockFenceCobblestoneGreen.BlockCustom().setRegistryName("fencecobblestonegreen"));
        // The item's registry name is copied from the block. If block has not yet been injected
        // when this runs, it throws NullPointerException.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 uses the inventory variant of the model with the block's name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("calrinex:fencecobblestonegreen", "inventory"));
    }

    public static class BlockCustom extends BlockFence {
        public BlockCustom() {
            // The second argument is func_151565_r of the same material given first.
            super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
            this.func_149663_c("fencecobblestonegreen");
            this.func_149672_a(SoundType.field_185851_d);
            // A tier-0 pickaxe requirement means every pickaxe tier works.
            this.setHarvestLevel("pickaxe", 0);
            this.func_149711_c(2.0F);
            this.func_149752_b(30.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(0);
            this.func_149647_a(TabStonesandBricksFence.tab);
        }

        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
