// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {

    public void register(V value) {
        if (value.getRegistryName() == null)
            throw new IllegalArgumentException("Cannot register an object without a registry name: " + value);
        if (func_82594_a(value.getRegistryName()) != null)
            throw new IllegalArgumentException("Duplicate registry name " + value.getRegistryName());
        func_82595_a(value.getRegistryName(), value);
    }

    public V getValue(ResourceLocation key) {
        return func_82594_a(key);
    }

    public Collection<V> getValuesCollection() {
        return objects.values();
    }
}
