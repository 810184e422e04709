package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * The texts inside the order screen's small cards (StringContentLambda's cases 17, 19 and 21): 17 a
 * note bubble's text, 19 the accepted proposal's note, 21 the assigned expert's badge.
 */
public final class OrderDetailTextContent implements Function2 {
    public final int kind;
    public final String text;

    public OrderDetailTextContent(String s, int i1) {
        this.kind = i1;
        this.text = s;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.ui.k companion = androidx.compose.ui.k.a;
        Object unitValue = UnitValue.instance;
        switch (this.kind) {
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier15 = PaddingModifiers.symmetric(companion, 12.0f, 7.0f);
                    ServiceActions typographyStyle9 = ((AppTypography) composer.D(TypographyLocals.localTypography)).labelMedium;
                    long color8 = ((AppColors) composer.D(ColorSchemeLocal.local)).onSurfaceVariant;
                    TextComponent.text(this.text, modifier15, color8, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle9, composer, 48, 0, 131064);
                } else {
                    composer.f();
                }
                return unitValue;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier16 = PaddingModifiers.symmetric(companion, 12.0f, 10.0f);
                    ServiceActions typographyStyle10 = ((AppTypography) composer.D(TypographyLocals.localTypography)).bodyMedium;
                    long color9 = ((AppColors) composer.D(ColorSchemeLocal.local)).onSurface;
                    TextComponent.text(this.text, modifier16, color9, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle10, composer, 48, 0, 131064);
                } else {
                    composer.f();
                }
                return unitValue;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier17 = PaddingModifiers.symmetric(companion, 10.0f, 4.0f);
                    ServiceActions typographyStyle11 = ((AppTypography) composer.D(TypographyLocals.localTypography)).labelMedium;
                    long color10 = ((AppColors) composer.D(ColorSchemeLocal.local)).primary;
                    TextComponent.text(this.text, modifier17, color10, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle11, composer, 48, 0, 131064);
                } else {
                    composer.f();
                }
                return unitValue;
            }
        }
    }
}
