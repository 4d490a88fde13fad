// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
    private final double defaultValue;

    /**
     * The name is ignored and no bounds are kept, unlike Minecraft's ranged attribute.
     */
    public RangedAttribute(String name, double defaultValue) {
        this.defaultValue = defaultValue;
    }

    public double func_111110_b() {
        return defaultValue;
    }
}
