// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.food;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	public int nutrition;
	public float saturationModifier;
	public boolean canAlwaysEat;
	/** Each effect with the chance that eating gives it. */
	public final Map<MobEffectInstance, Float> effects = new LinkedHashMap<>();

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			food.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38765_() {
			food.canAlwaysEat = true;
			return this;
		}

		public Builder m_38762_(MobEffectInstance effect, float chance) {
			food.effects.put(effect, chance);
			return this;
		}

		/**
		 * Returns the one object the builder edits; Minecraft builds a new one each call.
		 */
		public FoodProperties m_38767_() {
			return food;
		}
	}
}
