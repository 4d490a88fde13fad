// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150343_Z = block("obsidian");
    public static final Block field_150348_b = block("stone");
    public static final Block field_150325_L = block("wool");
    public static final Block field_150342_X = block("bookshelf");

    private static Block block(String name) {
        // Every block shares one material here, unlike wool or bookshelf in Minecraft.
        Block block = new Block(Material.field_151576_e).setRegistryName(name);
        new ItemBlock(block).setRegistryName(name);
        return block;
    }
}
