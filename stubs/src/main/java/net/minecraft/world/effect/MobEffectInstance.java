// Stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
	final String text;

	/**
	 * The amplifier is dropped here; the game keeps it.
	 */
	public MobEffectInstance(Object effect, int duration, int amplifier) { text = effect + " " + duration; }

	public String toString() { return text; }
}
