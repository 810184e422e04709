/*
 * Builds the expert chat's top bar content as a Compose function value. It reads the title and
 * close flags from the chat state and decides whether the close actions are visible. It also
 * creates two callbacks bound to the view model. Each callback is kept in a composer slot and
 * rebuilt only when n(viewModel) returns true or the slot holds the empty value. The title, both
 * flags and both callbacks then go to ChatComposables.ChatTopBar.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The expert chat's top bar with its close actions (moved from ComposeContentLambda3 case 26). */
public final class ChatTopBarContent implements Function2 {
    /**
     * Must be the ExpertChatViewModel that both callbacks are bound to.
     */
    public final Object first;
    /**
     * Must be a MutableState holding a ChatUiState.
     */
    public final Object second;

    public ChatTopBarContent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerEmpty empty = ComposerEmptyValue.empty;
        UnitValue unitValue = UnitValue.value;
        Object second = this.second;
        Object first = this.first;
                {
                    ExpertChatViewModel viewModel = (ExpertChatViewModel) first;
                    State chatState = (MutableState) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.v(changed & 1, (changed & 3) != 2)) {
                        String title = ((ChatUiState) chatState.getValue()).title;
                        ConversationDetailMapped detail = ((ChatUiState) chatState.getValue()).conversation;
                        boolean actionsVisible;
                        // The close actions are shown only when a detail exists, it can be closed,
                        // it is not already closed, and no action is in progress. The detail is
                        // read again inside this branch.
                        if (detail != null && detail.canClose) {
                            ConversationDetailMapped currentDetail = ((ChatUiState) chatState.getValue()).conversation;
                            // Example: canClose true, isClosed false and isActioning false gives
                            // true, while isActioning true hides the actions. A null re-read
                            // detail counts as not closed.
                            if ((currentDetail == null || !currentDetail.isClosed) && !((ChatUiState) chatState.getValue()).isActioning) {
                                actionsVisible = true;
                            } else {
                                actionsVisible = false;
                            }
                        } else {
                            actionsVisible = false;
                        }
                        // isActioning is read on its own and passed on even when the actions are
                        // hidden.
                        boolean isActioning = ((ChatUiState) chatState.getValue()).isActioning;
                        boolean firstChanged = composer.n(viewModel);
                        Object onAction = composer.i();
                        // Both callbacks are tested separately with n(viewModel), so each slot
                        // follows the reuse rule on its own.
                        if (firstChanged || onAction == empty) {
                            // UiActionHandler takes the constant 10 before the view model, while
                            // ActionDispatcher takes it after. Each is stored with z() so that a
                            // later pass reads it back through i().
                            onAction = new UiActionHandler(10, viewModel);
                            composer.z(onAction);
                        }
                        Function1 actionCallback = (Function1) onAction;
                        boolean secondChanged = composer.n(viewModel);
                        Object onDispatch = composer.i();
                        if (secondChanged || onDispatch == empty) {
                            onDispatch = new ActionDispatcher(viewModel, 2);
                            composer.z(onDispatch);
                        }
                        ChatComposables.ChatTopBar(title, actionsVisible, isActioning, actionCallback, (Function0) onDispatch, composer, 0);
                    } else {
                        composer.f();
                    }
                    return unitValue;
                }
    }
}
