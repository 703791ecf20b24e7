/*
 * Compares the mod's element list after a client start with the element subclasses found as class
 * files in the main mod class's own directory. The two must be the same set, the list may hold no
 * duplicates, and there must be 72 in total.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;

public class ElementsTest {

	@Test
	public void theElementListHoldsEveryElementOfThePackageOnce() throws Exception {
		Loader.main(new String[] { "mod.mcreator.mushroomforest", "client" });
		// A File can only be built from a file: URI, so this works only when the classes are
		// loaded from a plain directory and not from a jar.
		File dir = new File(mushroomforest.class.getResource("mushroomforest.class").toURI()).getParentFile();
		Set<Class<?>> elementClasses = new HashSet<>();
		for (String file : dir.list()) {
			// A nested class file such as A$B.class turns into a binary name with $, which
			// Class.forName accepts.
			Class<?> type = Class.forName("mod.mcreator." + file.replace(".class", ""));
			if (mushroomforest.ModElement.class.isAssignableFrom(type) && type != mushroomforest.ModElement.class)
				elementClasses.add(type);
		}
		Set<Class<?>> listed = new HashSet<>();
		mushroomforest.elements.forEach(element -> listed.add(element.getClass()));
		assertEquals(elementClasses, listed);
		// Equal sets cannot reveal duplicates, so the list size must also equal the set size.
		assertEquals(elementClasses.size(), mushroomforest.elements.size());
		assertEquals(72, elementClasses.size());
	}
}
