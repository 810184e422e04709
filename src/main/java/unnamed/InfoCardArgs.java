/*
 * Restart lambda that calls showInfoCard again with the arguments captured at the first call,
 * including the tint that was already resolved, so a recomposition repeats the same call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileComponents.showInfoCard (the resolved tint is passed back). */
public final class InfoCardArgs implements Function2 {
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final Function0 onClick;
    public final ColorUtils tint;
    public final int changed;
    /**
     * The defaults mask goes back to showInfoCard unchanged on every restart.
     */
    public final int defaultMask;

    public InfoCardArgs(String primaryText, String secondaryText, String tertiaryText, Function0 onClick, ColorUtils tint, int changed, int defaultMask) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.onClick = onClick;
        this.tint = tint;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before updateChangedFlags adjusts the mask; for example,
        // 4 becomes 5. The second invoke argument is not read.
        ProfileComponents.showInfoCard(primaryText, secondaryText, tertiaryText, onClick, tint, Composer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return UnitValue.INSTANCE;
    }
}
