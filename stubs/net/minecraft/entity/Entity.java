// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    protected boolean field_70178_ae;
    protected final Random field_70146_Z = new Random();

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    public boolean func_70045_F() {
        return field_70178_ae;
    }

    /**
     * Returns the class's simple name, whereas the game gives the custom or translated name.
     */
    public ITextComponent func_145748_c_() {
        return new TextComponentString(getClass().getSimpleName());
    }

    public EntityItem func_145779_a(Item itemIn, int size) {
        return spawnItem(new ItemStack(itemIn, size));
    }

    protected EntityItem spawnItem(ItemStack stack) {
        EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
        field_70170_p.func_72838_d(entityitem);
        return entityitem;
    }

    /**
     * Empty here, while the game's update moves and ticks the entity.
     */
    public void func_70071_h_() {
    }

    public boolean func_184222_aU() {
        return true;
    }

    public void func_184178_b(EntityPlayerMP player) {
    }

    public void func_184203_c(EntityPlayerMP player) {
    }
}
