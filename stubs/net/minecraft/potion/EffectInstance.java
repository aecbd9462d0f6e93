// Minecraft stand-in.
package net.minecraft.potion;

public class EffectInstance {
	public final int duration;

	/**
	 * Keeps only duration, unlike Minecraft's.
	 */
	public EffectInstance(Effects effect, int duration, int amplifier) {
		this.duration = duration;
	}
}
