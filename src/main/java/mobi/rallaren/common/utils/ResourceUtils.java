/*
 * Implements IResourceUtils; each of its three methods throws DeprecatedException before touching
 * any argument.
 */
package mobi.rallaren.common.utils;

import java.io.File;

import mobi.rallaren.common.api.utils.IResourceUtils;

@Deprecated
public class ResourceUtils implements IResourceUtils {

    @Override
    public File getResourceDirectory(String resourceRepository, String resourceFolder) {
        throw new DeprecatedException();
    }

    @Override
    public String createUrl(String urlContext, String resourceFolder, String resourceName, String filename) {
        throw new DeprecatedException();
    }

    @Override
    public boolean serializeObjectToFile(File outputFile, Object object) {
        // The boolean never reports success or failure; outputFile is not written and the call
        // throws.
        throw new DeprecatedException();
    }
}
