// Stand-in for the game's EffectInstance class.
package net.minecraft.potion;

public class EffectInstance {
	public EffectInstance(Effect effect, int durationTicks, int amplifier) {
	}
}
