// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList list;
	private final List<ModFileScanData> scanData = new ArrayList<>();
	/**
	 * One scan of the whole classpath stands for every mod here; Forge keeps scan data per mod
	 * file.
	 */
	public static synchronized ModList get() {
		if (list == null)
			try {
				list = new ModList();
				list.scanData.add(new ModFileScanData(files("")));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		return list;
	}
	public List<ModFileScanData> getAllScanData() { return scanData; }
	public static List<Path> files(String folder) throws Exception {
		List<Path> files = new ArrayList<>();
		for (var root : Collections.list(Thread.currentThread().getContextClassLoader().getResources(folder)))
			if (root.getProtocol().equals("file"))
				try (Stream<Path> walk = Files.walk(Path.of(root.toURI()))) {
					walk.filter(Files::isRegularFile).forEach(files::add);
				}
		return files;
	}
}
