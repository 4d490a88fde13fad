// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
    public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = (ForgeRegistry<Biome>) ForgeRegistries.BIOMES;

    private final String biomeName;
    private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<Biome.SpawnListEntry>>(EnumCreatureType.class);

    public Biome(Biome.BiomeProperties properties) {
        this.biomeName = properties.biomeName;
        // Each spawn list starts empty here, while the game's constructor fills them with default
        // animals, monsters, squid and bats.
        for (EnumCreatureType type : EnumCreatureType.values())
            spawnLists.put(type, new ArrayList<Biome.SpawnListEntry>());
    }

    public String func_185359_l() {
        return biomeName;
    }

    public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
        return spawnLists.get(creatureType);
    }

    public static class BiomeProperties {
        private final String biomeName;

        public BiomeProperties(String nameIn) {
            this.biomeName = nameIn;
        }
    }

    public static class SpawnListEntry extends WeightedRandom.Item {
        public Class<? extends EntityLiving> field_76300_b;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
            super(weight);
            this.field_76300_b = entityclassIn;
            this.field_76301_c = groupCountMin;
            this.field_76299_d = groupCountMax;
        }
    }
}
