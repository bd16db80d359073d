/*
 * Registers the mod's items: the seven ingots, then a sword, pickaxe, axe, shovel and hoe for each
 * MoatItemTier and a helmet, chestplate, leggings and boots for each MoatArmorMaterial. The block
 * items are added by BlockInit.
 */
package com.soltarex.moreoresarmorsandtools.core.init;

import com.soltarex.moreoresarmorsandtools.MoreOresArmorsAndTools;
import com.soltarex.moreoresarmorsandtools.common.items.ItemBase;
import com.soltarex.moreoresarmorsandtools.common.items.armors.MoatArmorMaterial;
import com.soltarex.moreoresarmorsandtools.common.items.tools.MoatItemTier;

import java.util.Locale;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {

    /**
     * First read from BlockInit.register, so this class's fields and static block run before the
     * first block item is queued; every id gets the moat: prefix.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MoreOresArmorsAndTools.MOD_ID);

    /**
     * Kept as a field because the creative tab's icon needs it. The icon's ItemStack is built only
     * when the tab asks for it, after the item event has filled this handle.
     */
    public static final RegistryObject<Item> TIN_INGOT = ITEMS.register("tin_ingot", ItemBase::new);
    public static final RegistryObject<Item> COPPER_INGOT = ITEMS.register("copper_ingot", ItemBase::new);
    public static final RegistryObject<Item> BRONZE_INGOT = ITEMS.register("bronze_ingot", ItemBase::new);
    public static final RegistryObject<Item> STEEL_INGOT = ITEMS.register("steel_ingot", ItemBase::new);
    public static final RegistryObject<Item> SILVER_INGOT = ITEMS.register("silver_ingot", ItemBase::new);
    public static final RegistryObject<Item> LEAD_INGOT = ITEMS.register("lead_ingot", ItemBase::new);
    public static final RegistryObject<Item> PLATINUM_INGOT = ITEMS.register("platinum_ingot", ItemBase::new);

    static {
        // Attack damage and speed as the iron tools have them: every tier passes 0 of its own.
        for (MoatItemTier tier : MoatItemTier.values()) {
            String name = tier.name().toLowerCase(Locale.ROOT);
            // The loop variable is a fresh, effectively final value on each pass, so every
            // supplier builds its own tier's item even though it runs later.
            ITEMS.register(name + "_sword", () -> new SwordItem(tier, 3, -2.4F, properties()));
            ITEMS.register(name + "_pickaxe", () -> new PickaxeItem(tier, 1, -2.8F, properties()));
            ITEMS.register(name + "_axe", () -> new AxeItem(tier, 6.0F, -3.1F, properties()));
            ITEMS.register(name + "_shovel", () -> new ShovelItem(tier, 1.5F, -3.0F, properties()));
            ITEMS.register(name + "_hoe", () -> new HoeItem(tier, -2, -1.0F, properties()));
        }
        // Parallel to pieces: index i pairs HEAD with helmet through FEET with boots, so the two
        // arrays must be reordered together.
        EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
        String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
        for (MoatArmorMaterial material : MoatArmorMaterial.values()) {
            for (int i = 0; i < slots.length; i++) {
                // Copied out because the lambda cannot capture the changing loop index i.
                EquipmentSlotType slot = slots[i];
                ITEMS.register(material.name().toLowerCase(Locale.ROOT) + "_" + pieces[i], () -> new ArmorItem(material, slot, properties()));
            }
        }
    }

    /**
     * A new Properties for each item, set to the mod's tab; it is called inside the suppliers, so
     * only at registry time.
     */
    private static Item.Properties properties() {
        return new Item.Properties().func_200916_a(MoreOresArmorsAndTools.TAB);
    }
}
