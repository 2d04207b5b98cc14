// Stand-in for Minecraft's equipment slots: the one the mod uses.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    LEGS
}
