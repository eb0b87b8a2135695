/*
 * Finds every class in the mod's package that carries ModElement.Tag and builds each one through
 * its one-argument constructor, passing this object. Those constructors fill the shared blocks and
 * items supplier lists, which ArtificialMod drains at registration. Once all are built, the
 * elements are ordered by sortid and their initElements hooks run.
 */
package net.mcreator.artificial;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ArtificialModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ArtificialModElements() {
		List<ModElement> found = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.artificial").scan()) {
			// An annotated class without a public (ArtificialModElements) constructor throws
			// NoSuchMethodException, which is rethrown below as a RuntimeException and aborts mod
			// construction.
			for (Class<?> type : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				found.add((ModElement) type.getConstructor(ArtificialModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// sortid orders only the initElements calls, because the suppliers were already added in
		// scan order. List.sort is stable, so two elements with the same sortid keep their scan
		// order.
		found.sort((a, b) -> a.sortid - b.sortid);
		found.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		final int sortid;

		public ModElement(ArtificialModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
