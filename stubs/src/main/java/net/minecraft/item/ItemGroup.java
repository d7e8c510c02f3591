// Stand-in for Minecraft 1.15, not served by any registry: called members only.
package net.minecraft.item;

public class ItemGroup {
	/** The food group. */
	public static final ItemGroup field_78039_h = new ItemGroup();
}
