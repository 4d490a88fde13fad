// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;

public class RenderManager {
    public RenderManager(RenderItem itemRendererIn) {
    }
}
