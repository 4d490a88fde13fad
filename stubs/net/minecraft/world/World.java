// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
    public final List<Entity> field_72996_f = new ArrayList<Entity>();

    public boolean func_72838_d(Entity entityIn) {
        field_72996_f.add(entityIn);
        return true;
    }
}
