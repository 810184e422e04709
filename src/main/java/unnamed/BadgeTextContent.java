/*
 * Draws one text label with white labelMedium typography, padded by 10 and 4 through
 * PaddingModifiers.symmetric. The label is drawn only when the composer's v check passes;
 * otherwise f skips it.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** A banner's badge label (StringContentLambda case 14, named InfoRow by its caller): white labelMedium text, 10 by 4 padding. */
public final class BadgeTextContent implements Function2 {
    /**
     * Drawn exactly as given; the text is neither checked nor trimmed.
     */
    public final String text;

    public BadgeTextContent(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.ui.k companion = androidx.compose.ui.k.a;
        Object unitValue = UnitValue.INSTANCE;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The low two bits of changed equal to 2 make the second argument false.
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            Modifier modifier11 = PaddingModifiers.symmetric(companion, 10.0f, 4.0f);
            // The typography is read from the composition local each time, so a theme change
            // reaches the badge on the next composition.
            ServiceActions typographyStyle6 = ((AppTypography) composer.D(TypographyLocals.localTypography)).labelMedium;
            long color5 = ColorUtils.white;
            // Only the text, modifier, colour and style are set; the zeros, nulls and false keep
            // the component's own defaults.
            TextComponent.text(this.text, modifier11, color5, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle6, composer, 432, 0, 131064);
        } else {
            composer.f();
        }
        return unitValue;
    }
}
