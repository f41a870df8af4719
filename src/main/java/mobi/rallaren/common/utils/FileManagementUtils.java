/*
 * Implements IFileManagementUtils with bodies that do no work: every method, public or private,
 * has a throw of DeprecatedException as its only statement. No fields hold state and no method
 * calls another, so there is no call order to respect, and any call fails at once.
 * DeprecatedException extends RuntimeException, so the methods need no throws clause and callers
 * are not forced to catch it.
 */
package mobi.rallaren.common.utils;

import freemarker.template.Configuration;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import mobi.rallaren.common.api.utils.IFileManagementUtils;

/**
 * The class is final, so a subclass cannot override these throwing bodies; a working
 * implementation has to implement the interface on its own.
 */
@Deprecated
@SuppressWarnings("unused")
public final class FileManagementUtils implements IFileManagementUtils {

    @Override
    public String generateKey() {
        // No key is ever produced; the caller gets DeprecatedException instead, so no fallback
        // value reaches it.
        throw new DeprecatedException();
    }

    @Override
    public void copyFile(File inFile, File outFile) {
        // No file is touched before the throw, so outFile stays exactly as it was, whether or not
        // it exists.
        throw new DeprecatedException();
    }

    @Override
    public void copyFileToDirectory(File inFile, File outDir) {
        throw new DeprecatedException();
    }

    @Override
    public void copyDirectoryContent(File inDir, File outDir) {
        // Neither directory is read or created, and a null inDir or outDir gives the same
        // DeprecatedException rather than a NullPointerException, because the arguments are never
        // dereferenced.
        throw new DeprecatedException();
    }

    @Override
    public String escapeQuotes(String input) {
        throw new DeprecatedException();
    }

    @Override
    public void replaceTokens(Object params, File sourcePath, List<String> newFilesRelativePath, File outputPath) {
        // All parameters, including a null params or an empty newFilesRelativePath list, are
        // ignored; the outcome is always the same exception.
        throw new DeprecatedException();
    }

    @Override
    public void parseAndCopyAll(Configuration configuration, Object rootDataModel, File sourceDir, List<String> relativeParsablePaths, File destDir) {
        // The configuration is never used, so no template is loaded or parsed and destDir receives
        // nothing.
        throw new DeprecatedException();
    }

    @Override
    public File locateFile(File dir, String fileName) {
        throw new DeprecatedException();
    }

    private String normalizeForFileName(String value) {
        throw new DeprecatedException();
    }

    @Override
    public String computePackage(String appKey, String portalName, String nameSpace) {
        throw new DeprecatedException();
    }

    @Override
    public void copyDataFromTmpToWork(File tmpDir, File workDir) {
        throw new DeprecatedException();
    }

    @Override
    public void copySourceFromTmpToWork(File tmpDir, File workDir) {
        throw new DeprecatedException();
    }

    private File getDataDir(File parentDir) {
        throw new DeprecatedException();
    }

    private File getSourceDir(File parentDir) {
        throw new DeprecatedException();
    }

    @Override
    public void assertCanRead(String destDir) {
        // Never returns normally: any destDir, readable or not, ends in DeprecatedException, so
        // the check cannot separate good paths from bad ones.
        throw new DeprecatedException();
    }

    @Override
    public void assertCanWrite(String destDir) {
        // Behaves like assertCanRead: every input throws, so it cannot be used to tell writable
        // paths apart.
        throw new DeprecatedException();
    }

    @Override
    public String getExtension(String filePath) {
        throw new DeprecatedException();
    }

    @Override
    public String getNameWithoutExtension(String filePath) {
        throw new DeprecatedException();
    }

    @Override
    public void copyAndroidDrawablesFromTmpToWork(File tmpDir, File workDir) {
        throw new DeprecatedException();
    }

    @Override
    public void moveImagesFromTmpToAssetsPictures(String tmpDir, String workDir) {
        throw new DeprecatedException();
    }

    @Override
    public void cleanDirectory(File directory) {
        // Destructive calls such as this one and the deletes and moves below leave the file system
        // untouched, because the throw comes first.
        throw new DeprecatedException();
    }

    @Override
    public String readFileToString(File file) throws IOException {
        // The declared IOException forces callers to catch or rethrow it, yet the exception
        // actually thrown is the unchecked DeprecatedException, which a catch of IOException does
        // not intercept.
        throw new DeprecatedException();
    }

    @Override
    public void copyInputStreamToFile(InputStream inputStream, File destFile) {
        throw new DeprecatedException();
    }

    @Override
    public void deleteDirectory(File directory) {
        throw new DeprecatedException();
    }

    @Override
    public void deleteFile(File file) {
        throw new DeprecatedException();
    }

    @Override
    public void moveFile(File sourceFile, File destFile) {
        throw new DeprecatedException();
    }

    private int getSizeForDensity(int originalMaxSize, float densityFactor) {
        throw new DeprecatedException();
    }

    @Override
    public BufferedImage resizeImage(BufferedImage source, int width, int height) {
        // No scaling happens, and width and height are not checked, so zero or negative sizes also
        // yield DeprecatedException.
        throw new DeprecatedException();
    }

    @Override
    public void writeBufferedImageToFile(BufferedImage image, File destFile) {
        throw new DeprecatedException();
    }

    @Override
    public void createImageReference(String referenceFilePath, int id, File tempDir) {
        throw new DeprecatedException();
    }

    @Override
    public long minToMillis(long minutes) {
        // Throws instead of converting, so no multiplication runs and no overflow on large minute
        // counts can arise here.
        throw new DeprecatedException();
    }

    @Override
    public boolean isImageUrl(String url) {
        // This check and the validators below never answer false; every input, valid or not,
        // surfaces as an exception rather than as a negative result.
        throw new DeprecatedException();
    }

    @Override
    public boolean isJsonPath(String pathToTest) {
        throw new DeprecatedException();
    }

    @Override
    public String parsePath(String pathToTest) {
        throw new DeprecatedException();
    }

    @Override
    public boolean isValidFileName(String fileName) {
        throw new DeprecatedException();
    }

    @Override
    public void eraseAndCopyDir(File sourceDir, File destDir) {
        throw new DeprecatedException();
    }

    @Override
    public boolean isEmail(String email) {
        throw new DeprecatedException();
    }

    @Override
    public boolean isValidPhoneNumber(String phoneNumber) {
        throw new DeprecatedException();
    }

    @Override
    public boolean noHtmlText(final String text) {
        throw new DeprecatedException();
    }

    @Override
    public String stringListBuilder(List<String> items, String start, String separator, String end) {
        // An empty items list does not yield an empty string; the call throws like every other.
        throw new DeprecatedException();
    }

    @Override
    public String createHash(File file) {
        throw new DeprecatedException();
    }

    @Override
    public InputStream openClassPathResource(final String path) {
        // No stream is opened, so the caller has nothing to close.
        throw new DeprecatedException();
    }

    @Override
    public String removeExtension(String className) {
        throw new DeprecatedException();
    }
}
