// Stand-in.
package net.minecraftforge.forgespi.language;

import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.*;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public ModFileScanData(List<Path> files) throws Exception {
		for (Path file : files)
			if (file.toString().endsWith(".class")) {
				Class<?> scanned = Class.forName(new ClassReader(Files.readAllBytes(file)).getClassName().replace('/', '.'), false,
						Thread.currentThread().getContextClassLoader());
				var type = Type.getType(scanned);
				// Reflection sees only runtime-retained annotations, while Forge reads them from
				// bytecode with ASM.
				for (var annotation : scanned.getAnnotations())
					annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), type, scanned.getName()));
				for (var field : scanned.getDeclaredFields())
					for (var annotation : field.getAnnotations())
						annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), type, field.getName()));
			}
	}
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName) {}
}
