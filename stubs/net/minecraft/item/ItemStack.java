// Stand-in for Minecraft 1.16: only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    public final Item item;

    public ItemStack(IItemProvider item) {
        this.item = item.func_199767_j();
    }
}
