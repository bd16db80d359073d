/*
 * Loads the mod, then checks that each tool of each tier holds that tier and sits in the tab.
 * Sample armor pieces must hold their material and slot with the stated durability, defense,
 * toughness and knockback resistance. Each tier and its same-named armor material must repair with
 * their own ingot and with no other.
 */
package com.soltarex.moreoresarmorsandtools.core.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.soltarex.moreoresarmorsandtools.MoreOresArmorsAndTools;
import com.soltarex.moreoresarmorsandtools.common.items.armors.MoatArmorMaterial;
import com.soltarex.moreoresarmorsandtools.common.items.tools.MoatItemTier;

import java.util.Locale;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemInitTest {

    @BeforeAll
    static void start() {
        ModLoader.load();
    }

    /**
     * Gives null for an unknown name, which callers then hit as a NullPointerException when they
     * read a field.
     */
    private static Item item(String name) {
        return ForgeRegistries.ITEMS.entries.get("moat:" + name);
    }

    @Test
    void registeredToolsCarryTheirTier() {
        for (MoatItemTier tier : MoatItemTier.values()) {
            for (String tool : new String[]{"sword", "pickaxe", "axe", "shovel", "hoe"}) {
                TieredItem item = (TieredItem) item(tier.name().toLowerCase(Locale.ROOT) + "_" + tool);
                assertSame(tier, item.tier, item.getClass().getSimpleName());
                assertSame(MoreOresArmorsAndTools.TAB, item.group);
            }
        }
        // Reaches the tier through a registered pickaxe, so the numbers checked are those the
        // registered item actually carries.
        IItemTier lead = ((TieredItem) item("lead_pickaxe")).tier;
        assertEquals(3, lead.func_200925_d());
        assertEquals(1800, lead.func_200926_a());
        assertEquals(7.0F, lead.func_200928_b());
        assertEquals(6, lead.func_200927_e());
    }

    @Test
    void registeredArmorCarriesItsMaterialAndSlot() {
        // Durability and defense depend on the slot, so each call uses a different slot; toughness
        // and knockback resistance take none.
        assertArmor("tin_helmet", MoatArmorMaterial.TIN, EquipmentSlotType.HEAD, 143, 1, 0.0F, 0.0F);
        assertArmor("lead_chestplate", MoatArmorMaterial.LEAD, EquipmentSlotType.CHEST, 555, 8, 1.5F, 1.0F);
        assertArmor("platinum_boots", MoatArmorMaterial.PLATINUM, EquipmentSlotType.FEET, 297, 3, 2.0F, 0.0F);
    }

    private static void assertArmor(String name, MoatArmorMaterial material, EquipmentSlotType slot, int durability, int defense, float toughness, float knockbackResistance) {
        ArmorItem armor = (ArmorItem) item(name);
        assertSame(material, armor.material, name);
        assertSame(slot, armor.slot, name);
        assertSame(MoreOresArmorsAndTools.TAB, armor.group, name);
        // Asks the material through the item's own slot, so a wrong slot also shows up as wrong
        // numbers.
        assertEquals(durability, armor.material.func_200896_a(armor.slot), name);
        assertEquals(defense, armor.material.func_200902_b(armor.slot), name);
        assertEquals(toughness, armor.material.func_200901_e(), name);
        assertEquals(knockbackResistance, armor.material.func_230304_f_(), name);
    }

    @Test
    void everyTierAndMaterialRepairsWithItsOwnIngotOnly() {
        for (MoatItemTier tier : MoatItemTier.values()) {
            assertRepairsWithOwnIngotOnly(tier.name(), tier.func_200924_f());
            // valueOf ties each armor material to the tier of the same name and throws
            // IllegalArgumentException if a tier has no such material.
            assertRepairsWithOwnIngotOnly(tier.name(), MoatArmorMaterial.valueOf(tier.name()).func_200898_c());
        }
    }

    private static void assertRepairsWithOwnIngotOnly(String metal, Ingredient repair) {
        // Tries every tier's ingot against the ingredient: only the one named for metal may match,
        // so the TIN ingredient must accept tin_ingot and reject every other tier's ingot.
        for (MoatItemTier other : MoatItemTier.values()) {
            ItemStack ingot = new ItemStack(item(other.name().toLowerCase(Locale.ROOT) + "_ingot"));
            assertEquals(other.name().equals(metal), repair.test(ingot), metal + " with " + other);
        }
    }
}
