/*
 * Draws a top app bar for the auth flow. The bar's title is TopBarContents.title, and its
 * navigation icon is an AuthActionButton7 bound to the captured controller. The bar's colors come
 * from the current AppColors read from ColorSchemeLocal.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * An app bar with the scheme's container and content colors; its navigation icon is AuthActionButton7 (moved out of ComposeContentLambda4).
 */
public final class AuthTopBar implements Function2 {
    public final AuthViewModel state;

    public AuthTopBar(AuthViewModel authViewModel) {
        this.state = authViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        AuthViewModel authViewModel = this.state;
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                // The second argument is false only when the low two bits of the flags equal 2;
                // otherwise the bar body runs.
                if (composer3.v(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The icon is wrapped under a fixed key with the captured controller, so
                    // AuthActionButton7 can act on the same navigation controller.
                    ComposableLambda navigationIcon = ComposableCache.rememberLambda(-974039078,
                            new AuthActionButton7(authViewModel), composer3);
                    LocalKey local = ColorSchemeLocal.local;
                    // The container color and content color come from the scheme, and 0L is passed
                    // as the second color.
                    BarColors colors = ViewModelFactoryHelper.barColors(((AppColors) composer3.D(local)).containerColor, 0L,
                            ((AppColors) composer3.D(local)).contentColor, composer3, 54);
                    BoxMeasure.appBar(TopBarContents.title, null, navigationIcon, null, 0.0F, null, colors, composer3, 390);
                } else {
                    composer3.f();
                }
                return unitValue;
    }
}
