/*
 * Defines one black iron stair block and its item for the mod's element system. initElements
 * queues deferred suppliers for the block and an ItemBlock. Forge injects the registered block
 * into the static field, and registerModels reads that field on the client to bind the inventory
 * model. Unlike the gravel and ice stairs, this block does not override canSilkHarvest, so it
 * keeps the inherited behaviour, and it passes 5 and 10 where those stairs pass 0.5 and 2.5.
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
public class BlockStairsIronBlack extends ElementsStonesBricks.ModElement {
    /**
     * Forge fills this field from the registry under calrinex:stairsironblack; it is null until
     * the block is registered.
     */
    @GameRegistry.ObjectHolder("calrinex:stairsironblack")
    public static final Block block = null;

    public BlockStairsIronBlack(ElementsStonesBricks instance) {
        // The parent constructor receives 611; the iron stair classes shown use consecutive
        // numbers from 611 to 615.
        super(instance, 611);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("stairsironblack"));
        // The supplier reads block lazily and throws NullPointerException if it runs before the
        // field is injected.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only: maps item meta 0 to the inventory model variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("calrinex:stairsironblack", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // The base state comes from an extra, unregistered Block of this material.
            super(new Block(Material.field_151573_f).func_176223_P());
            func_149663_c("stairsironblack");
            func_149672_a(SoundType.field_185852_e);
            // Pickaxe at level 0, the lowest tier.
            this.setHarvestLevel("pickaxe", 0);
            func_149711_c(5f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(TabStonesandBricksStairs.tab);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            // False for every state, with no dependence on facing or shape.
            return false;
        }

    }

}
