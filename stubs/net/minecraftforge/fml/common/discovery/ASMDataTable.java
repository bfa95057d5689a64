// Stand-in for the host, Minecraft 1.12.2 and Forge, not their code: only the members this mod calls.
// Forge scans the mod's jar for annotations; this scans the class folders on the classpath with
// ClassGraph.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.util.LinkedHashSet;
import java.util.Set;

public class ASMDataTable {
	/** The classes marked with the annotation of that class name. */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			for (String className : scan.getClassesWithAnnotation(annotation).getNames())
				found.add(new ASMData(className));
		}
		return found;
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
