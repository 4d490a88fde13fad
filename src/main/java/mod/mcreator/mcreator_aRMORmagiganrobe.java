/*
 * Builds three leather-material armor pieces for the head, chest and legs slots when the class is
 * first loaded. Each piece shares a fixed creative tab and gets its own translation key and
 * ascensionofessences registry name. preInit registers all three with Forge's item registry, and
 * the other two handlers are empty.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_aRMORmagiganrobe {

	public static Object instance;
	public static Item helmet, body, legs;

	static {
		helmet = piece(EntityEquipmentSlot.HEAD, "helmet");
		body = piece(EntityEquipmentSlot.CHEST, "body");
		legs = piece(EntityEquipmentSlot.LEGS, "legs");
	}

	private static Item piece(EntityEquipmentSlot slot, String part) {
		// The 0 is the render index passed to ItemArmor, and the part suffix keeps keys and names
		// distinct; for example, "helmet" gives armormagiganrobehelmet.
		return new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, slot).func_77655_b("armormagiganrobe" + part)
				.func_77637_a(CreativeTabs.field_78026_f).setRegistryName("ascensionofessences:armormagiganrobe" + part);
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(helmet);
		ForgeRegistries.ITEMS.register(body);
		ForgeRegistries.ITEMS.register(legs);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
