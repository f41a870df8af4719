/*
 * Looks up a Pricing for a portal and key, returned as the caller's expected subtype.
 */
package mobi.rallaren.common.service;

import mobi.rallaren.common.model.Portal;
import mobi.rallaren.common.model.Pricing;

public interface PricingService {

    <T extends Pricing> T getPricing(Portal portal, String key);
}
