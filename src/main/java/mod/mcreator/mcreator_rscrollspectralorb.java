/*
 * Registers one shaped crafting recipe that turns a mcreator_emptySCROLL.block into one
 * mcreator_scrollspectralorb.block, using only items from other mcreator classes. Only load does
 * work: it builds the output stack, maps each of nine grid characters to a one-stack Ingredient
 * and passes both to GameRegistry.addShapedRecipe. The other hooks are empty and addFuel returns
 * 0. Those classes' static block fields must already be set when load runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rscrollspectralorb {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_scrollspectralorb.block, (int) (1));
		// The corners '0', '2', '6' and '8' take mcreator_eSSENCEspirit.block. The top and bottom
		// middles '1' and '7' take mcreator_ectoplasm.block, the side middles '3' and '5' take
		// mcreator_mysterioseye.block, and the centre '4' takes mcreator_emptySCROLL.block, so a
		// craft uses four, two, two and one of each.
		Object[] recipe = new Object[] { "012", "345", "678", '0',

				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_eSSENCEspirit.block, (int) (1)) }),'1',

						Ingredient.func_193369_a(
								new ItemStack[] { new ItemStack(mcreator_ectoplasm.block, (int) (1)) }),'2',

								Ingredient.func_193369_a(
										new ItemStack[] { new ItemStack(mcreator_eSSENCEspirit.block, (int) (1)) }),'3',

										Ingredient.func_193369_a(
												new ItemStack[] { new ItemStack(mcreator_mysterioseye.block, (int) (1)) }),'4',

												Ingredient.func_193369_a(
														new ItemStack[] { new ItemStack(mcreator_emptySCROLL.block, (int) (1)) }),'5',

														Ingredient.func_193369_a(
																new ItemStack[] { new ItemStack(mcreator_mysterioseye.block, (int) (1)) }),'6',

																Ingredient.func_193369_a(
																		new ItemStack[] { new ItemStack(mcreator_eSSENCEspirit.block, (int) (1)) }),'7',

																		Ingredient.func_193369_a(
																				new ItemStack[] { new ItemStack(mcreator_ectoplasm.block, (int) (1)) }),'8',

																				Ingredient.func_193369_a(
																						new ItemStack[] { new ItemStack(mcreator_eSSENCEspirit.block, (int) (1)) }) };
		// Registry name in the ascensionofessences domain; "custom" is passed as the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ascensionofessences:rscrollspectralorb"),
				new ResourceLocation("custom"), recStack, recipe);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
