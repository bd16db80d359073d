// Stand-in for Minecraft 1.16: only what the mod calls.
package net.minecraft.item;

public abstract class ItemGroup {
    public final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public abstract ItemStack func_78016_d();
}
