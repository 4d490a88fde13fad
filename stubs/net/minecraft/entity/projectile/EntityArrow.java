// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
    public Entity field_70250_c;

    public EntityArrow(World worldIn) {
        super(worldIn);
        this.field_70130_N = 0.5F;
        this.field_70131_O = 0.5F;
    }

    public EntityArrow(World worldIn, double x, double y, double z) {
        this(worldIn);
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public EntityArrow(World worldIn, EntityLivingBase shooter) {
        this(worldIn, shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
        this.field_70250_c = shooter;
    }

    /**
     * inaccuracy is ignored here; the game's method adds random spread scaled by it and also sets
     * the arrow's rotation.
     */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        this.field_70159_w = x / length * velocity;
        this.field_70181_x = y / length * velocity;
        this.field_70179_y = z / length * velocity;
    }
}
