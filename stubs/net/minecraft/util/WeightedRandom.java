// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.util;

public class WeightedRandom {

    public static class Item {
        public int field_76292_a;

        public Item(int itemWeightIn) {
            this.field_76292_a = itemWeightIn;
        }
    }
}
