/*
 * Holds the effects for an eaten iron apple. executeProcedure reads the eater from the map under
 * key entity, returns on a missing or null value, and gives a living eater Effects.field_76424_c,
 * field_76422_e and field_76420_g in that order, each as a new EffectInstance of 600 ticks.
 */
package net.mcreator.manymoreapples.procedures;

import java.util.Map;

import net.mcreator.manymoreapples.ManyMoreApplesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ManyMoreApplesModElements.ModElement.Tag
public class IronAppleFoodEatenProcedure extends ManyMoreApplesModElements.ModElement {
	public IronAppleFoodEatenProcedure(ManyMoreApplesModElements instance) {
		// Sort id 7, between the stone apple's 4 and the enchanted apple's 15.
		super(instance, 7);

	}

	/**
	 * Gives the eater three effects, each lasting 600 ticks (30 seconds) at amplifier 0, which is level I.
	 */
	public static void executeProcedure(Map<String, Object> $_dependencies) {
		// get returns null both for a missing key and for a key mapped to null. Only the missing
		// case is reported, and both return without effect.
		if ($_dependencies.get("entity") == null) {
			if (!$_dependencies.containsKey("entity")) {
				System.err.println("Failed to load dependency entity for procedure IronAppleFoodEaten!");
			}
			return;
		}
		// A value that is not an Entity fails this cast with ClassCastException.
		Entity entity = (Entity) $_dependencies.get("entity");
		// A non-living entity gets no effects.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 0));
		}
		// The entity cannot change between the three checks, so a living eater gets all three
		// effects and any other entity gets none.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 0));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 0));
		}
	}
}
