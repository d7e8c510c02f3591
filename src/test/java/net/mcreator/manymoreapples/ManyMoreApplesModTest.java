/*
 * Loads the mod once through GameExample and checks it from outside. The tests check that each of
 * six apples is registered under its name and held by its item class's block field, and that
 * eating one gives the listed use time, hunger, saturation and effects. They also check that each
 * procedure gives nothing, and prints only the missing-key message, when no living entity comes
 * under key entity. The loaded item map is static and shared by all tests.
 */
package net.mcreator.manymoreapples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import example.GameExample;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;

class ManyMoreApplesModTest {
	private static final String[] APPLES = { "Dirt", "Stone", "Iron", "Diamond", "Emerald", "Enchanted" };
	/**
	 * Filled once in loadMod and only read afterwards.
	 */
	private static Map<String, Item> items;

	@BeforeAll
	static void loadMod() throws Exception {
		items = GameExample.load();
	}

	@Test
	void itemsAreRegisteredAndHeldByTheirElements() throws Exception {
		// Exactly six items: an extra or a missing registration fails here before any name is
		// checked.
		assertEquals(APPLES.length, items.size());
		for (String apple : APPLES) {
			// Registry names are the lower-cased apple name plus _apple, e.g. Dirt gives
			// many_more_apples:dirt_apple.
			Item item = items.get("many_more_apples:" + apple.toLowerCase() + "_apple");
			assertNotNull(item, apple);
			// assertSame, so filling the ObjectHolder field must hand over the registered instance
			// itself.
			assertSame(item, Class.forName("net.mcreator.manymoreapples.item." + apple + "AppleItem").getField("block").get(null));
		}
	}

	@ParameterizedTest
	@CsvSource({ "dirt_apple, 1, 0.5, 20, speed 200 0",
			"stone_apple, 3, 3, 30, speed 400 0; haste 400 0",
			"iron_apple, 6, 6, 40, speed 600 0; haste 600 0; strength 600 0",
			"diamond_apple, 8, 8, 50, speed 600 1; haste 600 1; strength 600 1; resistance 600 1",
			"emerald_apple, 10, 10, 60, speed 600 2; haste 600 2; strength 600 2; regeneration 600 2; resistance 600 2",
			"enchanted_apple, 12, 12, 70, speed 1000 4; haste 1000 4; strength 1000 4; regeneration 1000 4; resistance 1000 4; "
					+ "fire_resistance 1000 4; water_breathing 1000 4" })
	void eatingAnAppleFeedsTheEaterAndGrantsItsEffects(String name, int hunger, float saturation, int duration, String effects) {
		Item item = items.get("many_more_apples:" + name);
		LivingEntity eater = new LivingEntity();
		ItemStack stack = new ItemStack(item, 64);
		// Use time comes from the item's override, e.g. 70 ticks for enchanted_apple.
		assertEquals(duration, item.func_77626_a(stack));
		assertEquals(UseAction.EAT, item.func_77661_b(stack));
		// The stack starts at 64 and eating uses one, leaving 63.
		assertEquals(63, item.func_77654_b(stack, new World(), eater).getCount());
		// A new eater starts at zero food and saturation, so the levels equal what one apple gave.
		assertEquals(hunger, eater.getFoodLevel());
		// Compared as float with no tolerance; the dirt apple's 0.5 is exact in binary.
		assertEquals(saturation, eater.getSaturationLevel());
		// Effects are joined in the order the eater received them, each as name, ticks and
		// amplifier, e.g. speed 200 0 for the dirt apple.
		assertEquals(effects, eater.getActivePotionEffects().stream()
				.map(effect -> effect.getPotion() + " " + effect.getDuration() + " " + effect.getAmplifier()).collect(Collectors.joining("; ")));
	}

	@Test
	void proceduresApplyNothingWithoutALivingEntity() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			for (String apple : APPLES) {
				Method procedure = Class.forName("net.mcreator.manymoreapples.procedures." + apple + "AppleFoodEatenProcedure")
						.getMethod("executeProcedure", Map.class);
				LivingEntity eater = new LivingEntity();
				// The eater sits under the wrong key, so get("entity") is null and containsKey is
				// false: the message prints and the eater gains nothing.
				procedure.invoke(null, Collections.singletonMap("eater", eater));
				// trim drops the line separator that println added.
				assertEquals("Failed to load dependency entity for procedure " + apple + "AppleFoodEaten!", printed.toString().trim());
				assertTrue(eater.getActivePotionEffects().isEmpty());
				// Cleared so that the next two calls can be checked to print nothing.
				printed.reset();
				// The key is present with a null value, so the procedure returns early without
				// printing.
				procedure.invoke(null, Collections.singletonMap("entity", null));
				// A plain Entity is passed over, not cast to LivingEntity.
				procedure.invoke(null, Collections.singletonMap("entity", new Entity()));
				assertEquals("", printed.toString());
			}
		} finally {
			// Restored in finally, so a failed assertion does not leave later tests writing into
			// the buffer.
			System.setErr(err);
		}
	}
}
