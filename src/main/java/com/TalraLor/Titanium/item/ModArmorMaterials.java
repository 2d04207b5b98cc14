/*
 * Declares the mod's single armour material, IRON_EXO.
 */
package com.TalraLor.Titanium.item;

import net.minecraft.world.item.ArmorMaterial;

public enum ModArmorMaterials implements ArmorMaterial {
    IRON_EXO
}
