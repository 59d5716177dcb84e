// Stand-in for Forge's table of annotated classes, read from a class path scan.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.*;
import java.util.*;

public class ASMDataTable {
	final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	public List<ASMData> getAll(String annotation) {
		List<ASMData> all = new ArrayList<>();
		for (String name : scan.getClassesWithAnnotation(annotation).getNames())
			all.add(new ASMData(name));
		return all;
	}

	public static class ASMData {
		final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
