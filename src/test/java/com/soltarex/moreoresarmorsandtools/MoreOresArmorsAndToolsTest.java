/*
 * Loads the mod once, then checks each of the seven ingots under moat:<metal>_ingot, and that the
 * tab icon holds the very tin ingot instance from the registry.
 */
package com.soltarex.moreoresarmorsandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.soltarex.moreoresarmorsandtools.common.items.ItemBase;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreOresArmorsAndToolsTest {

    @BeforeAll
    static void start() {
        ModLoader.load();
    }

    @Test
    void startingTheModRegistersTheIngotsInTheTabShownWithTin() {
        for (String metal : new String[]{"tin", "copper", "bronze", "steel", "silver", "lead", "platinum"}) {
            Item ingot = ForgeRegistries.ITEMS.entries.get("moat:" + metal + "_ingot");
            // Compares the exact class, so a subclass of ItemBase would fail; the metal name is
            // the failure message.
            assertEquals(ItemBase.class, ingot.getClass(), metal);
            assertSame(MoreOresArmorsAndTools.TAB, ingot.group, metal);
        }
        assertSame(ForgeRegistries.ITEMS.entries.get("moat:tin_ingot"), MoreOresArmorsAndTools.TAB.func_78016_d().item);
    }
}
