// Stand-in for Minecraft 1.16: only what the mod calls.
package net.minecraft.item;

public class TieredItem extends Item {
    public final IItemTier tier;

    public TieredItem(IItemTier tier, Item.Properties properties) {
        super(properties);
        this.tier = tier;
    }
}
