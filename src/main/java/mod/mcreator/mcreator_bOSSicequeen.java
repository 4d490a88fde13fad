/*
 * Defines a boss mob and its arrow projectile and wires both into Forge. preInit registers the two
 * entity classes under fixed network ids. registerRenderers uses the client Minecraft instance, so
 * it can only run on the client; it binds a biped renderer with held-item and armor layers to the
 * boss and a flat item sprite to the projectile. The boss fights from range: its AI picks a player
 * target, closes in, and calls the ranged-attack method every 20 ticks to spawn an arrow aimed
 * with a height correction. A server boss bar follows the boss, shown to each player that tracks
 * it and refilled every tick from its health fraction.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bOSSicequeen {

    /**
     * Passed to Forge as the owning mod object for both registrations; nothing in this class
     * assigns it.
     */
    public static Object instance;
    /**
     * Forge network ids for the boss and its projectile; ids must be unique among the mod's
     * entities, and these two are consecutive.
     */
    public static int mobid = 64;
    public static int mobid2 = 65;

    public void preInit(FMLPreInitializationEvent event) {

        // Tracking range 64, an update every tick and velocity sync; the last two arguments are
        // the spawn egg's two colors.
        EntityRegistry.registerModEntity(new ResourceLocation("ascensionofessences:bossicequeen"), EntitybOSSicequeen.class, "bossicequeen", mobid, instance, 64, 1, true, -16751002, -3342337);
        // Same tracking settings for the projectile, but with no spawn egg.
        EntityRegistry.registerModEntity(new ResourceLocation("ascensionofessences:entitybulletbossicequeen"), EntityArrowCustom.class, "entitybulletbossicequeen", mobid2, instance, 64, 1, true);
    }

    public void load(FMLInitializationEvent event) {

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void registerRenderers() {
        // Shadow size 0.0F means no shadow is drawn; a texture path with no namespace lands in
        // ResourceLocation's default namespace.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {

            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("frostqween.png");
            }

        };
        // Draws the main-hand stack that addRandomArmor equips.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender) {

            @Override
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }

        });
        RenderingRegistry.registerEntityRenderingHandler(EntitybOSSicequeen.class, customRender);
        // The projectile is drawn as a flat item sprite; the item argument is null because the
        // overridden stack method below supplies the stack drawn for each arrow.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {

            @Override
            public ItemStack func_177082_d(EntityArrowCustom entityIn) {
                return new ItemStack(Items.field_151079_bi, (int) (1));
            }

        });
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int i, int j) {

    }

    /**
     * Returns 0 burn time for every stack, so no item becomes fuel through this class.
     */
    public int addFuel(ItemStack fuel) {

        return 0;
    }

    /**
     * Hostile ranged boss that holds and drops a mod item and drives a server boss bar.
     */
    public static class EntitybOSSicequeen extends EntityMob implements IRangedAttackMob {

        public EntitybOSSicequeen(World world) {
            super(world);
            // Runs after the bossInfo field initializer, because Java fills instance fields as
            // soon as super returns.
            this.addRandomArmor();
            // Drops 56 experience, takes fire damage, and keeps its AI enabled.
            this.field_70728_aV = 56;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Target tasks: priority 1 picks the nearest player it can see nearby, and priority 2
            // turns on whatever hurt it; lower numbers take precedence.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[]{}));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
            // Added last but at priority 1, so it outranks the movement tasks above: it moves
            // toward the target at 1.25 times base speed and fires every 20 ticks within 10
            // blocks.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
        }

        @Override
        protected Item func_146068_u() {
            // Wraps the tome block in a one-count stack only to read back its Item form as the
            // drop.
            return new ItemStack(mcreator_sCROLLsinistertome.block, (int) (1)).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            // Plays this mob's sounds at full volume.
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() {
            // super must run first so the attributes exist before these calls set speed 0.5 and
            // max health 2200; damage 24 is applied only if the attack damage attribute is
            // present.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2200.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(24.0);
        }

        @Override
        public void func_184724_a(boolean swingingArms) {
        }

        /**
         * Aims 1.1 below the target's eye level and raises the aim by a fifth of the horizontal
         * distance to offset arrow drop. For example, dx 6 and dz 8 give a distance of 10 and a
         * lift of 2.0.
         */
        public void func_82196_d(EntityLivingBase target, float distanceFactor) {
            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
            double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
            double dx = target.field_70165_t - this.field_70165_t;
            // Measured from the arrow's spawn height, which the shooter constructor sets near the
            // boss's eyes.
            double dy = aimY - entityarrow.field_70163_u;
            double dz = target.field_70161_v - this.field_70161_v;
            float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f;
            // Launch speed 1.6 with inaccuracy 12; the arrow enters the world only after its
            // heading is set.
            entityarrow.func_70186_c(dx, dy + lift, dz, 1.6f, 12.0f);
            this.field_70170_p.func_72838_d(entityarrow);
        }

        /**
         * Only the main hand is filled, with a one-count stack, and no armor slot is set; the
         * held-item layer renders it.
         */
        protected void addRandomArmor() {
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_sCROLLsinistertome.block, (int) (1)));
        }

        @Override
        public boolean func_184222_aU() {
            // Returning false marks this mob as a boss to the game.
            return false;
        }

        /**
         * One bar per boss, white with ten notches, titled with the display name taken when the
         * entity is built.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.NOTCHED_10);

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            // Adds each player who starts tracking the boss to the bar, so the bar appears for
            // them.
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            // Removes the player when tracking stops, so the bar disappears.
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // After the normal tick, sets the bar fill to health over max health; for example,
            // 1100 of 2200 fills half.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

    }

    /**
     * The boss's projectile: a tipped arrow with only its own constructors, so it can be
     * registered and rendered as a separate entity type.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {

        /**
         * World-only constructor that Forge calls when it creates the entity from the network or
         * from saves.
         */
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        /**
         * Used by the ranged attack; places the arrow at the shooter and records the shooter as
         * its owner.
         */
        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

    }

}
