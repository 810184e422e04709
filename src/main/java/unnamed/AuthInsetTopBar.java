/*
 * Builds, as a composable taking the composer and changed flags, an app bar with a fixed title, a
 * modifier with bar insets, colors from ColorUtils.defaultColor, and a remembered
 * AuthActionButton10 navigation icon bound to the held AuthViewModel. When the flag check is
 * false, composer8.f() is called and no bar is built.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * An app bar inset by the bar insets; its navigation icon is AuthActionButton10 (moved out of ComposeContentLambda4).
 */
public final class AuthInsetTopBar implements Function2 {
    public final AuthViewModel state;

    public AuthInsetTopBar(AuthViewModel authViewModel) {
        this.state = authViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.ui.k kVar = androidx.compose.ui.k.a;
        UnitValue unitValue = UnitValue.INSTANCE;
        AuthViewModel authViewModel = this.state;
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                // (intValue8 & 3) != 2 is false only when the low two bits are exactly 2. For
                // example, 2 or 6 gives false, while 0, 1 or 3 gives true.
                if (composer8.v(intValue8 & 1, (intValue8 & 3) != 2)) {
                    BarColors colors3 = ViewModelFactoryHelper.barColors(ColorUtils.defaultColor, 0L, 0L, composer8, 62);
                    Modifier modifier2 = ModifierHelper2.barInsets(kVar);
                    BoxMeasure.appBarWithDefaults(ComposeHelpers.title, modifier2,
                            ComposableCache.rememberLambda(-1003252599, new AuthActionButton10(authViewModel), composer8),
                            null, 0.0F, null, colors3, composer8, 390, 184);
                } else {
                    composer8.f();
                }
                return unitValue;
    }
}
