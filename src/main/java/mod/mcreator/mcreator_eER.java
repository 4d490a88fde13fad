/*
 * Adds one shaped crafting recipe for the essence extracter block when load runs at
 * initialization; the other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eER {

    public static Object instance;
  
    public void preInit(FMLPreInitializationEvent event) {

    }

    public void load(FMLInitializationEvent event) {

	// Each craft yields a single extracter block.
	ItemStack recipe = new ItemStack(mcreator_essenceextracter.block, (int) (1));
	// Each row string covers three grid columns and spaces mean empty slots, so the recipe fills
	// the two right cells of the top and middle rows and the left cell of the bottom row; keys 1,
	// 5 and 6 map to the same item.
	Object[] recipeArr = new Object[] { " 12", " 45", "6  ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151074_bl, (int) (1)) }), '2', Ingredient
			.func_193369_a(new ItemStack[] { new ItemStack(mcreator_iTEMcristallshard.block, (int) (1)) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151074_bl, (int) (1)) }),
			'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151074_bl, (int) (1)) }) };
	// The first location names the recipe and the second sets its group.
	GameRegistry.addShapedRecipe(new ResourceLocation("ascensionofessences:eer"), new ResourceLocation("custom"), recipe, recipeArr);

    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    /**
     * Returns 0 for every stack passed in.
     */
    public int addFuel(ItemStack fuel) {
	return 0;
    }

    public void registerRenderers() {

    }

}
