/*
 * Defines a storage block with no behaviour of its own, configured entirely by one chain of
 * property calls in its constructor.
 */
package com.soltarex.moreoresarmorsandtools.common.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SteelBlock extends Block {

    public SteelBlock() {
        // Requires a pickaxe at harvest level 2, and its chain is otherwise identical to the one
        // in BronzeBlock and SilverBlock.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e));
    }
}
