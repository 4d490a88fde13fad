/*
 * Registers one shaped recipe during init that yields a single mcreator_lunartablat.block. It uses
 * a plus shape with mcreator_eSSENCElight.block in the centre, surrounded by four of one vanilla
 * Blocks constant. The other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rlunartablat {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recstruct = new ItemStack(mcreator_lunartablat.block, (int) (1));
		// The corner slots are spaces and stay empty. A digit placed in a corner would need a
		// matching key below, or the recipe cannot be built.
		Object[] recipe = new Object[]{
				" 1 ",
				"345",
				" 7 ",
				
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b,(int)(1))),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b,(int)(1))),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_eSSENCElight.block,(int)(1))),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b,(int)(1))),
				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b,(int)(1))),
	
					};
		// The registry name has to be unique, and "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ascensionofessences:rlunartablat"),
				new ResourceLocation("custom"), recstruct, recipe);
		
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
