/*
 * Restart lambda that calls AboutComponents.InfoCard again with the captured title, subtitle and
 * detail, plus a refreshed changed mask.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of AboutComponents.InfoCard. */
public final class InfoCardRestartLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final int changed;
    public final int arity;

    public InfoCardRestartLambda(String title, String subtitle, String detail, int changed, int arity) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.changed = changed;
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored. changed | 1 sets bit 0 before updateChangedFlags,
        // so a captured 4 is sent as updateChangedFlags(5).
        AboutComponents.InfoCard(title, subtitle, detail, Composer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
