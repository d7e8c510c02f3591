/*
 * Defines the dirt_apple food item and hands whoever finishes eating it to
 * DirtAppleFoodEatenProcedure. initElements registers a factory for FoodItemCustom, whose
 * constructor sets fixed properties and whose overrides report eating and trigger the procedure.
 */
package net.mcreator.manymoreapples.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manymoreapples.ManyMoreApplesModElements;
import net.mcreator.manymoreapples.procedures.DirtAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreApplesModElements.ModElement.Tag
public class DirtAppleItem extends ManyMoreApplesModElements.ModElement {
	@ObjectHolder("many_more_apples:dirt_apple")
	public static final Item block = null;

	public DirtAppleItem(ManyMoreApplesModElements instance) {
		// DirtAppleFoodEatenProcedure passes the same 1.
		super(instance, 1);

	}

	@Override
	public void initElements() {
		// Adds a supplier, so each FoodItemCustom is created only when that supplier is called,
		// not here.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 1 and 0.5f to the food builder, the lowest pair among the apple items here
			// (stone 3/3f, iron 6/6f, diamond 8/8f, emerald 10/10f).
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.5f).func_221453_d()));

			setRegistryName("dirt_apple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed for every stack; the other apples return 30, 40, 50 and 60.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs before the procedure, so its result stack is settled first and handed
			// back as is.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			DirtAppleFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
