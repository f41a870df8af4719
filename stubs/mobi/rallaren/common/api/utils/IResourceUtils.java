/*
 * Stand-in for the rallaren-common-api dependency, which no registry serves: the methods that
 * ResourceUtils overrides, nothing more.
 */
package mobi.rallaren.common.api.utils;

import java.io.File;

public interface IResourceUtils {

    File getResourceDirectory(String resourceRepository, String resourceFolder);

    String createUrl(String urlContext, String resourceFolder, String resourceName, String filename);

    boolean serializeObjectToFile(File outputFile, Object object);
}
