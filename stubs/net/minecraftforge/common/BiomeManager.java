// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandom;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
    /**
     * Lists start empty here; Forge fills each type with the vanilla biomes of that climate from
     * the start.
     */
    private static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> biomes = new EnumMap<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>>(BiomeManager.BiomeType.class);

    public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) {
        getBiomes(type).add(entry);
    }

    public static List<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type) {
        if (!biomes.containsKey(type))
            biomes.put(type, new ArrayList<BiomeManager.BiomeEntry>());
        return biomes.get(type);
    }

    public static enum BiomeType {
        DESERT, WARM, COOL, ICY
    }

    public static class BiomeEntry extends WeightedRandom.Item {
        public final Biome biome;

        public BiomeEntry(Biome biome, int weight) {
            super(weight);
            this.biome = biome;
        }
    }
}
