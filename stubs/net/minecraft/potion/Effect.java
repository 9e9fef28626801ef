// Stand-in for the game's Effect class.
package net.minecraft.potion;

public class Effect {
}
