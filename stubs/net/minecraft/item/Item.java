// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

    protected int field_77777_bU = 64;
    private String unlocalizedName;
    private CreativeTabs tab;

    /**
     * A block with no entry gives null here, while the game returns the air item.
     */
    public static Item func_150898_a(Block blockIn) {
        return BLOCK_TO_ITEM.get(blockIn);
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public int func_77639_j() {
        return field_77777_bU;
    }

    public static enum ToolMaterial {
        WOOD, STONE, IRON, DIAMOND, GOLD
    }
}
