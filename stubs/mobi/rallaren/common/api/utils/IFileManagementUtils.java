/*
 * Stand-in for the rallaren-common-api dependency, which no registry serves: the methods that
 * FileManagementUtils overrides, nothing more.
 */
package mobi.rallaren.common.api.utils;

import freemarker.template.Configuration;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public interface IFileManagementUtils {

    String generateKey();

    void copyFile(File inFile, File outFile);

    void copyFileToDirectory(File inFile, File outDir);

    void copyDirectoryContent(File inDir, File outDir);

    String escapeQuotes(String input);

    void replaceTokens(Object params, File sourcePath, List<String> newFilesRelativePath, File outputPath);

    void parseAndCopyAll(Configuration configuration, Object rootDataModel, File sourceDir, List<String> relativeParsablePaths, File destDir);

    File locateFile(File dir, String fileName);

    String computePackage(String appKey, String portalName, String nameSpace);

    void copyDataFromTmpToWork(File tmpDir, File workDir);

    void copySourceFromTmpToWork(File tmpDir, File workDir);

    void assertCanRead(String destDir);

    void assertCanWrite(String destDir);

    String getExtension(String filePath);

    String getNameWithoutExtension(String filePath);

    void copyAndroidDrawablesFromTmpToWork(File tmpDir, File workDir);

    void moveImagesFromTmpToAssetsPictures(String tmpDir, String workDir);

    void cleanDirectory(File directory);

    String readFileToString(File file) throws IOException;

    void copyInputStreamToFile(InputStream inputStream, File destFile);

    void deleteDirectory(File directory);

    void deleteFile(File file);

    void moveFile(File sourceFile, File destFile);

    BufferedImage resizeImage(BufferedImage source, int width, int height);

    void writeBufferedImageToFile(BufferedImage image, File destFile);

    void createImageReference(String referenceFilePath, int id, File tempDir);

    long minToMillis(long minutes);

    boolean isImageUrl(String url);

    boolean isJsonPath(String pathToTest);

    String parsePath(String pathToTest);

    boolean isValidFileName(String fileName);

    void eraseAndCopyDir(File sourceDir, File destDir);

    boolean isEmail(String email);

    boolean isValidPhoneNumber(String phoneNumber);

    boolean noHtmlText(String text);

    String stringListBuilder(List<String> items, String start, String separator, String end);

    String createHash(File file);

    InputStream openClassPathResource(String path);

    String removeExtension(String className);
}
