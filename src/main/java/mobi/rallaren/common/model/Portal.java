package mobi.rallaren.common.model;

/**
 * A portal whose pricing a {@link mobi.rallaren.common.service.PricingService} looks up; callers
 * subclass it.
 */
public class Portal {
}
