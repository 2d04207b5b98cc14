/*
 * Defines a tool item that survives being used as a crafting ingredient: it comes back to the grid
 * with wear instead of being consumed.
 */
package com.TalraLor.Titanium.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CraftRemainingItem extends Item {
    public CraftRemainingItem(Properties pProperties) {
        super(pProperties);
    }

    // Leaves a copy damaged by one point, or nothing once the tool breaks
    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemStack) {
        ItemStack stack = itemStack.m_41777_();
        if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
            return ItemStack.f_41583_;
        } else {
            return stack;
        }
    }

    @Override
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        // True for every stack, so crafting always asks getCraftingRemainingItem what to leave in
        // the grid.
        return true;
    }
}
