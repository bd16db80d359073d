// Stand-in for Minecraft 1.16: only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * Keeps only the tab; Minecraft's Item also applies stack size and durability.
 */
public class Item implements IItemProvider {
    public final ItemGroup group;

    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    public Item func_199767_j() {
        return this;
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
