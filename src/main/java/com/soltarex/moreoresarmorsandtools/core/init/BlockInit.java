/*
 * Registers the mod's ores and storage blocks, each with a BlockItemBase of the same name so that
 * it can be held and placed.
 */
package com.soltarex.moreoresarmorsandtools.core.init;

import com.soltarex.moreoresarmorsandtools.MoreOresArmorsAndTools;
import com.soltarex.moreoresarmorsandtools.common.blocks.BlockItemBase;
import com.soltarex.moreoresarmorsandtools.common.blocks.BronzeBlock;
import com.soltarex.moreoresarmorsandtools.common.blocks.CopperBlock;
import com.soltarex.moreoresarmorsandtools.common.blocks.CopperOre;
import com.soltarex.moreoresarmorsandtools.common.blocks.LeadBlock;
import com.soltarex.moreoresarmorsandtools.common.blocks.LeadOre;
import com.soltarex.moreoresarmorsandtools.common.blocks.PlatinumBlock;
import com.soltarex.moreoresarmorsandtools.common.blocks.PlatinumOre;
import com.soltarex.moreoresarmorsandtools.common.blocks.SilverBlock;
import com.soltarex.moreoresarmorsandtools.common.blocks.SilverOre;
import com.soltarex.moreoresarmorsandtools.common.blocks.SteelBlock;
import com.soltarex.moreoresarmorsandtools.common.blocks.TinBlock;
import com.soltarex.moreoresarmorsandtools.common.blocks.TinOre;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only BLOCKS is read from outside. Reading it runs this class's static initializer, which creates
 * the RegistryObject handles and queues the suppliers. No block or item is built until the
 * matching registry event is posted on the bus that BLOCKS was registered with.
 */
public class BlockInit {

    /**
     * Ids get the mod id as prefix, so tin_ore becomes moat:tin_ore. The register must be hooked
     * to the mod bus before the block event fires, or none of these blocks is ever made.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MoreOresArmorsAndTools.MOD_ID);

    /**
     * The first register call reads ItemInit.ITEMS, which runs ItemInit's initializer, so the
     * ingots, tools and armor are queued ahead of every block item. Among the blocks, field order
     * is registration order.
     */
    public static final RegistryObject<Block> TIN_ORE = register("tin_ore", TinOre::new);
    public static final RegistryObject<Block> COPPER_ORE = register("copper_ore", CopperOre::new);
    public static final RegistryObject<Block> SILVER_ORE = register("silver_ore", SilverOre::new);
    public static final RegistryObject<Block> LEAD_ORE = register("lead_ore", LeadOre::new);
    public static final RegistryObject<Block> PLATINUM_ORE = register("platinum_ore", PlatinumOre::new);
    public static final RegistryObject<Block> TIN_BLOCK = register("tin_block", TinBlock::new);
    public static final RegistryObject<Block> COPPER_BLOCK = register("copper_block", CopperBlock::new);
    public static final RegistryObject<Block> BRONZE_BLOCK = register("bronze_block", BronzeBlock::new);
    public static final RegistryObject<Block> STEEL_BLOCK = register("steel_block", SteelBlock::new);
    public static final RegistryObject<Block> SILVER_BLOCK = register("silver_block", SilverBlock::new);
    public static final RegistryObject<Block> LEAD_BLOCK = register("lead_block", LeadBlock::new);
    public static final RegistryObject<Block> PLATINUM_BLOCK = register("platinum_block", PlatinumBlock::new);

    private static RegistryObject<Block> register(String name, Supplier<Block> block) {
        RegistryObject<Block> registered = BLOCKS.register(name, block);
        // registered.get() runs only when this item supplier does, during the item event. The
        // block event is posted first, so the block exists by then; calling get() any earlier
        // fails with "Registry Object not present".
        ItemInit.ITEMS.register(name, () -> new BlockItemBase(registered.get()));
        return registered;
    }
}
