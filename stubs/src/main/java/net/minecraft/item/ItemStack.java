// Stand-in for Minecraft 1.15, not served by any registry: called members only.
package net.minecraft.item;

public class ItemStack {
	private int count;

	public ItemStack(Item item, int count) {
		// The item argument is dropped here, while Minecraft keeps it for getItem.
		this.count = count;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
