// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * Concrete here, though Minecraft's Player is abstract.
 */
public class Player {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}
