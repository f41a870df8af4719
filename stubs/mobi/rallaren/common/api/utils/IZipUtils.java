/*
 * Stand-in for the rallaren-common-api dependency, which no registry serves: the methods that
 * ZipUtils overrides, nothing more.
 */
package mobi.rallaren.common.api.utils;

import java.io.File;
import java.io.IOException;
import java.util.List;

public interface IZipUtils {

	void unzip(File zipFile, List<String> validExtensions, List<String> errorFiles) throws IOException;
}
