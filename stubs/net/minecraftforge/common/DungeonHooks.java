// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandom;

public class DungeonHooks {
    /**
     * Starts empty here, while the real class fills the list with the vanilla skeleton, zombie and
     * spider entries.
     */
    public static final List<DungeonHooks.DungeonMob> dungeonMobs = new ArrayList<DungeonHooks.DungeonMob>();

    public static float addDungeonMob(ResourceLocation name, int rarity) {
        if (rarity <= 0)
            throw new IllegalArgumentException("Rarity must be greater then zero");
        for (DungeonHooks.DungeonMob mob : dungeonMobs) {
            if (name.equals(mob.type))
                return mob.field_76292_a += rarity;
        }
        dungeonMobs.add(new DungeonHooks.DungeonMob(rarity, name));
        return rarity;
    }

    public static class DungeonMob extends WeightedRandom.Item {
        public final ResourceLocation type;

        public DungeonMob(int weight, ResourceLocation type) {
            super(weight);
            this.type = type;
        }
    }
}
