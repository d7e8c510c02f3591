/*
 * Builds the mod's elements by reflection. Each class that the mod file scan lists with
 * ModElement.Tag is constructed with this object, and the elements are then sorted by sortid. Only
 * after all of them exist does each initElements run and add suppliers to the shared items list,
 * so that list follows sort order.
 */
package net.mcreator.manymoreapples;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Collects the mod's elements: every class of this mod tagged with ModElement.Tag is created,
 * in order of sort id, and adds what it registers to the lists here.
 */
public class ManyMoreApplesModElements {
	/**
	 * Set before the constructor body runs, so it is ready when the elements add to it.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ManyMoreApplesModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("many_more_apples").getFile().getScanResult()
					.getAnnotations()) {
				// A tagged class must extend ModElement and offer a public constructor taking this
				// class; without that constructor, loading stops with the exception below.
				if (tag.equals(annotation.getAnnotationType()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(ManyMoreApplesModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to create the mod elements", e);
		}
		// List.sort is stable, so elements with equal sortid keep the order the scan listed them
		// in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ManyMoreApplesModElements elements;
		protected final int sortid;

		public ModElement(ManyMoreApplesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds what this element registers; elements that register nothing keep this empty one. */
		public void initElements() {
		}
	}
}
