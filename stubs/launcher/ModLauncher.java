// Stand-in for Forge's mod loading (not part of the mod): creates the @Mod class, fills its @Mod.Instance and
// client-side @SidedProxy fields, calls its pre-init, init and server-starting handlers, then prints what it registered.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModLauncher {
    private static Object loaded;

    public static void main(String[] args) throws Exception {
        load(args[0]);
        for (EntityRegistry.EntityRegistration reg : EntityRegistry.registrations)
            System.out.println("entity " + reg.regName + " id " + reg.modId);
        for (Biome biome : Biome.field_185377_q)
            for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
                System.out.println("spawn " + spawn.field_76300_b.getSimpleName() + " in " + biome.getRegistryName() + " weight " + spawn.field_76292_a + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
        for (DungeonHooks.DungeonMob mob : DungeonHooks.dungeonMobs)
            System.out.println("dungeon mob " + mob.type + " rarity " + mob.field_76292_a);
        for (IRecipe recipe : ForgeRegistries.RECIPES)
            System.out.println("recipe " + recipe.getRegistryName() + " -> " + recipe.func_77571_b());
        Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
        texture.setAccessible(true);
        for (Class<? extends Entity> cls : RenderingRegistry.entityRenderers.keySet()) {
            Render<?> render = RenderingRegistry.entityRenderers.get(cls);
            System.out.println("renderer " + cls.getName() + " texture " + texture.invoke(render, (Object) null)
                    + (render instanceof RenderSnowball ? " item " + ((RenderSnowball<?>) render).func_177082_d(null) : ""));
        }
        for (Item item : ForgeRegistries.ITEMS)
            System.out.println("item " + item.getRegistryName());
        for (Block block : ForgeRegistries.BLOCKS)
            System.out.println("block " + block.getRegistryName());
        for (Biome biome : ForgeRegistries.BIOMES)
            System.out.println("biome " + biome.getRegistryName() + " (" + biome.func_185359_l() + ")");
    }

    /** Loads the mod once per JVM, as Forge does, and gives its instance. */
    public static synchronized Object load(String modClassName) throws Exception {
        if (loaded != null)
            return loaded;
        Class<?> modClass = Class.forName(modClassName);
        if (modClass.getAnnotation(Mod.class) == null)
            throw new IllegalArgumentException(modClassName + " is not a @Mod class");
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            field.setAccessible(true);
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, mod);
            if (field.isAnnotationPresent(SidedProxy.class))
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
        }
        // Only these three events are sent here, so a post-init handler never runs, unlike Forge,
        // which fires FMLPostInitializationEvent after init.
        for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
            for (Method method : modClass.getDeclaredMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(mod, event);
        loaded = mod;
        return mod;
    }
}
