/*
 * Draws the second auth top app bar. The bar's title is PaddingModifiers.secondTitle, and its
 * navigation icon is an AuthActionButton19 bound to the captured controller. The bar has the same
 * structure as AuthTopBar, but its color setup differs.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * An app bar with the scheme's colors (content color also as the second color); its navigation icon is AuthActionButton19 (moved out of ComposeContentLambda4).
 */
public final class AuthTopBar2 implements Function2 {
    public final AuthViewModel state;

    public AuthTopBar2(AuthViewModel authViewModel) {
        this.state = authViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        AuthViewModel authViewModel = this.state;
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                // When the low two flag bits equal 2, the second argument is false, and in that
                // case the alternative branch is taken.
                if (composer11.v(intValue11 & 1, (intValue11 & 3) != 2)) {
                    ComposableLambda title = PaddingModifiers.secondTitle;
                    ComposableLambda navigationIcon2 = ComposableCache.rememberLambda(1926202743,
                            new AuthActionButton19(authViewModel), composer11);
                    LocalKey local2 = ColorSchemeLocal.local;
                    // The colors are read from the AppColors in ColorSchemeLocal at composition
                    // time, so a change of scheme is reflected on the next recomposition.
                    long containerColor = ((AppColors) composer11.D(local2)).containerColor;
                    long contentColor = ((AppColors) composer11.D(local2)).contentColor;
                    // Unlike AuthTopBar, the content color fills both the second and third color
                    // arguments, and the flags value is 50 instead of 54.
                    BoxMeasure.appBar(title, null, navigationIcon2, null, 0.0F, null,
                            ViewModelFactoryHelper.barColors(containerColor, ((AppColors) composer11.D(local2)).contentColor, contentColor, composer11, 50),
                            composer11, 390);
                } else {
                    composer11.f();
                }
                return unitValue;
    }
}
