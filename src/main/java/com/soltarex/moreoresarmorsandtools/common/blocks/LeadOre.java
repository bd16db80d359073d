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

public class LeadOre extends OreBlock {

    public LeadOre() {
        // Needs a pickaxe at harvest level 2, one level lower than LeadBlock's 3, and uses the
        // smaller 3.0F and 4.0F values.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0F, 4.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
    }
}
