// Stand-in for the host, Minecraft 1.12.2 and Forge, not their code: only the members this mod calls.
// Forge scans the mod's jar for annotations once; this scans the class folders on the classpath with
// ClassGraph when it is made, and keeps what it found for each annotation.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public ASMDataTable() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			// Records only annotations on classes; Forge's table also holds those on fields and
			// methods.
			for (ClassInfo classInfo : scan.getAllClasses())
				for (String annotation : classInfo.getAnnotationInfo().getNames())
					byAnnotation.computeIfAbsent(annotation, key -> new LinkedHashSet<>()).add(new ASMData(classInfo.getName()));
		}
	}

	/** The classes marked with the annotation of that class name. */
	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Collections.emptySet());
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
