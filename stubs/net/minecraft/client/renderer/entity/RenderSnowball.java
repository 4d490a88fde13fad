// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
    protected final Item field_177084_a;

    public RenderSnowball(RenderManager renderManagerIn, Item itemIn, RenderItem itemRendererIn) {
        // itemRendererIn is dropped here; the game keeps it to draw the item.
        super(renderManagerIn);
        this.field_177084_a = itemIn;
    }

    public ItemStack func_177082_d(T entityIn) {
        return new ItemStack(field_177084_a);
    }

    protected ResourceLocation func_110775_a(T entity) {
        return new ResourceLocation("textures/atlas/blocks.png");
    }
}
