/*
 * Holds the mod's one creative tab, named "Titanium"; its m_6976_ override builds a new stack of
 * the registered hammer on each call.
 */
package com.TalraLor.Titanium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTabs {
    public static final CreativeModeTab TITANIUM_TAB = new CreativeModeTab("Titanium") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.HAMMER.get());
        }
    };
}
