// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151079_bi = item("ender_pearl");
    public static final Item field_151156_bN = item("nether_star");
    public static final Item field_191525_da = item("iron_nugget");
    public static final Item field_151103_aS = item("bone");
    public static final Item field_151040_l = item("iron_sword");
    public static final Item field_151010_B = item("golden_sword");
    public static final Item field_151074_bl = item("gold_nugget");
    public static final Item field_151055_y = item("stick");
    public static final Item field_151059_bz = item("fire_charge");
    public static final Item field_151145_ak = item("flint");
    public static final Item field_151126_ay = item("snowball");
    public static final Item field_151016_H = item("gunpowder");
    public static final Item field_185155_bH = item("splash_potion");
    public static final Item field_151061_bv = item("ender_eye");
    public static final Item field_151131_as = item("water_bucket");
    public static final Item field_151100_aR = item("dye");

    /**
     * Every item here keeps the default stack limit of 64, unlike the game, where swords and
     * buckets stack to 1 and pearls to 16.
     */
    private static Item item(String name) {
        return new Item().setRegistryName(name);
    }
}
