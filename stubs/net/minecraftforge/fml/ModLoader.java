// Stand-in for Forge's mod loading: constructs the mod, fires the block then the item registry
// event on the mod bus, and (run as the start) prints what was registered and the tab's icon.
package net.minecraftforge.fml;

import com.soltarex.moreoresarmorsandtools.MoreOresArmorsAndTools;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    private static boolean loaded;

    public static synchronized void load() {
        if (!loaded) {
            loaded = true;
            new MoreOresArmorsAndTools();
            IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
            bus.post(ForgeRegistries.BLOCKS);
            bus.post(ForgeRegistries.ITEMS);
        }
    }

    public static void main(String[] args) {
        load();
        ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName()));
        ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName()));
        System.out.println("icon " + ForgeRegistries.ITEMS.getKey(MoreOresArmorsAndTools.TAB.func_78016_d().item));
    }
}
