// Stand-in for Minecraft 1.16: only what the mod calls.
package net.minecraft.inventory;

// Only the armor slots, in the order of their func_188454_b index.
public enum EquipmentSlotType {
    FEET, LEGS, CHEST, HEAD;

    public int func_188454_b() {
        return ordinal();
    }
}
