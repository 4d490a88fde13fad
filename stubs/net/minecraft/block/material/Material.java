// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
}
