// Stand-in for Minecraft 1.16: only what the mod calls.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187725_r = new SoundEvent();
}
