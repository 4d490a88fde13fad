// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    public EntityItem func_71019_a(ItemStack droppedItem, boolean traceItem) {
        return spawnItem(droppedItem);
    }
}
