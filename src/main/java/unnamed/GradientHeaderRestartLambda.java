/*
 * Restart lambda that calls AboutComponents.GradientHeader again with the captured header,
 * heights, collapse fraction and banner hash, using the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of AboutComponents.GradientHeader (both of its exits). */
public final class GradientHeaderRestartLambda implements Function2 {
    public final HeaderModel header;
    public final float expandedHeight;
    public final float currentHeight;
    public final float collapseFraction;
    public final int bannerHash;
    public final int changed;
    public final int exit;

    public GradientHeaderRestartLambda(HeaderModel header, float expandedHeight, float currentHeight, float collapseFraction, int bannerHash, int changed, int exit) {
        this.header = header;
        this.expandedHeight = expandedHeight;
        this.currentHeight = currentHeight;
        this.collapseFraction = collapseFraction;
        this.bannerHash = bannerHash;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored. Bit 0 is set on the captured changed flags before
        // updateChangedFlags, so changed 6 is forwarded as updateChangedFlags(7).
        AboutComponents.GradientHeader(header, expandedHeight, currentHeight, collapseFraction, bannerHash, Composer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
