/*
 * Stand-in for the rallaren-common-api dependency, which no registry serves: the methods that
 * PriceUtils overrides, nothing more.
 */
package mobi.rallaren.common.api.utils;

import mobi.rallaren.common.api.model.Price;

public interface IPriceUtils {

    Price create(String price);

    Price round(Price price);

    boolean isZero(Price price);

    boolean eq(Price p1, Price p2);

    boolean isNegative(Price price);
}
