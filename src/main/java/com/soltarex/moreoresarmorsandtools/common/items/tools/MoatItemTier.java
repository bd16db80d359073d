/*
 * Defines seven fixed tool material tiers and exposes them through the IItemTier overrides below.
 * Each constant passes its values by position to the constructor, which stores them in final
 * fields, and each getter returns one of those fields. The repair ingredient is the one value not
 * computed up front: it is kept as a Supplier and built from the matching ItemInit ingot each time
 * it is requested.
 */
package com.soltarex.moreoresarmorsandtools.common.items.tools;

import com.soltarex.moreoresarmorsandtools.core.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum MoatItemTier implements IItemTier {
    /**
     * Arguments follow constructor order: harvest level, max uses, efficiency, attack damage,
     * enchantability, then repair supplier. For example, TIN has level 1 and 200 uses, and every
     * tier passes 0.0 attack damage.
     */
    TIN(1, 200, 5.0f, 0.0f, 8, () -> Ingredient.func_199804_a(ItemInit.TIN_INGOT.get())),
    COPPER(1, 200, 5.0f, 0.0f, 8, () -> Ingredient.func_199804_a(ItemInit.COPPER_INGOT.get())),
    BRONZE(2, 600, 8.0f, 0.0f, 12, () -> Ingredient.func_199804_a(ItemInit.BRONZE_INGOT.get())),
    STEEL(2, 900, 7.0f, 0.0f, 13, () -> Ingredient.func_199804_a(ItemInit.STEEL_INGOT.get())),
    SILVER(2, 400, 7.0f, 0.0f, 20, () -> Ingredient.func_199804_a(ItemInit.SILVER_INGOT.get())),
    LEAD(3, 1800, 7.0f, 0.0f, 6, () -> Ingredient.func_199804_a(ItemInit.LEAD_INGOT.get())),
    PLATINUM(3, 1000, 8.0f, 0.0f, 16, () -> Ingredient.func_199804_a(ItemInit.PLATINUM_INGOT.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    MoatItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability,
                 Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // Runs the stored lambda on every call, so the ItemInit lookup happens here rather than
        // when the enum is initialised.
        return this.repairMaterial.get();
    }
}
