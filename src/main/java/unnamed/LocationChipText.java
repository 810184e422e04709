/*
 * Content lambda that draws the captured text with the app theme's labelMedium style and
 * onSurfaceVariant colour, padded through PaddingModifiers.symmetric with 12 and 8.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The location chip's text (StringContentLambda case 13): onSurfaceVariant. */
public final class LocationChipText implements Function2 {
    public final String text;

    public LocationChipText(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.ui.k companion = androidx.compose.ui.k.a;
        Object unitValue = UnitValue.INSTANCE;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Only the low two bits of changed matter here: exactly 2 passes false, and any other
        // value passes true.
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            Modifier modifier10 = PaddingModifiers.symmetric(companion, 12.0f, 8.0f);
            // Both theme values are read from composition locals each time this branch runs.
            ServiceActions typographyStyle5 = ((AppTypography) composer.D(TypographyLocals.localTypography)).labelMedium;
            long color4 = ((AppColors) composer.D(ColorSchemeLocal.local)).onSurfaceVariant;
            TextComponent.text(this.text, modifier10, color4, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle5, composer, 48, 0, 131064);
        } else {
            composer.f();
        }
        return unitValue;
    }
}
