// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor extends LayerArmorBase<ModelBiped> {

    public LayerBipedArmor(RenderLivingBase<?> rendererIn) {
        super(rendererIn);
    }

    protected void func_177177_a() {
        this.field_177189_c = new ModelBiped();
        this.field_177186_d = new ModelBiped();
    }
}
