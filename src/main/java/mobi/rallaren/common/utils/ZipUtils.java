/*
 * Implements IZipUtils with an unzip method that always throws DeprecatedException, so nothing is
 * extracted and neither passed list is touched.
 */
package mobi.rallaren.common.utils;

import java.io.File;
import java.io.IOException;
import java.util.List;

import mobi.rallaren.common.api.utils.IZipUtils;

@Deprecated
public class ZipUtils implements IZipUtils {
	
	@Override
	public void unzip(File zipFile, List<String> validExtensions, List<String> errorFiles)
		throws IOException {
		throw new DeprecatedException();
	}
	
}
