/*
 * Composable body for two chat-screen blocks, chosen by mode: mode 27 calls ChatScreen again with
 * the stored navController and changed flags, and any other mode draws ChatActionButton from the
 * current chat state. Each constructor fills only the fields that its own use reads and leaves the
 * others null.
 */
package unnamed;

import androidx.compose.runtime.State;

import com.services.khadamateman.ui.screens.chat.ExpertChatUiEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two blocks of the chat screen, told apart by mode: 26 is the Scaffold's bottom bar (the input
 * card, ChatActionButton, sending edits and the send click to the view model); 27 is ChatScreen's
 * restart block.
 */
public final class RegisterLambda5 implements Function2 {
    public final int mode;
    /**
     * changed is 0 when built by the three-argument constructor.
     */
    public final int changed;
    public final ExpertChatViewModel viewModel;
    public final State state;
    public final AuthViewModel navController;

    public RegisterLambda5(int mode, ExpertChatViewModel viewModel, State state) {
        this.mode = mode;
        this.changed = 0;
        this.viewModel = viewModel;
        this.state = state;
        this.navController = null;
    }

    public RegisterLambda5(int changed, int mode, AuthViewModel navController, ExpertChatViewModel viewModel) {
        this.mode = mode;
        this.changed = changed;
        this.viewModel = viewModel;
        this.state = null;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        if (mode == 27) {
            // changed | 1 sets the lowest bit before updateChangedFlags, so the restarted
            // ChatScreen call does not skip.
            ChatComposables.ChatScreen(navController, viewModel, composer, ResultUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // flagsObj is unboxed only on this path; mode 27 never reads it.
        int flags = (Integer) flagsObj;
        // Bit 0 of flags is passed as the force flag, and low bits equal to 2 allow the body to be
        // skipped.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ChatUiState current = (ChatUiState) state.getValue();
            ConversationDetailMapped conversation = current.conversation;
            // Sending is enabled only when a conversation is loaded and reports isActive; a null
            // conversation gives false.
            boolean canSend = conversation != null && conversation.isActive();
            Function1 onValueChange = text -> {
                viewModel.onEvent(new TextChangedEvent((String) text));
                return Unit.INSTANCE;
            };
            Function0 onSend = () -> {
                viewModel.onEvent(ExpertChatUiEvent.Send.INSTANCE);
                return Unit.INSTANCE;
            };
            // input and isSending come from the same state read as canSend, and the two lambdas
            // forward each edit and each send click to the view model as events.
            ChatComposables.ChatActionButton(current.input, canSend, current.isSending, onValueChange, onSend, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
