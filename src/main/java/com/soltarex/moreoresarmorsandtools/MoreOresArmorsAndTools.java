/*
 * The mod's entry point: Forge constructs it, and it registers the mod's block and item registers
 * on the mod event bus. TAB is the mod's creative tab, shown with the tin ingot.
 */
package com.soltarex.moreoresarmorsandtools;

import com.soltarex.moreoresarmorsandtools.core.init.BlockInit;
import com.soltarex.moreoresarmorsandtools.core.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MoreOresArmorsAndTools.MOD_ID)
public class MoreOresArmorsAndTools {

    public static final String MOD_ID = "moat";

    public static final ItemGroup TAB = new ItemGroup("moatTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemInit.TIN_INGOT.get());
        }
    };

    public MoreOresArmorsAndTools() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
    }
}
