/*
 * Stand-in for the rallaren-common-api dependency, which no registry serves: the methods that
 * StorageUtils overrides, nothing more.
 */
package mobi.rallaren.common.api.utils;

import java.io.File;

public interface IStorageUtils {

	void copyDirectoryContent(File sourceDir, File destinationDir);

	File locateFile(File directory, String path);

	boolean isWindows();

	boolean isMac();
}
