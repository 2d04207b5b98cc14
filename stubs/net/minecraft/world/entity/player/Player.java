// Stand-in for Minecraft's player: keeps the effects it is given.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class Player {
    private final List<MobEffectInstance> effects = new ArrayList<>();

    public boolean m_7292_(MobEffectInstance effect) {
        return effects.add(effect);
    }

    public List<MobEffectInstance> m_21220_() {
        return effects;
    }
}
