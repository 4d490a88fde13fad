// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
    public static final List<EntityRegistry.EntityRegistration> registrations = new ArrayList<EntityRegistry.EntityRegistration>();

    /**
     * Tracking range, update frequency and the velocity flag are dropped here; Forge keeps them to
     * track the entity over the network.
     */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        register(registryName, entityClass, entityName, id, mod, null);
    }

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        register(registryName, entityClass, entityName, id, mod, new int[]{eggPrimary, eggSecondary});
    }

    private static void register(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int[] egg) {
        if (mod == null)
            throw new IllegalArgumentException("Cannot register entity " + registryName + " for a null mod object");
        registrations.add(new EntityRegistry.EntityRegistration(mod, registryName, entityClass, entityName, id, egg));
    }

    /**
     * As in Forge, an existing entry for the same class in a biome has its weight and group sizes
     * overwritten rather than being duplicated.
     */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
        for (Biome biome : biomes) {
            List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
            Biome.SpawnListEntry existing = null;
            for (Biome.SpawnListEntry entry : spawns) {
                if (entry.field_76300_b == entityClass)
                    existing = entry;
            }
            if (existing == null) {
                spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
            } else {
                existing.field_76292_a = weightedProb;
                existing.field_76301_c = min;
                existing.field_76299_d = max;
            }
        }
    }

    public static class EntityRegistration {
        public final Object mod;
        public final ResourceLocation regName;
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int modId;
        public final int[] egg;

        EntityRegistration(Object mod, ResourceLocation regName, Class<? extends Entity> entityClass, String entityName, int modId, int[] egg) {
            this.mod = mod;
            this.regName = regName;
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modId = modId;
            this.egg = egg;
        }
    }
}
