// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
    protected ITextComponent field_186745_a;
    protected float field_186748_d;
    protected BossInfo.Color field_186749_e;
    protected BossInfo.Overlay field_186750_f;

    /**
     * No unique id is taken here, while the game's constructor also receives a UUID.
     */
    public BossInfo(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
        this.field_186745_a = nameIn;
        this.field_186749_e = colorIn;
        this.field_186750_f = overlayIn;
        this.field_186748_d = 1.0F;
    }

    public float func_186738_f() {
        return field_186748_d;
    }

    public void func_186735_a(float percentIn) {
        this.field_186748_d = percentIn;
    }

    public static enum Color {
        PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
    }

    public static enum Overlay {
        PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
    }
}
