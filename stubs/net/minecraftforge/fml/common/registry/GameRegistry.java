// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        List<String> pattern = new ArrayList<String>();
        int idx = 0;
        while (idx < params.length && params[idx] instanceof String)
            pattern.add((String) params[idx++]);
        Map<Character, Ingredient> key = new HashMap<Character, Ingredient>();
        for (; idx < params.length; idx += 2)
            key.put((Character) params[idx], (Ingredient) params[idx + 1]);
        int width = pattern.get(0).length();
        List<Ingredient> input = new ArrayList<Ingredient>();
        for (String row : pattern) {
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ' && !key.containsKey(symbol))
                    throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
                input.add(symbol == ' ' ? Ingredient.field_193370_a : key.get(symbol));
            }
        }
        for (Character symbol : key.keySet()) {
            if (String.join("", pattern).indexOf(symbol) < 0)
                throw new IllegalArgumentException("Key defines symbol '" + symbol + "' that isn't used in the pattern");
        }
        // A null group throws here, while the real method uses an empty group instead.
        ShapedRecipes recipe = new ShapedRecipes(group.toString(), width, pattern.size(), input, output);
        ForgeRegistries.RECIPES.register(recipe.setRegistryName(name.toString()));
    }
}
