/*
 * Makes a plain item with a translation key, a fixed creative tab and a registry name when the
 * class loads, and registers it with Forge's item registry in preInit; the other handlers are
 * empty.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_eSSENCEspirit {

	public static Object instance;
	public static Item block;

	static {
		block = new Item().func_77655_b("essencespirit").func_77637_a(CreativeTabs.field_78026_f).setRegistryName("ascensionofessences:essencespirit");
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
