/*
 * Supplies armor statistics as an IArmorMaterial enum with one constant per metal, each holding
 * final fields that the private constructor sets once. The interface getters return those fields
 * directly, with two exceptions: per-slot durability is computed from the shared MAX_DAMAGE_ARRAY,
 * and the repair ingredient is produced by calling a stored Supplier. Because of that Supplier,
 * the get() of each constant's own ItemInit ingot runs only when func_200898_c is called, not when
 * the enum loads.
 */
package com.soltarex.moreoresarmorsandtools.common.items.armors;

import com.soltarex.moreoresarmorsandtools.core.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum MoatArmorMaterial implements IArmorMaterial {
    /**
     * Arguments in order are name, maxDamageFactor, four per-slot reduction values,
     * enchantability, equip sound, toughness, repair Supplier, and knockbackResistance.
     */
    TIN("moat:tin", 11, new int[]{2, 4, 5, 1}, 7, SoundEvents.field_187725_r, 0.0F, () -> Ingredient.func_199804_a(ItemInit.TIN_INGOT.get()), 0.0F),
    COPPER("moat:copper", 11, new int[]{2, 4, 5, 1}, 7, SoundEvents.field_187725_r, 0.0F, () -> Ingredient.func_199804_a(ItemInit.COPPER_INGOT.get()), 0.0F),
    BRONZE("moat:bronze", 20, new int[]{2, 5, 6, 2}, 7, SoundEvents.field_187725_r, 0.0F, () -> Ingredient.func_199804_a(ItemInit.BRONZE_INGOT.get()), 0.0F),
    STEEL("moat:steel", 25, new int[]{2, 5, 7, 2}, 7, SoundEvents.field_187725_r, 0.0F, () -> Ingredient.func_199804_a(ItemInit.STEEL_INGOT.get()), 0.0F),
    SILVER("moat:silver", 17, new int[]{2, 5, 7, 2}, 7, SoundEvents.field_187725_r, 0.0F, () -> Ingredient.func_199804_a(ItemInit.SILVER_INGOT.get()), 0.0F),
    /**
     * LEAD has the largest maxDamageFactor, 37, and is the only constant with a nonzero
     * knockbackResistance, 1.0F. PLATINUM has the highest toughness, 2.0F.
     */
    LEAD("moat:lead", 37, new int[]{3, 6, 8, 3}, 7, SoundEvents.field_187725_r, 1.5F, () -> Ingredient.func_199804_a(ItemInit.LEAD_INGOT.get()), 1.0F),
    PLATINUM("moat:platinum", 27, new int[]{3, 6, 8, 3}, 7, SoundEvents.field_187725_r, 2.0F, () -> Ingredient.func_199804_a(ItemInit.PLATINUM_INGOT.get()), 0.0F);
    /**
     * Shared multipliers indexed by the slot's func_188454_b value. The index must lie between 0
     * and 3, or the lookup throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{11, 16, 15, 13};
    private final String name;
    private final int maxDamageFactor;
    /**
     * Stores the caller's array itself rather than a copy, and indexes it the same way as
     * MAX_DAMAGE_ARRAY, so every constant needs exactly four entries.
     */
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;
    private final float knockbackResistance;

    private MoatArmorMaterial(final String nameIn, final int maxDamageFactorIn, final int[] damageReductionAmountsIn, final int enchantabilityIn, final SoundEvent equipSoundIn, final float toughnessIn, final Supplier<Ingredient> repairMaterialIn, final float knockbackResistanceIn) {
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountsIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = equipSoundIn;
        this.toughness = toughnessIn;
        this.repairMaterial = repairMaterialIn;
        this.knockbackResistance = knockbackResistanceIn;
    }

    /**
     * For example, TIN at slot index 0 gives 11 * 11 = 121, TIN at index 1 gives 16 * 11 = 176,
     * and PLATINUM at index 2 gives 15 * 27 = 405.
     */
    public int func_200896_a(final EquipmentSlotType slotIn) {
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    public int func_200902_b(final EquipmentSlotType slotIn) {
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    public int func_200900_a() {
        return this.enchantability;
    }

    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    /**
     * Runs the stored lambda on every call, which calls func_199804_a again each time, so nothing
     * is cached here.
     */
    public Ingredient func_200898_c() {
        return this.repairMaterial.get();
    }

    /**
     * Returns the full name including its moat: prefix. Because of OnlyIn, this method is present
     * only in the client distribution.
     */
    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        return this.name;
    }

    public float func_200901_e() {
        return this.toughness;
    }

    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
