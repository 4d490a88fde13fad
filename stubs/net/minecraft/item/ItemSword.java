// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial material) {
        // No durability is set here, unlike Minecraft's sword.
        this.field_77777_bU = 1;
    }
}
