/*
 * Creates a plain Item whose new Item.Properties receive MoreOresArmorsAndTools.TAB through
 * func_200916_a. It adds no behaviour.
 */
package com.soltarex.moreoresarmorsandtools.common.items;

import com.soltarex.moreoresarmorsandtools.MoreOresArmorsAndTools;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase() {
        super(new Item.Properties().func_200916_a(MoreOresArmorsAndTools.TAB));
    }
}
