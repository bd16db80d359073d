// Stand-in for Minecraft 1.16: only what the mod calls.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151573_f = new Material();
}
