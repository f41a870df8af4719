/*
 * Implements IPriceUtils with methods that each throw DeprecatedException, so no Price is ever
 * created, rounded or compared here.
 */
package mobi.rallaren.common.utils;

import mobi.rallaren.common.api.model.Price;
import mobi.rallaren.common.api.utils.IPriceUtils;

@Deprecated
public class PriceUtils implements IPriceUtils {

    @Override
    public Price create(String price) {
        throw new DeprecatedException();
    }

    @Override
    public Price round(Price price) {
        throw new DeprecatedException();
    }

    @Override
    public boolean isZero(Price price) {
        throw new DeprecatedException();
    }

    @Override
    public boolean eq(Price p1, Price p2) {
        // eq does not fall back to reference equality; even the same Price passed twice throws.
        throw new DeprecatedException();
    }

    @Override
    public boolean isNegative(Price price) {
        throw new DeprecatedException();
    }

}
