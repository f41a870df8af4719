/*
 * Implements IStorageUtils only to reject use: every method throws DeprecatedException, so callers
 * get an exception rather than a copy, a located file or an operating-system answer.
 */
package mobi.rallaren.common.utils;

import java.io.File;

import mobi.rallaren.common.api.utils.IStorageUtils;

@Deprecated
public class StorageUtils implements IStorageUtils {

	@Override
	public void copyDirectoryContent(File sourceDir, File destinationDir) {
		throw new DeprecatedException();
	}

	@Override
	public File locateFile(File directory, String path) {
		throw new DeprecatedException();
	}

	@Override
	public boolean isWindows() {
		throw new DeprecatedException();
	}

	@Override
	public boolean isMac() {
		throw new DeprecatedException();
	}
	
}
