// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    protected int field_70728_aV;
    private boolean noAI;

    public EntityLiving(World worldIn) {
        super(worldIn);
    }

    public void func_94061_f(boolean disable) {
        this.noAI = disable;
    }

    protected Item func_146068_u() {
        return null;
    }

    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
        // Always drops exactly one, unlike the game, which drops a random count raised by looting.
        Item item = func_146068_u();
        if (item != null)
            func_145779_a(item, 1);
    }

    protected SoundEvent func_184639_G() {
        return null;
    }
}
