// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
    private final Item item;
    private int stackSize;
    private final int itemDamage;
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

    public ItemStack(Item itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount) {
        this(itemIn, amount, 0);
    }

    public ItemStack(Item itemIn, int amount, int meta) {
        this.item = itemIn;
        this.stackSize = amount;
        this.itemDamage = meta;
    }

    public ItemStack(Block blockIn, int amount) {
        this(blockIn, amount, 0);
    }

    public ItemStack(Block blockIn, int amount, int meta) {
        this(Item.func_150898_a(blockIn), amount, meta);
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_190916_E() {
        return stackSize;
    }

    public void func_190920_e(int size) {
        this.stackSize = size;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    /**
     * Adding an enchantment twice replaces its level here; the game appends another entry to the
     * stack's NBT enchantment list.
     */
    public void func_77966_a(Enchantment ench, int level) {
        enchantments.put(ench, level);
    }

    @Override
    public String toString() {
        return stackSize + "x" + item.getRegistryName() + (itemDamage != 0 ? "@" + itemDamage : "") + (enchantments.isEmpty() ? "" : " " + enchantments);
    }
}
