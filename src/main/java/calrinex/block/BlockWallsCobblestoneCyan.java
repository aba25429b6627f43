/*
 * Sets up the cyan cobblestone wall as a mod element. The block is built and named by one
 * supplier, and the ItemBlock is built by a second supplier that relies on Forge having injected
 * the registered block into the static field. The client-side model hook then links that item's
 * metadata 0 to its inventory model. Every property of the wall is fixed in BlockCustom's
 * constructor.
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
public class BlockWallsCobblestoneCyan extends ElementsStonesBricks.ModElement {
    /**
     * Injected after registration of calrinex:wallscobblestonecyan and null beforehand. The item
     * supplier and registerModels both dereference it.
     */
    @GameRegistry.ObjectHolder("calrinex:wallscobblestonecyan")
    public static final Block block = null;

    public BlockWallsCobblestoneCyan(ElementsStonesBricks instance) {
        super(instance, 455);
    }

    public void initElements() {
        this.elements.blocks.add(() -> (new BlockCustom()).setRegistryName("wallscobblestonecyan"));
        // Taking the registry name from the block keeps the item id in step with it. A null block
        // here means block registration has not happened yet.
        this.elements.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The model location reuses the registry id, so the two must change together.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("calrinex:wallscobblestonecyan", "inventory"));
    }

    public static class BlockCustom extends BlockWall {
        public BlockCustom() {
            // The Block created here only fills BlockWall's model-block argument and stays
            // unregistered.
            super(new Block(Material.field_151576_e));
            func_149663_c("wallscobblestonecyan");
            func_149672_a(SoundType.field_185851_d);
            this.setHarvestLevel("pickaxe", 0);
            func_149711_c(2.0F);
            func_149752_b(30.0F);
            func_149715_a(0.0F);
            func_149713_g(0);
            func_149647_a(TabStonesandBricksWalls.tab);
        }

        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
            // Adds one stack at default metadata, matching the single model binding above.
            items.add(new ItemStack(this));
        }

        public boolean func_149662_c(IBlockState state) {
            // Reports false for every state.
            return false;
        }
    }
}
