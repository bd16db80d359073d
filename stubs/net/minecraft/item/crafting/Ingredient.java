// Stand-in for Minecraft 1.16: only what the mod calls.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
    private final IItemProvider[] items;

    private Ingredient(IItemProvider[] items) {
        this.items = items;
    }

    public static Ingredient func_199804_a(IItemProvider... items) {
        return new Ingredient(items);
    }

    /**
     * A null stack throws here, where Minecraft returns false.
     */
    public boolean test(ItemStack stack) {
        for (IItemProvider item : items) {
            if (item.func_199767_j() == stack.item) {
                return true;
            }
        }
        return false;
    }
}
