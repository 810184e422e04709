/*
 * Composable content lambda: invoke unpacks the composer and the changed flags, then either draws
 * the banner face from the stored icon and text, or calls f on the composer instead.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function2;

/** infoBanner's card content: its icon and text. */
public final class InfoBannerLambda implements Function2 {
    public final ImageVector icon;
    public final String text;
    public final int kind;

    public InfoBannerLambda(ImageVector icon, String text, int kind) {
        this.icon = icon;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Bit 0 of changed, and whether the low two bits differ from 2, go to the composer. For
        // example, changed 2 gives (2 & 3) != 2 as false, and changed 3 gives true.
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            OrdersWidgets.infoBannerFace(this.icon, this.text, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
