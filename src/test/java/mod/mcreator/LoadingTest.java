/*
 * Checks what the mod leaves in the shared registries: entity registrations and ids, the monster
 * spawns of the two biomes and the single dungeon mob, the item set with block-to-item links,
 * biome identity and recipe count, and a renderer per entity. The test methods only read these
 * registries and compare them with literal tables. They use whole-map or TreeSet equality, so
 * ordering never matters but extra or missing entries fail.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadingTest extends ModTestBase {

    static final String[] MOBS = {"bossicequeen", "bosslunaticcultist", "mobcultist", "mobfrostmage", "mobfrostmage2", "mobfrostninja",
            "mobmooncultist", "mobspectralknight", "mobspectralknight2", "mobspiritreaper"};

    /**
     * Every registration must belong to ascensionofessences.instance and carry regName
     * rl(entityName); comparing whole maps rejects extra, missing or renumbered entities, and a
     * name registered twice would keep only its last id.
     */
    @Test
    public void registersEveryMobAndProjectileUnderTheModWithItsId() {
        Map<String, Integer> ids = new HashMap<String, Integer>();
        for (EntityRegistry.EntityRegistration reg : EntityRegistry.registrations) {
            assertSame(ascensionofessences.instance, reg.mod);
            assertEquals(rl(reg.entityName), reg.regName);
            ids.put(reg.entityName, reg.modId);
        }
        Map<String, Integer> expected = new HashMap<String, Integer>();
        // Each bullet takes the id after its mob, as bossicequeen 64 and entitybulletbossicequeen
        // 65; mobfrostmage2, mobfrostninja, both spectral knights and mobspiritreaper have no
        // bullet.
        String[] table = {"bossicequeen 64", "entitybulletbossicequeen 65", "bosslunaticcultist 44", "entitybulletbosslunaticcultist 45",
                "mobcultist 37", "entitybulletmobcultist 38", "mobfrostmage 66", "entitybulletmobfrostmage 67", "mobfrostmage2 68",
                "mobfrostninja 70", "mobmooncultist 42", "entitybulletmobmooncultist 43", "mobspectralknight 59", "mobspectralknight2 61",
                "mobspiritreaper 40"};
        for (String row : table)
            expected.put(row.split(" ")[0], Integer.valueOf(row.split(" ")[1]));
        assertEquals(expected, ids);
    }

    @Test
    public void mobsSpawnInTheirBiomesAndTheCultistEverywhereAndInDungeons() {
        // A spawn class that was never registered maps to null, appears as "null" in its string
        // and fails the comparison.
        Map<Class<?>, String> names = new HashMap<Class<?>, String>();
        for (EntityRegistry.EntityRegistration reg : EntityRegistry.registrations)
            names.put(reg.entityClass, reg.entityName);
        Set<String> spawns = new TreeSet<String>();
        int biomes = 0;
        for (Biome biome : Biome.field_185377_q) {
            biomes++;
            // Each entry becomes biome path, mob name, field_76292_a and
            // field_76301_c-field_76299_d, as in "ebricton mobspiritreaper 20 3-30"; the TreeSet
            // sorts these and merges exact duplicates.
            for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
                spawns.add(biome.getRegistryName().func_110623_a() + " " + names.get(entry.field_76300_b) + " " + entry.field_76292_a + " "
                        + entry.field_76301_c + "-" + entry.field_76299_d);
        }
        // Only two biomes may be iterated, and mobcultist is the one mob expected in both, with
        // identical numbers.
        assertEquals(2, biomes);
        assertEquals(new TreeSet<String>(Arrays.asList("biomfrostica mobcultist 11 2-22", "biomfrostica mobfrostmage 20 3-30",
                "biomfrostica mobfrostmage2 20 3-30", "biomfrostica mobfrostninja 20 3-30", "ebricton mobcultist 11 2-22",
                "ebricton mobmooncultist 10 3-30", "ebricton mobspectralknight 13 3-30", "ebricton mobspectralknight2 10 2-25",
                "ebricton mobspiritreaper 20 3-30")), spawns);
        // Exactly one dungeon entry, mobcultist, with field_76292_a of 180.
        assertEquals(1, DungeonHooks.dungeonMobs.size());
        assertEquals(rl("mobcultist"), DungeonHooks.dungeonMobs.get(0).type);
        assertEquals(180, DungeonHooks.dungeonMobs.get(0).field_76292_a);
    }

    @Test
    public void registersTheItemsBlocksBiomesAndRecipesOfTheElements() {
        Set<String> items = new TreeSet<String>();
        // Only the mod prefix is stripped, so an item from any other namespace keeps its prefix
        // and breaks the match with the 38 expected names.
        for (Item item : ForgeRegistries.ITEMS)
            items.add(item.getRegistryName().toString().replace("ascensionofessences:", ""));
        assertEquals(new TreeSet<String>(Arrays.asList(("essenceair essencedark essenceearth essencefire essencelight essencespirit "
                + "essencewater itemmanadust emptyscroll scrollfreze scrollmeteorshower scrollwarp scrollwatersplash scrollspectralorb "
                + "scrollmoonlightsurge scrollsinistertome spellevilspike scrollevilspice silk ectoplasm spectralingot frostorb "
                + "lunartablat meteorgem sapphire mysterioseye allseeingeye itemcristallshard essenceextracter magiganslefthand "
                + "magivansrighthand excalibur frostfirekatana armormagiganrobehelmet armormagiganrobebody armormagiganrobelegs "
                + "magictable1 manatable2").split(" "))), items);
        // Each block must map through Item.func_150898_a to the item registered under the same
        // name, as mcreator_manatable2's preInit arranges.
        for (String name : new String[]{"magictable1", "manatable2"}) {
            Block block = ForgeRegistries.BLOCKS.getValue(rl(name));
            assertSame(item(name), Item.func_150898_a(block));
        }
        // assertSame demands the exact objects held in the biome classes' static fields, not equal
        // copies.
        assertSame(mcreator_bIOMfrostica.biome, ForgeRegistries.BIOMES.getValue(rl("biomfrostica")));
        assertSame(mcreator_eBRICTON.biome, ForgeRegistries.BIOMES.getValue(rl("ebricton")));
        // 18 equals the rows of the CraftingTest table, so adding a recipe means updating both
        // tests.
        assertEquals(18, ForgeRegistries.RECIPES.getValuesCollection().size());
    }

    @Test
    public void everyEntityHasARendererWithItsTextureItemAndLayers() throws Exception {
        // setAccessible lets the test call func_110775_a on any renderer regardless of its
        // visibility.
        Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
        texture.setAccessible(true);
        // Keyed by the owning mob's name; the five bullets in the id table are the only ones
        // expected.
        Map<String, Item> shots = new HashMap<String, Item>();
        shots.put("bossicequeen", Items.field_151079_bi);
        shots.put("bosslunaticcultist", Items.field_151156_bN);
        shots.put("mobcultist", Items.field_191525_da);
        shots.put("mobfrostmage", Items.field_151079_bi);
        shots.put("mobmooncultist", Items.field_191525_da);
        // 15 matches the rows of the id table, and the loop below demands one renderer for each
        // registered class.
        assertEquals(15, RenderingRegistry.entityRenderers.size());
        for (EntityRegistry.EntityRegistration reg : EntityRegistry.registrations) {
            Render<?> render = RenderingRegistry.entityRenderers.get(reg.entityClass);
            assertNotNull(reg.entityName, render);
            if (reg.entityName.startsWith("entitybullet")) {
                // Bullet renderers are cast to RenderSnowball and asked for their stack with a
                // null entity; stripping the prefix turns entitybulletmobcultist into mobcultist,
                // which selects the expected item in shots.
                Item shown = ((RenderSnowball<?>) render).func_177082_d(null).func_77973_b();
                assertSame(reg.entityName, shots.get(reg.entityName.substring("entitybullet".length())), shown);
                continue;
            }
            // The texture's namespace and path must name a file on the test classpath under
            // /assets.
            ResourceLocation tex = (ResourceLocation) texture.invoke(render, (Object) null);
            assertNotNull(tex + " is shipped", getClass().getResource("/assets/" + tex.func_110624_b() + "/" + tex.func_110623_a()));
            // The layer list is read from field_177097_h as declared on RenderLivingBase.
            Object layers = field(render, RenderLivingBase.class, "field_177097_h");
            // Biped renderers need exactly two layers, LayerHeldItem first and LayerBipedArmor
            // second; only mobspiritreaper may use another renderer kind.
            if (render instanceof RenderBiped) {
                Object[] list = ((java.util.List<?>) layers).toArray();
                assertEquals(reg.entityName, 2, list.length);
                assertTrue(list[0] instanceof LayerHeldItem);
                assertTrue(list[1] instanceof LayerBipedArmor);
            } else {
                assertEquals("mobspiritreaper", reg.entityName);
            }
        }
    }
}
