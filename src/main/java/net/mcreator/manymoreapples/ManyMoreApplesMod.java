/*
 * Gives the game the mod for id many_more_apples. Construction gathers every element and the item
 * suppliers they add, then subscribes this object to the mod bus, where the item registry event
 * turns each supplier into a registered item.
 */
package net.mcreator.manymoreapples;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The class the game constructs: it collects the mod's elements and registers their items. */
@Mod("many_more_apples")
public class ManyMoreApplesMod {
	public final ManyMoreApplesModElements elements;

	public ManyMoreApplesMod() {
		elements = new ManyMoreApplesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are built only here, one get call each, in the order of the items list.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
