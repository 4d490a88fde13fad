// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {

    public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
    }
}
