/*
 * Draws the chat Scaffold's body. invoke reads the padding and the change flags, works out whether
 * the padding changed, and then either draws the current ChatUiState through ChatWidgets.body with
 * a retry callback or skips the whole group.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;

import com.services.khadamateman.ui.screens.chat.ExpertChatUiEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The chat Scaffold's content: the conversation's messages inside the Scaffold's padding. */
public final class ButtonBody implements Function3 {
    public final ExpertChatViewModel viewModel;
    public final State state;
    public final LazyListState listState;

    public ButtonBody(ExpertChatViewModel viewModel, State state, LazyListState listState, int arity) {
        this.viewModel = viewModel;
        this.state = state;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object paddingObj, Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        PaddingValues padding = (PaddingValues) paddingObj;
        // When neither bit of mask 6 is set, 4 or 2 records whether the padding changed. For
        // example, 16 completes to 18 when the padding is unchanged, which makes the test below
        // false, so the group is skipped.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Retrying sends the Retry event to the view model.
            Function0 onRetry = () -> {
                viewModel.onEvent(ExpertChatUiEvent.Retry.INSTANCE);
                return Unit.INSTANCE;
            };
            ChatWidgets.body((ChatUiState) state.getValue(), padding, listState, onRetry, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
