// Stand-in for Forge's ASMDataTable: each annotation found, with the class and the class or field it stands on.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Each record keeps only the class and object name; Forge's ASMData also carries the annotation
 * name and values.
 */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> globalAnnotationData = new LinkedHashMap<>();

	public void addASMData(String annotation, String className, String objectName) {
		globalAnnotationData.computeIfAbsent(annotation, key -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	public Set<ASMData> getAll(String annotation) {
		return globalAnnotationData.getOrDefault(annotation, Collections.emptySet());
	}

	public static final class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}
