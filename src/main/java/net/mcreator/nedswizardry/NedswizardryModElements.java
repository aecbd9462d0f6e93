/*
 * Constructs the package's classes tagged ModElement.Tag, passing this object, sorts them by
 * ascending sortid, then runs initElements in that order; elements keep this object and can add
 * suppliers to items.
 */
package net.mcreator.nedswizardry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import org.reflections.Reflections;

public class NedswizardryModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public NedswizardryModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class needs a public constructor taking this type; a missing one ends up
			// as a RuntimeException.
			for (Class<?> clazz : new Reflections("net.mcreator.nedswizardry").getTypesAnnotatedWith(ModElement.Tag.class))
				elements.add((ModElement) clazz.getConstructor(NedswizardryModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		elements.sort((a, b) -> Integer.compare(a.sortid, b.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final NedswizardryModElements elements;
		protected final int sortid;

		public ModElement(NedswizardryModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
