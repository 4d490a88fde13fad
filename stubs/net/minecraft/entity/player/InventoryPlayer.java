// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
    /**
     * Empty slots are null here, while the game's inventory holds ItemStack.EMPTY in them.
     */
    public final ItemStack[] field_70462_a = new ItemStack[36];
    public final EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer playerIn) {
        this.field_70458_d = playerIn;
    }

    public boolean func_70431_c(ItemStack itemStackIn) {
        for (ItemStack stack : field_70462_a)
            if (matches(stack, itemStackIn.func_77973_b(), itemStackIn.func_77960_j()))
                return true;
        return false;
    }

    /**
     * itemNBT is ignored here, unlike the game, which also matches NBT when it is given; a
     * removeCount of -1 removes nothing here instead of everything.
     */
    public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
        int removed = 0;
        for (int i = 0; i < field_70462_a.length && removed < removeCount; i++) {
            ItemStack stack = field_70462_a[i];
            if (!matches(stack, itemIn, metadataIn))
                continue;
            int taken = Math.min(removeCount - removed, stack.func_190916_E());
            stack.func_190920_e(stack.func_190916_E() - taken);
            if (stack.func_190916_E() == 0)
                field_70462_a[i] = null;
            removed += taken;
        }
        return removed;
    }

    public boolean func_70441_a(ItemStack itemStackIn) {
        int limit = Math.min(64, itemStackIn.func_77973_b().func_77639_j());
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < field_70462_a.length && itemStackIn.func_190916_E() > 0; i++) {
                if (pass == 1 && field_70462_a[i] == null)
                    field_70462_a[i] = new ItemStack(itemStackIn.func_77973_b(), 0, itemStackIn.func_77960_j());
                ItemStack stack = field_70462_a[i];
                if (!matches(stack, itemStackIn.func_77973_b(), itemStackIn.func_77960_j()))
                    continue;
                int moved = Math.min(limit - stack.func_190916_E(), itemStackIn.func_190916_E());
                stack.func_190920_e(stack.func_190916_E() + moved);
                itemStackIn.func_190920_e(itemStackIn.func_190916_E() - moved);
            }
        }
        return itemStackIn.func_190916_E() == 0;
    }

    private static boolean matches(ItemStack stack, Item item, int meta) {
        return stack != null && stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta);
    }
}
