/*
 * Stand-in for the rallaren-common-api dependency, which no registry serves: the methods that
 * ImageUtils overrides, nothing more.
 */
package mobi.rallaren.common.api.utils;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;

public interface IImageUtils {

    void resizeImageToIcon(InputStream stream, File destImage);

    void saveAndroidIcons(File square512File, File tempDirectory, String fallbackName);

    void saveIosIcons(File square512File, File workspaceDirectory, String fallbackName);

    void saveIosSplashScreens(File webDirectory, File workspaceDirectory);

    String normalizeImageName(String imageReference);

    void resizeImageForAllAndroidDensities(String referenceFilePath, File imageFile, File tempDirectory, boolean deleteFile);

    void resizeImageForAllAndroidDensities(String referenceFilePath, File fileToResize, File tempDirectory);

    BufferedImage resizeImage(BufferedImage sourceImage, int width, int height);

    BufferedImage cropImage(BufferedImage sourceImage, int width, int height);

    BufferedImage resizeImageSquare(BufferedImage sourceImage, int size);

    BufferedImage resizeImageSquare(File sourceFile, int size);

    BufferedImage resizeImage(File sourceFile, int maxWidth, int maxHeight);

    void convertToPng(File sourceFile, File destFile);

    void writeBufferedImageToFile(BufferedImage image, File destFile);
}
