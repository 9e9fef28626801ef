/*
 * Holds one static Potion, haste_potion_22, of Effects.field_76422_e for 9600 ticks (480 s at 20
 * ticks/s), amplifier 0.
 */
package net.mcreator.additionalenchanting.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;

public class HastePotion22Potion {
	public static final Potion potionType = new Potion("haste_potion_22", new EffectInstance(Effects.field_76422_e, 9600, 0));
}
