// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

// Annotations found on classes and fields (filled by the Loader's classpath scan).
public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public void addASMData(String annotationName, String className, String objectName) {
		byAnnotation.computeIfAbsent(annotationName, k -> new LinkedHashSet<>())
				.add(new ASMData(className, objectName));
	}

	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> set = byAnnotation.get(annotationName);
		return set == null ? Collections.<ASMData>emptySet() : Collections.unmodifiableSet(set);
	}

	public static final class ASMData {
		private final String className;
		private final String objectName;

		public ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		// the class name for a class annotation, the field name for a field annotation
		public String getObjectName() {
			return objectName;
		}
	}
}
