// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute attribute) {
        this.baseValue = attribute.func_111110_b();
    }

    public void func_111128_a(double baseValue) {
        this.baseValue = baseValue;
    }

    /**
     * Returns the base value, while Minecraft also applies modifiers and clamps it.
     */
    public double func_111126_e() {
        return baseValue;
    }
}
