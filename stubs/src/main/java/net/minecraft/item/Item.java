// Stand-in for Minecraft 1.15, not served by any registry: called members only.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final Food food;

	public Item(Item.Properties properties) {
		food = properties.food;
	}

	/** Use duration in ticks. */
	public int func_77626_a(ItemStack stack) {
		return food != null ? 32 : 0;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	/** The eater finishes using the item: food feeds it and one item is used up. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (food != null) {
			// Minecraft feeds only players and adds hunger times saturation times 2 to their
			// saturation, capped at the food level.
			entity.eat(food.hunger, food.saturation);
			stack.shrink(1);
		}
		return stack;
	}

	/** The stand-in game shows no creative tabs, stack limits or rarities, so only the food is kept. */
	public static class Properties {
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
