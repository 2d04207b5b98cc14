// Stand-in for Minecraft's random source; nothing in the stand-in's wear draws from it.
package net.minecraft.util;

public class RandomSource {
    public static RandomSource m_216327_() {
        return new RandomSource();
    }
}
