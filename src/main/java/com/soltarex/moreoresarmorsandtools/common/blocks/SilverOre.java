/*
 * Defines an ore block built on OreBlock, set up entirely by one chain of property calls passed to
 * its constructor.
 */
package com.soltarex.moreoresarmorsandtools.common.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SilverOre extends OreBlock {

    public SilverOre() {
        // Its harvest level 2 matches SilverBlock, while its 3.0F and 4.0F values and
        // field_185851_d sound differ from that block.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0F, 4.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
    }
}
