// Stand-in for Forge, not served by any registry: called members only.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** The mod being loaded: its namespace and its event bus. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String activeNamespace;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(String activeNamespace, IEventBus modEventBus) {
		this.activeNamespace = activeNamespace;
		this.modEventBus = modEventBus;
	}

	/** Called by the game before it constructs the mod. */
	public static void begin(String modId, IEventBus modEventBus) {
		current = new FMLJavaModLoadingContext(modId, modEventBus);
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
