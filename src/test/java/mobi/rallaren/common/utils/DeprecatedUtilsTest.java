/*
 * Runs one method of each of six utils through a helper that passes only on a DeprecatedException
 * and fails on a normal return or on any other exception.
 */
package mobi.rallaren.common.utils;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;

import org.junit.Test;

import mobi.rallaren.common.api.utils.IFileManagementUtils;
import mobi.rallaren.common.api.utils.IImageUtils;
import mobi.rallaren.common.api.utils.IPriceUtils;
import mobi.rallaren.common.api.utils.IResourceUtils;
import mobi.rallaren.common.api.utils.IStorageUtils;
import mobi.rallaren.common.api.utils.IZipUtils;

/**
 * Each deprecated util, called through its rallaren-common-api interface, sends the caller to
 * rallaren-common-api.
 */
public class DeprecatedUtilsTest {

    /**
     * Lets each lambda throw checked exceptions, such as the IOException that unzip declares,
     * which Runnable would not allow.
     */
    interface Call {
        void run() throws Exception;
    }

    @Test
    public void everyUtilThrowsDeprecatedException() {
        IFileManagementUtils files = new FileManagementUtils();
        IImageUtils images = new ImageUtils();
        IPriceUtils prices = new PriceUtils();
        IResourceUtils resources = new ResourceUtils();
        IStorageUtils storage = new StorageUtils();
        IZipUtils zip = new ZipUtils();
        assertDeprecated(() -> files.generateKey());
        assertDeprecated(() -> images.normalizeImageName("icon.png"));
        assertDeprecated(() -> prices.create("1.00"));
        assertDeprecated(() -> resources.createUrl("ctx", "res", "name", "f.png"));
        assertDeprecated(() -> storage.isWindows());
        assertDeprecated(() -> zip.unzip(new File("app.zip"), new ArrayList<>(), new ArrayList<>()));
    }

    private static void assertDeprecated(Call call) {
        try {
            call.run();
            // Reached only if the call returns normally; fail throws AssertionError, which is not
            // an Exception, so neither catch below swallows it.
            fail("DeprecatedException expected");
        } catch (DeprecatedException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("rallaren-common-api"));
        } catch (Exception e) {
            // Any other exception, checked or not, becomes a test failure that keeps the original
            // as its cause.
            throw new AssertionError(e);
        }
    }
}
