/*
 * Gives a living entity four potion effects, each for 600 ticks at amplifier 1, which is 30
 * seconds at level II at the normal 20 ticks per second. It reads the entity from the dependency
 * map that DiamondAppleItem fills after its item is eaten, and an entity that is not a
 * LivingEntity gets nothing.
 */
package net.mcreator.manymoreapples.procedures;

import java.util.Map;

import net.mcreator.manymoreapples.ManyMoreApplesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ManyMoreApplesModElements.ModElement.Tag
public class DiamondAppleFoodEatenProcedure extends ManyMoreApplesModElements.ModElement {
	public DiamondAppleFoodEatenProcedure(ManyMoreApplesModElements instance) {
		super(instance, 10);

	}

	public static void executeProcedure(Map<String, Object> $_dependencies) {
		// A missing key prints an error, but a key mapped to null returns silently, since
		// containsKey is then true.
		if ($_dependencies.get("entity") == null) {
			if (!$_dependencies.containsKey("entity")) {
				System.err.println("Failed to load dependency entity for procedure DiamondAppleFoodEaten!");
			}
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// Each effect repeats the LivingEntity check, so a non-living entity passes through all
		// four without change.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 1));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 1));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 1));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 600, 1));
		}
	}
}
