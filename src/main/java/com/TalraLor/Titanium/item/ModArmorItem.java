/*
 * Armor item whose tick hook gives its wearer a status effect, but only while level.f_46443_ is
 * false and the worn stack is IRON_EXOSKELETON.
 */
package com.TalraLor.Titanium.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ModArmorItem extends ArmorItem {

    public ModArmorItem(ArmorMaterial pArmorMaterial, EquipmentSlot pSlot, Properties pProperties) {
        super(pArmorMaterial, pSlot, pProperties);
    }

    @Override
    public void onArmorTick(ItemStack stack, Level level, Player player) {
        if (!level.f_46443_) {
            if (stack.m_41720_() == ModItems.IRON_EXOSKELETON.get()) {
                // The effect lasts 60 ticks at amplifier 0, with particles off and the icon on.
                // Because it is refreshed on every qualifying tick, it stays active while the
                // piece is worn and ends about 3 seconds after removal.
                player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false, true));
            }
        }
    }
}
