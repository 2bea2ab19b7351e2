/*
 * Gathers the mod's items at load time. The constructor turns each tagged class into a ModElement,
 * sorts them, and calls initElements on each. Those calls add item suppliers to the shared items
 * list, which PinguswMod reads during registration.
 */
package net.mcreator.pingusw;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PinguswModElements {
	/**
	 * Initialized at declaration, so it already exists when elements add to it from inside this
	 * constructor.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Constructs every class marked {@link ModElement.Tag} in the scan data that Forge gives the
	 * mod, then lets each add its parts in sort id order.
	 */
	public PinguswModElements() {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					try {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A class without a public constructor taking exactly PinguswModElements
						// fails here, and is logged and skipped.
						elements.add((ModElement) clazz.getConstructor(PinguswModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						PinguswMod.LOGGER.error("Failed to load mod element " + annotationData.getClassType().getClassName(), e);
					}
				}
			}
		}
		// The sort is stable, so elements with equal sortid values keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PinguswModElements elements;
		private final int sortid;

		public ModElement(PinguswModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
