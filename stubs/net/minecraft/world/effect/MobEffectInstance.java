// Stand-in for Minecraft's mob effect instance: keeps what it was made with.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects effect, int duration, int amplifier, boolean ambient, boolean visible,
                                boolean showIcon) {
}
