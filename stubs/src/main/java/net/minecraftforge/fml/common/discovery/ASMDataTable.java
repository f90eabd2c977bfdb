// Stand-in of Forge.
package net.minecraftforge.fml.common.discovery;

import java.util.*;
import java.util.stream.Collectors;

public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) { this.classes = classes; }

	/**
	 * Checks class annotations only; Forge also lists field and method ones.
	 */
	public Set<ASMData> getAll(String annotation) {
		return classes.stream()
				.filter(c -> Arrays.stream(c.getAnnotations()).anyMatch(a -> a.annotationType().getName().equals(annotation)))
				.map(c -> new ASMData(c.getName())).collect(Collectors.toSet());
	}

	public static final class ASMData {
		private final String className;

		ASMData(String className) { this.className = className; }

		public String getClassName() { return className; }
	}
}
