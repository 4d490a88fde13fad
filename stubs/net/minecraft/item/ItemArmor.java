// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    public final EntityEquipmentSlot field_77881_a;

    public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        this.field_77881_a = equipmentSlotIn;
        this.field_77777_bU = 1;
    }

    public static enum ArmorMaterial {
        LEATHER, CHAIN, IRON, GOLD, DIAMOND
    }
}
