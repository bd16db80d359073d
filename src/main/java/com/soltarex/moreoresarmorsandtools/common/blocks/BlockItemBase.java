/*
 * Wraps any given block as a BlockItem built from a new Item.Properties that is passed
 * MoreOresArmorsAndTools.TAB through func_200916_a.
 */
package com.soltarex.moreoresarmorsandtools.common.blocks;

import com.soltarex.moreoresarmorsandtools.MoreOresArmorsAndTools;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(MoreOresArmorsAndTools.TAB));
    }
}
