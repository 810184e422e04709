package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

/**
 * BranchingFunction case 13: sets the search field IME action semantics.
 */
public final class SearchFieldImeSemantics implements Function1 {
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * Reads only the field and the keyboard.
     */
    public SearchFieldImeSemantics(boolean enabled, String text, String placeholder, String label, SearchFieldState field, SoftwareKeyboardController keyboard) {
        this.firstCapture = field;
        this.secondCapture = keyboard;
    }

    @Override
    public final Object invoke(Object arg) {
                {
                    SearchFieldState field = (SearchFieldState) this.firstCapture;
                    SoftwareKeyboardController keyboard = (SoftwareKeyboardController) this.secondCapture;
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                    // Sets the IME action and binds the on-IME action to a lambda that captures
                    // the field and the keyboard.
                    SemanticsSetters.setImeAction(receiver, 3);
                    ActionLambda action = new ActionLambda(15, field, keyboard);
                    receiver.set(SemanticsActionKeys.onImeAction, new AccessibilityActionValue(null, action));
                    return UnitValue.INSTANCE;
                }
    }
}
