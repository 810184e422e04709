/*
 * Draws one icon button for the held AuthViewModel, using ClickableModifier.icon as content and an
 * AuthAction with code 20 as its click handler, reused across composition passes.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * An icon button whose click runs AuthAction kind 20 (moved out of ComposeContentLambda4).
 */
public final class AuthActionButton20 implements Function2 {
    public final AuthViewModel state;

    public AuthActionButton20(AuthViewModel authViewModel) {
        this.state = authViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposeDefaults empty = ComposerEmptyValue.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        AuthViewModel authViewModel = this.state;
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                // If composer.v gives false, this pass draws no button and calls composer.f.
                if (composer13.v(intValue13 & 1, (intValue13 & 3) != 2)) {
                    boolean n13 = composer13.n(authViewModel);
                    Object action = composer13.i();
                    // A fresh AuthAction with code 20 is made and saved by composer.z only when
                    // composer.n(authViewModel) is true or the value from composer.i is EMPTY.
                    if (n13 || action == empty) {
                        action = new AuthAction(authViewModel, 20);
                        composer13.z(action);
                    }
                    ModifierHelper2.iconButton((Function0) action, null, false, null, null, ClickableModifier.icon, composer13, 1572864, 62);
                } else {
                    composer13.f();
                }
                return unitValue;
    }
}
