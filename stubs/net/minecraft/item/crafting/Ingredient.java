// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
    public static final Ingredient field_193370_a = new Ingredient();

    private final ItemStack[] matchingStacks;

    private Ingredient(ItemStack... stacks) {
        this.matchingStacks = stacks;
    }

    public static Ingredient func_193369_a(ItemStack... stacks) {
        // Always builds a new ingredient, while Minecraft gives the empty ingredient if every
        // stack is empty.
        return new Ingredient(stacks);
    }

    public ItemStack[] func_193365_a() {
        return matchingStacks;
    }
}
