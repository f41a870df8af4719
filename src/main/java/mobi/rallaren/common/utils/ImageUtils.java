/*
 * Implements IImageUtils with bodies that only throw DeprecatedException, so every entry point
 * fails at once with an unchecked exception. There are no fields or shared state, and no method
 * calls another, so call order does not matter. Overloads that take a BufferedImage or a File
 * behave the same way: neither reads its source.
 */
package mobi.rallaren.common.utils;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;

import mobi.rallaren.common.api.model.Density;
import mobi.rallaren.common.api.utils.IImageUtils;

/**
 * Unlike the file helper class this one is not final, so a subclass could override individual
 * methods.
 */
@Deprecated
public class ImageUtils implements IImageUtils {

    @Override
    public void resizeImageToIcon(InputStream stream, File destImage) {
        throw new DeprecatedException();
    }

    @Override
    public void saveAndroidIcons(File square512File, File tempDirectory, String fallbackName) {
        // No icon files are written into tempDirectory, and fallbackName is never consulted, even
        // when square512File is null.
        throw new DeprecatedException();
    }

    @Override
    public void saveIosIcons(File square512File, File workspaceDirectory, String fallbackName) {
        throw new DeprecatedException();
    }

    @Override
    public void saveIosSplashScreens(File webDirectory, File workspaceDirectory) {
        throw new DeprecatedException();
    }

    private static int getSizeForDensity(int originalMaxSize, float densityFactor) {
        throw new DeprecatedException();
    }

    @Override
    public String normalizeImageName(String imageReference) {
        throw new DeprecatedException();
    }

    @Override
    public void resizeImageForAllAndroidDensities(String referenceFilePath, File imageFile, File tempDirectory, boolean deleteFile) {
        // The deleteFile flag has no effect: imageFile is neither resized nor deleted, whatever
        // the flag's value.
        throw new DeprecatedException();
    }

    @Override
    public void resizeImageForAllAndroidDensities(String referenceFilePath, File fileToResize, File tempDirectory) {
        throw new DeprecatedException();
    }

    private static void saveImageInFolder(String filename, File tempDirectory, Density density, BufferedImage image) {
        throw new DeprecatedException();
    }

    @Override
    public BufferedImage resizeImage(BufferedImage sourceImage, int width, int height) {
        throw new DeprecatedException();
    }

    @Override
    public BufferedImage cropImage(BufferedImage sourceImage, int width, int height) {
        // Cropping never happens, so sourceImage is left unmodified for the caller.
        throw new DeprecatedException();
    }

    @Override
    public BufferedImage resizeImageSquare(BufferedImage sourceImage, int size) {
        throw new DeprecatedException();
    }

    @Override
    public BufferedImage resizeImageSquare(File sourceFile, int size) {
        throw new DeprecatedException();
    }

    @Override
    public BufferedImage resizeImage(File sourceFile, int maxWidth, int maxHeight) {
        throw new DeprecatedException();
    }

    @Override
    public void convertToPng(File sourceFile, File destFile) {
        // destFile is not created, and the throw leaves any existing destFile intact.
        throw new DeprecatedException();
    }

    @Override
    public void writeBufferedImageToFile(BufferedImage image, File destFile) {
        throw new DeprecatedException();
    }
}
