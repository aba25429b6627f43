/*
 * Defines a four-piece obsidian armor set, built the same way as the emerald one: one shared
 * material, four queued suppliers adding ItemArmor pieces to the armor-and-tools tab, holder
 * fields filled after registration, and client-side inventory models. The body piece also serves
 * as that tab's icon, so its holder must be filled before the tab icon is first requested.
 */
package calrinex.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calrinex.ElementsStonesBricks;
import calrinex.creativetab.TabStonesandBricksArmorTools;

@ElementsStonesBricks.ModElement.Tag
public class ItemObsidianArmor extends ElementsStonesBricks.ModElement {
	@GameRegistry.ObjectHolder("calrinex:obsidianarmorhelmet")
	public static final Item helmet = null;
	/**
	 * Read by the armor-and-tools tab's icon method, as well as by registerModels below.
	 */
	@GameRegistry.ObjectHolder("calrinex:obsidianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("calrinex:obsidianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("calrinex:obsidianarmorboots")
	public static final Item boots = null;

	public ItemObsidianArmor(ElementsStonesBricks instance) {
		super(instance, 646);
	}

	@Override
	public void initElements() {
		// Durability factor 55 times the vanilla per-slot bases 13, 15, 16 and 11 (boots, legs,
		// chest, helmet) gives 715, 825, 880 and 605 uses. The reductions map the same way, so
		// boots give 5, legs 8, chest 10 and helmet 5. Enchantability is 30 and toughness is 3.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "calrinex:obsidian", 55, new int[]{5, 8, 10, 5}, 30, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3F);
		// All four suppliers capture the one material made above, and each reads the
		// armor-and-tools tab field only when it is run.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsidianarmorhelmet").setRegistryName("obsidianarmorhelmet").func_77637_a(TabStonesandBricksArmorTools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidianarmorbody").setRegistryName("obsidianarmorbody").func_77637_a(TabStonesandBricksArmorTools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidianarmorlegs").setRegistryName("obsidianarmorlegs").func_77637_a(TabStonesandBricksArmorTools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidianarmorboots").setRegistryName("obsidianarmorboots").func_77637_a(TabStonesandBricksArmorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The paths and the "inventory" variant for metadata 0 must match model files under the
		// calrinex domain, and the fields must be injected before this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("calrinex:obsidianarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("calrinex:obsidianarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("calrinex:obsidianarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("calrinex:obsidianarmorboots", "inventory"));
	}
}
