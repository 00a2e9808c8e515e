// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.effect;

/**
 * Holds four of Minecraft's many effects.
 */
public class MobEffects {
	public static final MobEffect HEAL = new MobEffect("Instant Health");
	public static final MobEffect REGENERATION = new MobEffect("Regeneration");
	public static final MobEffect POISON = new MobEffect("Poison");
	public static final MobEffect HUNGER = new MobEffect("Hunger");
}
