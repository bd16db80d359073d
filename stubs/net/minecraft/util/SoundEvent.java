// Stand-in for Minecraft 1.16: only what the mod calls.
package net.minecraft.util;

public class SoundEvent {
}
