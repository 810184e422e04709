/*
 * Exposes eight percent-based HorizontalMeasurePolicy values and a typography default as static
 * fields copied from TextStyleDefaults. The field initializers run before the static block, in
 * textual order. Each field therefore holds whatever TextStyleDefaults has at the moment this
 * class is initialized, and the first read also triggers TextStyleDefaults' own initialization.
 */
package unnamed;

public abstract class PercentConstants {

    public static final HorizontalMeasurePolicy tinyPercent = TextStyleDefaults.tinyPercent;

    public static final HorizontalMeasurePolicy smallPercent = TextStyleDefaults.smallPercent;

    public static final HorizontalMeasurePolicy mediumPercent = TextStyleDefaults.mediumPercent;

    public static final HorizontalMeasurePolicy largePercent = TextStyleDefaults.largePercent;

    public static final HorizontalMeasurePolicy extraLargePercent = TextStyleDefaults.extraLargePercent;

    public static final HorizontalMeasurePolicy halfPercent = TextStyleDefaults.halfPercent;

    public static final HorizontalMeasurePolicy fullPercent = TextStyleDefaults.fullPercent;

    public static final HorizontalMeasurePolicy zeroPercent = TextStyleDefaults.zeroPercent;

    public static final sa0 defaultTypography = TextStyleDefaults.defaultTypography;

    static {
        HorizontalMeasurePolicy horizontalMeasurePolicy = TextStyleDefaults.zeroPercent;
        HorizontalMeasurePolicy horizontalMeasurePolicy2 = TextStyleDefaults.zeroPercent;
        HorizontalMeasurePolicy horizontalMeasurePolicy3 = TextStyleDefaults.zeroPercent;
        HorizontalMeasurePolicy horizontalMeasurePolicy4 = TextStyleDefaults.zeroPercent;
        HorizontalMeasurePolicy horizontalMeasurePolicy5 = TextStyleDefaults.zeroPercent;
        HorizontalMeasurePolicy horizontalMeasurePolicy6 = TextStyleDefaults.zeroPercent;
        HorizontalMeasurePolicy horizontalMeasurePolicy7 = TextStyleDefaults.zeroPercent;
        HorizontalMeasurePolicy horizontalMeasurePolicy8 = TextStyleDefaults.zeroPercent;
        // The rule is that a percent lies in [0, 100]. The literal 100 satisfies it, so
        // illegalArgument is not reached while the class loads.
        if (100.0f < 0.0f || 100.0f > 100.0f) {
            Preconditions2.illegalArgument("The percent should be in the range of [0, 100]");
        }
    }
}
