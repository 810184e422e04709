/*
 * Draws one icon button for the held AuthViewModel: on each composition pass it reuses or builds
 * an AuthAction with code 10 as the click handler and passes it with ComposeHelpers.icon to
 * ModifierHelper2.iconButton.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * An icon button whose click runs AuthAction kind 10 (moved out of ComposeContentLambda4).
 */
public final class AuthActionButton10 implements Function2 {
    public final AuthViewModel state;

    public AuthActionButton10(AuthViewModel authViewModel) {
        this.state = authViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposeDefaults empty = ComposerEmptyValue.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        AuthViewModel authViewModel = this.state;
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                // When composer.v returns false, nothing is drawn on this pass and composer.f runs
                // instead.
                if (composer9.v(intValue9 & 1, (intValue9 & 3) != 2)) {
                    boolean n9 = composer9.n(authViewModel);
                    Object action = composer9.i();
                    // A new AuthAction is built and stored with composer.z only if
                    // composer.n(authViewModel) is true or composer.i gave the EMPTY marker;
                    // otherwise the stored handler is reused.
                    if (n9 || action == empty) {
                        action = new AuthAction(authViewModel, 10);
                        composer9.z(action);
                    }
                    ModifierHelper2.iconButton((Function0) action, null, false, null, null, ComposeHelpers.icon, composer9, 1572864, 62);
                } else {
                    composer9.f();
                }
                return unitValue;
    }
}
