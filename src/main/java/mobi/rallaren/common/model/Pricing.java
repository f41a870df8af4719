package mobi.rallaren.common.model;

/**
 * A pricing returned by a {@link mobi.rallaren.common.service.PricingService}; callers subclass it.
 */
public class Pricing {
}
