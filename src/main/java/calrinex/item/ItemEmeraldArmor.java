/*
 * Defines a four-piece emerald armor set. initElements creates one armor material and queues one
 * supplier per slot into elements.items, and each supplier builds an ItemArmor with that material,
 * names it and assigns the armor-and-tools tab. After registration, Forge injects the items into
 * the holder fields, and the client-side registerModels reads those fields, so it depends on that
 * injection.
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
public class ItemEmeraldArmor extends ElementsStonesBricks.ModElement {
	/**
	 * Each holder path must match the name given to setRegistryName below, or Forge has nothing to
	 * inject and the field stays null.
	 */
	@GameRegistry.ObjectHolder("calrinex:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("calrinex:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("calrinex:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("calrinex:emeraldarmorboots")
	public static final Item boots = null;

	public ItemEmeraldArmor(ElementsStonesBricks instance) {
		super(instance, 652);
	}

	@Override
	public void initElements() {
		// Durability factor 45 times the vanilla per-slot bases 13, 15, 16 and 11 (boots, legs,
		// chest, helmet) gives 585, 675, 720 and 495 uses. The reduction array uses the same slot
		// order, so boots give 4, legs 7, chest 9 and helmet 4. Enchantability is 25 and toughness
		// is 2.5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("EMERALDARMOR", "calrinex:emerald", 45, new int[]{4, 7, 9, 4}, 25, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2.5F);
		// The material is created once, before any supplier runs, and all four suppliers capture
		// it. TabStonesandBricksArmorTools.tab is read only when a supplier runs, so that tab must
		// exist by then.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(TabStonesandBricksArmorTools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(TabStonesandBricksArmorTools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(TabStonesandBricksArmorTools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(TabStonesandBricksArmorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("calrinex:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("calrinex:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("calrinex:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("calrinex:emeraldarmorboots", "inventory"));
	}
}
