// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final AttributeMap attributeMap = new AttributeMap();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
    private float health;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        func_110147_ax();
        this.health = func_110138_aP();
    }

    protected void func_110147_ax() {
        // Only max health and speed are registered; the game also adds knockback resistance, armor
        // and toughness.
        attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
        attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public AttributeMap func_110140_aT() {
        return attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributeMap.func_111151_a(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    public float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        if (health <= 0.0F)
            return false;
        // Unlike the game, no armor or hurt cooldown applies: damage comes straight off health.
        health = Math.max(0.0F, health - amount);
        if (health <= 0.0F)
            func_70645_a(source);
        return true;
    }

    public void func_70645_a(DamageSource cause) {
        func_70628_a(cause.func_76346_g() instanceof EntityPlayer, 0);
    }

    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
        // An unset slot gives null here, while the game gives the empty stack.
        return equipment.get(slotIn);
    }

    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
        equipment.put(slotIn, stack);
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    protected float func_70599_aP() {
        return 1.0F;
    }
}
