/*
 * Gives a living entity seven potion effects, each for 1000 ticks at amplifier 4, which is 50
 * seconds at level V at 20 ticks per second. It takes the entity from the dependency map in the
 * same way as the diamond and emerald procedures, but with longer durations, a higher amplifier
 * and two effects they do not apply.
 */
package net.mcreator.manymoreapples.procedures;

import java.util.Map;

import net.mcreator.manymoreapples.ManyMoreApplesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ManyMoreApplesModElements.ModElement.Tag
public class EnchantedAppleFoodEatenProcedure extends ManyMoreApplesModElements.ModElement {
	public EnchantedAppleFoodEatenProcedure(ManyMoreApplesModElements instance) {
		super(instance, 15);

	}

	public static void executeProcedure(Map<String, Object> $_dependencies) {
		// An error prints only when the key is missing; a key holding null returns silently.
		if ($_dependencies.get("entity") == null) {
			if (!$_dependencies.containsKey("entity")) {
				System.err.println("Failed to load dependency entity for procedure EnchantedAppleFoodEaten!");
			}
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1000, 4));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1000, 4));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1000, 4));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1000, 4));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1000, 4));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1000, 4));
		}
		// This is the last of seven checks; a non-living entity skips all of them, and the method
		// returns without change.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1000, 4));
		}
	}
}
