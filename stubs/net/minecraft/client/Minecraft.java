// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();

    private final RenderItem renderItem = new RenderItem();
    private final RenderManager renderManager = new RenderManager(renderItem);

    public static Minecraft func_71410_x() {
        return instance;
    }

    public RenderManager func_175598_ae() {
        return renderManager;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }
}
