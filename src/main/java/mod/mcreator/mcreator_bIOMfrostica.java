/*
 * Creates one biome with default properties when the class loads; preInit registers it with Forge
 * and enters it in the icy generation list with weight 10, weighed against the other icy entries.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bIOMfrostica {

	public static Object instance;
	public static Biome biome;

	static {
		biome = new Biome(new Biome.BiomeProperties("bIOMfrostica")).setRegistryName("ascensionofessences:biomfrostica");
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
