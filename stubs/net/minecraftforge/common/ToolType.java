// Stand-in for Forge 1.16: only what the mod calls.
package net.minecraftforge.common;

public final class ToolType {
    public static final ToolType PICKAXE = new ToolType();
}
