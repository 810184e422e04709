/*
 * Holds one badge text. When invoked, it draws the text through TextComponent.text using 12 and 8
 * symmetric padding, the labelMedium style, the onPrimaryContainer colour and the weight held in
 * jp0.p. When v returns false, it calls f and draws nothing.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function2;

/** The verification badge's text (StringContentLambda case 12): semi-bold, onPrimaryContainer. */
public final class VerificationBadgeText implements Function2 {
    public final String text;

    public VerificationBadgeText(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.ui.k companion = androidx.compose.ui.k.a;
        Object unitValue = UnitValue.INSTANCE;
        Composer composer = (Composer) obj;
        // Unboxing throws if obj2 is null or not an Integer.
        int changed = (Integer) obj2;
        // This uses the same bit test as the other content lambdas: the low bit of changed, and
        // whether its two low bits differ from 2.
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            Modifier modifier9 = PaddingModifiers.symmetric(companion, 12.0f, 8.0f);
            ServiceActions typographyStyle4 = ((AppTypography) composer.D(TypographyLocals.localTypography)).labelMedium;
            long backgroundColor = ((AppColors) composer.D(ColorSchemeLocal.local)).onPrimaryContainer;
            FontWeight fontWeight = jp0.p;
            TextComponent.text(this.text, modifier9, backgroundColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, typographyStyle4, composer, 1572912, 0, 131000);
        } else {
            composer.f();
        }
        return unitValue;
    }
}
