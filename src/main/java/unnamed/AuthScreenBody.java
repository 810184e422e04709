package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The whole auth screen (ColorPalette2.screen), the two-argument constructor's body (moved out of ComposeContentLambda4).
 */
public final class AuthScreenBody implements Function2 {
    public final AuthViewModel state;

    // The index is ignored; this constructor always builds the screen content.
    public AuthScreenBody(AuthViewModel authViewModel, int i) {
        this.state = authViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        AuthViewModel authViewModel = this.state;
                // The two-argument constructor always uses id 14, so it always lands here.
                ColorPalette2.screen(authViewModel, (Composer) obj, ResultUtils.changedFlags(1));
                return unitValue;
    }
}
