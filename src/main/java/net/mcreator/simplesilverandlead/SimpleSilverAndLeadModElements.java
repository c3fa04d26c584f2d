/*
 * Gathers the mod's content: every class marked ModElement.Tag in the mod's scan data is built
 * reflectively, and each adds suppliers to the shared blocks and items lists that
 * SimpleSilverAndLeadMod registers later. Elements are sorted by sort id before initElements runs,
 * so supplier order, and so registration order, follows the ids.
 */
package net.mcreator.simplesilverandlead;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class SimpleSilverAndLeadModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	// Creates every class tagged ModElement.Tag in this mod's scan data, then lets each add its
	// blocks and items in the order of their sort ids.
	public SimpleSilverAndLeadModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("simple_silver_and_lead").getFile().getScanResult().getAnnotations()) {
				// Each tagged class needs a public constructor taking this class; a missing class
				// or constructor becomes a RuntimeException and stops loading.
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(SimpleSilverAndLeadModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so equal sort ids keep scan order, and it must come before
		// initElements or suppliers would follow scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SimpleSilverAndLeadModElements elements;
		protected final int sortid;

		public ModElement(SimpleSilverAndLeadModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Ascending ids: SilverIngotItem (1) before TinIngotItem (31), CopperIngotItem (56)
			// and LeadIngotItem (77).
			return Integer.compare(sortid, other.sortid);
		}
	}
}
