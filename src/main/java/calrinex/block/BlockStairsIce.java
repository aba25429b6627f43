/*
 * Defines one ice stair block and its item for the mod's element system. initElements registers
 * lazy suppliers for the block and an ItemBlock. Forge then injects the registered block into the
 * static field, and registerModels reads that field on the client to bind the inventory model. The
 * item supplier and the model call therefore require the block to be registered before they run.
 * This class differs from the gravel stairs by its material and sound fields and by requiring a
 * pickaxe.
 */
package calrinex.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calrinex.ElementsStonesBricks;
import calrinex.creativetab.TabStonesandBricksStairs;

@ElementsStonesBricks.ModElement.Tag
public class BlockStairsIce extends ElementsStonesBricks.ModElement {
    /**
     * Injected by Forge from the registry under calrinex:stairsice. It stays null until then, or
     * permanently if no block has this exact name.
     */
    @GameRegistry.ObjectHolder("calrinex:stairsice")
    public static final Block block = null;

    public BlockStairsIce(ElementsStonesBricks instance) {
        // The parent constructor receives 1901 unchanged.
        super(instance, 1901);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("stairsice"));
        // The supplier is evaluated lazily, so block must already be injected; otherwise
        // block.getRegistryName() throws NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The inventory model is attached to item meta 0, on the client only.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("calrinex:stairsice", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // The base state for the stairs comes from a separate, unregistered Block of this
            // material.
            super(new Block(Material.field_151588_w).func_176223_P());
            func_149663_c("stairsice");
            func_149672_a(SoundType.field_185856_i);
            // Pickaxe tool class at level 0, so any pickaxe tier counts as the right tool.
            this.setHarvestLevel("pickaxe", 0);
            func_149711_c(0.5f);
            func_149752_b(2.5f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(TabStonesandBricksStairs.tab);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
            // Returns false for every call, so silk touch never applies to the ice stairs.
            return false;
        }

    }

}
