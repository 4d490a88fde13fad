/*
 * Shared helpers for the test classes: the mod is loaded once per test class before its tests, and
 * lookups then read back what it put into the Forge item registry and
 * EntityRegistry.registrations. item and registration throw AssertionError on an unknown name
 * instead of returning null, so a misspelt name fails at the lookup rather than later.
 */
package mod.mcreator;

import java.lang.reflect.Field;

import org.junit.BeforeClass;

import launcher.ModLauncher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Loads the mod through the stand-in's launcher, as the start command does, and reads back what it registered. */
public abstract class ModTestBase {

    @BeforeClass
    public static void loadMod() throws Exception {
        ModLauncher.load("mod.mcreator.ascensionofessences");
    }

    static ResourceLocation rl(String name) {
        // Adds the mod namespace: rl("silk") gives ascensionofessences:silk.
        return new ResourceLocation("ascensionofessences:" + name);
    }

    static Item item(String name) {
        Item item = ForgeRegistries.ITEMS.getValue(rl(name));
        if (item == null)
            throw new AssertionError("no item " + name);
        return item;
    }

    static EntityRegistry.EntityRegistration registration(String entityName) {
        // A linear scan; if names repeat, the first matching registration wins.
        for (EntityRegistry.EntityRegistration reg : EntityRegistry.registrations)
            if (reg.entityName.equals(entityName))
                return reg;
        throw new AssertionError("no entity " + entityName);
    }

    /** Creates a registered entity the way the game does: by its class's World constructor. */
    @SuppressWarnings("unchecked")
    static <T extends Entity> T create(String entityName, World world) throws Exception {
        // The class needs a public constructor taking World, or NoSuchMethodException reaches the
        // test.
        return (T) registration(entityName).entityClass.getConstructor(World.class).newInstance(world);
    }

    static int count(EntityPlayer player, Item item) {
        int total = 0;
        // Null slots are skipped and stack sizes are summed, so two stacks of 1 give 2.
        for (ItemStack stack : player.field_71071_by.field_70462_a)
            if (stack != null && stack.func_77973_b() == item)
                total += stack.func_190916_E();
        return total;
    }

    static Object field(Object owner, Class<?> declaring, String name) throws Exception {
        // getDeclaredField does not search supertypes, so declaring must be the exact class that
        // declares the field.
        Field field = declaring.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
