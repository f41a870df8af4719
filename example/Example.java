/*
 * What a caller of the library does: builds one generation through its own Android builder,
 * wraps an unexpected failure in OopsException and calls a deprecated util. Run it from the
 * README.
 */
import java.io.IOException;

import mobi.rallaren.common.builder.Builder;
import mobi.rallaren.common.exception.OopsException;
import mobi.rallaren.common.model.Generation;
import mobi.rallaren.common.utils.DeprecatedException;
import mobi.rallaren.common.utils.PriceUtils;

public class Example {

    static class ShopGeneration extends Generation {
        final String appName = "Shop";
    }

    static class AndroidShopBuilder implements Builder<ShopGeneration> {

        @Override
        public void build(ShopGeneration generation) {
            System.out.println("Building " + generation.appName + " for " + getType());
        }

        @Override
        public Type getType() {
            return Type.ANDROID;
        }
    }

    public static void main(String[] args) {
        new AndroidShopBuilder().build(new ShopGeneration());

        OopsException oops = new OopsException(new IOException("Template folder missing"));
        System.out.println("Oops: " + oops.getMessage()
                + " (cause: " + oops.getCause().getClass().getName() + ")");

        try {
            new PriceUtils().create("9.99");
        } catch (DeprecatedException e) {
            System.out.println("PriceUtils: " + e.getMessage());
        }
    }
}
