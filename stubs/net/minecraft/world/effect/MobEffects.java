// Stand-in for Minecraft's mob effects: the one the mod gives.
package net.minecraft.world.effect;

public enum MobEffects {
    f_19596_
}
