// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.util.math;

public class MathHelper {

    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }
}
