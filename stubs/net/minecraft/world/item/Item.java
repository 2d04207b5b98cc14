// Stand-in for Minecraft's item, with the Forge hooks that the mod overrides.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public int m_41459_() {
        return properties.stackSize;
    }

    public int m_41462_() {
        return properties.uses;
    }

    public CreativeModeTab m_41471_() {
        return properties.tab;
    }

    public ItemStack getCraftingRemainingItem(ItemStack stack) {
        return ItemStack.f_41583_;
    }

    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return false;
    }

    public void onArmorTick(ItemStack stack, Level level, Player player) {
    }

    public static class Properties {
        private CreativeModeTab tab;
        private int stackSize = 64;
        private int uses;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        public Properties m_41487_(int stackSize) {
            this.stackSize = stackSize;
            return this;
        }

        /**
         * Setting uses leaves the stack size alone here, unlike Minecraft, where this also sets it
         * to 1.
         */
        public Properties m_41503_(int uses) {
            this.uses = uses;
            return this;
        }
    }
}
