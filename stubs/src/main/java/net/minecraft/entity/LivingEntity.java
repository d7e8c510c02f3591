// Stand-in for Minecraft 1.15, not served by any registry: called members only.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private int foodLevel;
	private float saturationLevel;

	/** Adds the effect, replacing one of the same Effect. */
	public void func_195064_c(EffectInstance effect) {
		// Minecraft merges the new effect into an active one of the same kind rather than
		// replacing it.
		effects.put(effect.getPotion(), effect);
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return effects.values();
	}

	public void eat(int hunger, float saturation) {
		foodLevel += hunger;
		saturationLevel += saturation;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}
}
