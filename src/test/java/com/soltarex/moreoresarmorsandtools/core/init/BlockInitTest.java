/*
 * Loads the mod once, then reads the registries to check that each ore and storage block has the
 * material, hardness, resistance, pickaxe need, harvest level and sound its class set. It also
 * checks that each registered block has a matching block item in the mod's tab and a loot table
 * resource that drops it.
 */
package com.soltarex.moreoresarmorsandtools.core.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.soltarex.moreoresarmorsandtools.MoreOresArmorsAndTools;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockInitTest {

    private static final String[] ORES = {"tin_ore", "copper_ore", "silver_ore", "lead_ore", "platinum_ore"};
    /**
     * Parallel to ORES: index i is the level expected for ORES[i], so tin_ore expects 1 and
     * platinum_ore 2; both arrays must keep the same length and order.
     */
    private static final int[] ORE_LEVELS = {1, 1, 2, 2, 2};
    private static final String[] STORAGE = {"tin_block", "copper_block", "bronze_block", "steel_block", "silver_block", "lead_block", "platinum_block"};
    /**
     * Parallel to STORAGE in the same way; lead_block and platinum_block expect level 3.
     */
    private static final int[] STORAGE_LEVELS = {1, 1, 2, 2, 2, 3, 3};

    @BeforeAll
    static void start() {
        ModLoader.load();
    }

    @Test
    void registeredBlocksCarryTheValuesTheirClassesSet() {
        for (int i = 0; i < ORES.length; i++) {
            // Only the ores are checked for being an OreBlock; storage blocks are checked by their
            // properties alone.
            assertTrue(ForgeRegistries.BLOCKS.entries.get("moat:" + ORES[i]) instanceof OreBlock, ORES[i]);
            assertProperties(ORES[i], 3.0F, 4.0F, ORE_LEVELS[i], SoundType.field_185851_d);
        }
        for (int i = 0; i < STORAGE.length; i++) {
            assertProperties(STORAGE[i], 5.0F, 6.0F, STORAGE_LEVELS[i], SoundType.field_185852_e);
        }
    }

    private static void assertProperties(String name, float hardness, float resistance, int level, SoundType sound) {
        AbstractBlock.Properties properties = ForgeRegistries.BLOCKS.entries.get("moat:" + name).properties;
        assertSame(Material.field_151573_f, properties.material, name);
        assertEquals(hardness, properties.hardness, name);
        assertEquals(resistance, properties.resistance, name);
        assertTrue(properties.requiresTool, name);
        assertSame(ToolType.PICKAXE, properties.harvestTool, name);
        assertEquals(level, properties.harvestLevel, name);
        assertSame(sound, properties.sound, name);
    }

    @Test
    void eachBlockHasItsItemInTheTabAndALootTableThatDropsIt() throws Exception {
        // Walks every registered block id, not just the arrays above, so a new block fails here
        // until it has a block item and a loot table. The cast throws if the item under that id is
        // not a BlockItem.
        for (String id : ForgeRegistries.BLOCKS.entries.keySet()) {
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.entries.get(id);
            assertSame(ForgeRegistries.BLOCKS.entries.get(id), item.block, id);
            assertSame(MoreOresArmorsAndTools.TAB, item.group, id);
            String path = "/data/moat/loot_tables/blocks/" + id.substring("moat:".length()) + ".json";
            try (InputStream in = BlockInitTest.class.getResourceAsStream(path)) {
                // A missing resource gives null, which Scanner rejects with a
                // NullPointerException. The \A delimiter makes next() return the whole file as one
                // token.
                String table = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
                // Plain substring checks, so they hold only while the JSON has exactly one space
                // after each colon.
                assertTrue(table.contains("\"type\": \"minecraft:block\""), path);
                assertTrue(table.contains("\"name\": \"" + id + "\""), path);
            }
        }
    }
}
