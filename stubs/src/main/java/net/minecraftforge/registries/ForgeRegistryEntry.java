// Stand-in for Forge, not served by any registry: called members only.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** Names the entry in the namespace of the mod being loaded. */
	public final void setRegistryName(String name) {
		// Forge refuses a second name with IllegalStateException; here the name is simply
		// replaced.
		registryName = new ResourceLocation(FMLJavaModLoadingContext.get().getActiveNamespace(), name);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
