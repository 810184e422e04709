/*
 * Draws a chip label as a Compose function value. The stored text is padded on the bare modifier
 * and coloured with onSecondaryContainer from the colour scheme local. Its style is labelMedium
 * from the typography local.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A tag chip's label (the service page's header tags): the text padded 12 by 6 in the label style. */
public final class ChipLabel implements Function2 {
    public final String text;

    public ChipLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            // Both locals are read through composer.D on every run that passes the v check.
            ServiceActions style = ((AppTypography) composer.D(LocalTypography.local)).labelMedium;
            TextComponent.text(text, PaddingModifiers.padding(androidx.compose.ui.k.a, 12.0f, 6.0f),
                    ((AppColors) composer.D(ColorSchemeLocal.local)).onSecondaryContainer, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    style, composer, 0, 0, 48464);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
