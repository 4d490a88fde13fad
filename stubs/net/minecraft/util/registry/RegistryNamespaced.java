// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
    protected final Map<K, V> objects = new LinkedHashMap<K, V>();

    public V func_82594_a(K key) {
        return objects.get(key);
    }

    public void func_82595_a(K key, V value) {
        objects.put(key, value);
    }

    public Iterator<V> iterator() {
        return objects.values().iterator();
    }
}
