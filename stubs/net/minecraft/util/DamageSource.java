// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource("generic");
    private Entity trueSource;

    /**
     * The type is dropped here, while Minecraft keeps it.
     */
    public DamageSource(String damageType) {
    }

    public static DamageSource func_76365_a(EntityPlayer player) {
        DamageSource source = new DamageSource("player");
        source.trueSource = player;
        return source;
    }

    public Entity func_76346_g() {
        return trueSource;
    }
}
