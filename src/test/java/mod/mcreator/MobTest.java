/*
 * Checks the mod's mobs against fixed expected values. Each case builds the mob in a fresh World
 * through the inherited create helper and reads its attributes, equipment, fire immunity and
 * experience field. It then kills the mob and inspects the item entities collected in
 * world.field_72996_f. Since every case gets its own World, entities spawned by one mob's death or
 * shot never reach another assertion. Ranged attacks and boss bars are driven by calling the mob's
 * own methods directly, then inspecting the spawned entity or the bar.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class MobTest extends ModTestBase {

    /**
     * Turns an empty slot, which holds a null stack, into a null item so it can be compared with
     * assertSame against an expected null.
     */
    private static Item held(EntityLiving mob, EntityEquipmentSlot slot) {
        ItemStack stack = mob.func_184582_a(slot);
        return stack == null ? null : stack.func_77973_b();
    }

    /**
     * The experience value is read by reflection because field_70728_aV is protected on
     * EntityLiving.
     */
    private static void check(String name, double health, double speed, double damage, int xp, boolean fireImmune, Item main, Item off,
            Item drop) throws Exception {
        World world = new World();
        EntityLiving mob = create(name, world);
        assertEquals(name, health, mob.func_110143_aJ(), 0.001);
        assertEquals(name, health, mob.func_110138_aP(), 0.001);
        // The base class registers only field_111267_a and field_111263_d, so the mob's own
        // attribute setup must add field_111264_e for the damage check to find it.
        assertEquals(name, speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.001);
        assertEquals(name, damage, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.001);
        assertEquals(name, xp, field(mob, EntityLiving.class, "field_70728_aV"));
        assertEquals(name, fireImmune, mob.func_70045_F());
        assertSame(name, main, held(mob, EntityEquipmentSlot.MAINHAND));
        assertSame(name, off, held(mob, EntityEquipmentSlot.OFFHAND));

        // Dealing health minus 1 leaves exactly 1 point (for example, 20 health takes 19). The
        // call returns true because the mob was still alive, and the mob must not die or drop yet.
        assertTrue(mob.func_70097_a(DamageSource.field_76377_j, (float) health - 1));
        assertTrue(name + " dies only at zero health", world.field_72996_f.isEmpty());
        // Five more points take the last 1 down to 0, where health is clamped, and this triggers
        // the death drop.
        mob.func_70097_a(DamageSource.field_76377_j, 5);
        assertEquals(name, 1, world.field_72996_f.size());
        // The cast assumes the only entity spawned by death is an item.
        assertSame(name, drop, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
    }

    @Test
    public void eachMobHasItsStatsEquipmentAndDrop() throws Exception {
        // Arguments are name, health, speed, damage, xp, fire immunity, main-hand item, off-hand
        // item and death drop; null means an empty slot.
        check("bossicequeen", 2200, 0.5, 24, 56, false, item("scrollsinistertome"), null, item("scrollsinistertome"));
        check("bosslunaticcultist", 650, 0.3, 10, 40, true, item("spellevilspike"), null, item("scrollmoonlightsurge"));
        check("mobcultist", 20, 0.4, 4, 15, true, item("spellevilspike"), null, item("scrollevilspice"));
        check("mobfrostmage", 62, 0.3, 9, 20, false, item("scrollsinistertome"), null, Items.field_151103_aS);
        check("mobfrostmage2", 58, 0.3, 10, 19, false, item("scrollsinistertome"), item("frostorb"), item("silk"));
        check("mobfrostninja", 50, 0.8, 3, 15, false, item("frostfirekatana"), item("frostfirekatana"), item("silk"));
        check("mobmooncultist", 34, 0.3, 5, 10, true, item("lunartablat"), item("scrollevilspice"), item("ectoplasm"));
        check("mobspectralknight", 44, 0.4, 6, 20, false, Items.field_151040_l, null, item("ectoplasm"));
        check("mobspectralknight2", 40, 0.5, 8, 20, false, Items.field_151010_B, null, item("ectoplasm"));
        check("mobspiritreaper", 2510, 1.0, 3, 5, false, null, null, item("ectoplasm"));
    }

    @Test
    public void aPlayersKillSometimesGivesTheRareDrop() throws Exception {
        // Pairs of a mob name and the rare item it may drop when a player kills it.
        String[][] rareDrops = { { "mobfrostmage", "frostorb" }, { "mobfrostmage2", "frostorb" }, { "mobmooncultist", "lunartablat" },
                { "mobspectralknight", "spectralingot" }, { "mobspectralknight2", "spectralingot" } };
        for (String[] rare : rareDrops) {
            int found = 0;
            // Accepting a count from 1 to 199 out of 2000 kills allows any rate under 10%. A
            // 1-in-20 chance, for example, gives about 100 hits.
            for (int kill = 0; kill < 2000; kill++) {
                World world = new World();
                EntityLiving mob = create(rare[0], world);
                // Float.MAX_VALUE kills in one hit. The player damage source makes the death
                // handler report that a player hit the mob.
                mob.func_70097_a(DamageSource.func_76365_a(new EntityPlayerMP(world)), Float.MAX_VALUE);
                for (Entity drop : world.field_72996_f)
                    if (((EntityItem) drop).func_92059_d().func_77973_b() == item(rare[1]))
                        found++;
            }
            assertTrue(rare[0] + " dropped " + found, found > 0 && found < 200);
        }
    }

    @Test
    public void rangedMobsShootTheirOwnProjectileAtTheTarget() throws Exception {
        // The target sits at x 12, z -6 and the mob at x 0, z 0, both at height 64, so the
        // horizontal aim is (12, -6).
        for (String name : Arrays.asList("bossicequeen", "bosslunaticcultist", "mobcultist", "mobfrostmage", "mobmooncultist")) {
            World world = new World();
            EntityLiving mob = create(name, world);
            mob.field_70163_u = 64;
            EntityPlayerMP target = new EntityPlayerMP(world);
            target.field_70165_t = 12;
            target.field_70163_u = 64;
            target.field_70161_v = -6;
            ((IRangedAttackMob) mob).func_82196_d(target, 1.0F);

            assertEquals(name, 1, world.field_72996_f.size());
            Entity shot = world.field_72996_f.get(0);
            // The shot's class must be the one registered as entitybullet plus the mob name, for
            // example entitybulletmobcultist.
            assertSame(name, registration("entitybullet" + name).entityClass, shot.getClass());
            assertSame(name, mob, ((EntityArrow) shot).field_70250_c);
            // The shot starts 0.1 below eye height. With the default height of 1.8, that is 64 +
            // 1.53 - 0.1 = 65.43.
            assertEquals(name, mob.field_70163_u + mob.func_70047_e() - 0.1, shot.field_70163_u, 0.001);
            assertTrue(name, shot.field_70159_w > 0 && shot.field_70179_y < 0);
            // A ratio of 12 / -6 = -2 shows the horizontal velocity points straight at the target.
            assertEquals(name, -2.0, shot.field_70159_w / shot.field_70179_y, 0.001);
            double speed = Math.sqrt(shot.field_70159_w * shot.field_70159_w + shot.field_70181_x * shot.field_70181_x
                    + shot.field_70179_y * shot.field_70179_y);
            // The overall speed must be 1.6, however the motion is split between the horizontal
            // and vertical parts.
            assertEquals(name, 1.6, speed, 0.001);
        }
    }

    @Test
    public void bossesShowABarThatFollowsTheirHealth() throws Exception {
        for (String name : Arrays.asList("bossicequeen", "bosslunaticcultist")) {
            World world = new World();
            EntityLiving boss = create(name, world);
            // bossInfo is read from the boss's own class because getDeclaredField does not search
            // superclasses.
            BossInfoServer bar = (BossInfoServer) field(boss, boss.getClass(), "bossInfo");
            EntityPlayerMP player = new EntityPlayerMP(world);
            // The base Entity returns true here, so each boss class must override this to report
            // itself as a boss.
            assertFalse(name, boss.func_184222_aU());

            boss.func_184178_b(player);
            assertTrue(name, bar.func_186757_c().contains(player));
            // A quarter of max health is removed, so the bar should read 1 - 1/4 = 0.75; for
            // example, 2200 max leaves 1650.
            boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 4);
            // The bar is read only after a tick, expecting the percent to be refreshed during the
            // update.
            boss.func_70071_h_();
            assertEquals(name, 0.75F, bar.func_186738_f(), 0.001);
            boss.func_184203_c(player);
            assertTrue(name, bar.func_186757_c().isEmpty());
        }
        // An ordinary mob keeps the default true, so it shows no boss bar.
        assertTrue(create("mobcultist", new World()).func_184222_aU());
    }
}
