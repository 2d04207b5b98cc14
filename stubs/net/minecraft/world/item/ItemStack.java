// Stand-in for Minecraft's item stack: an item and its damage.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);
    private final Item item;
    private int damage;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item m_41720_() {
        return item;
    }

    public int m_41773_() {
        return damage;
    }

    public ItemStack m_41777_() {
        ItemStack copy = new ItemStack(item);
        copy.damage = damage;
        return copy;
    }

    /**
     * Ignores random and player, unlike Minecraft, so no Unbreaking roll ever spares wear.
     */
    public boolean m_220157_(int amount, RandomSource random, Player player) {
        return (damage += amount) >= item.m_41462_();
    }
}
