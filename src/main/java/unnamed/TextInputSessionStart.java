/*
 * Starts a text input session when the holder scope is active, and records the resulting
 * TextSession in the text state, in the edit-command lambda's reference and in the holder scope.
 * It returns DisposableResult(1) whether or not a session was started.
 */
package unnamed;

import androidx.compose.ui.text.input.PlatformTextInputService;
import kotlin.jvm.functions.Function1;

/** ScreenContentBuilder case 1, moved out: starts a text input session for a focused text field and stores it in the text state and holder scope. */
public final class TextInputSessionStart implements Function1 {
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    public TextInputSessionStart(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object argument) {
        HolderScope holderScope = (HolderScope) this.first;
        lz2 textState = (lz2) this.second;
        InputHolder inputHolder = (InputHolder) this.third;
        ServiceRef serviceRef = (ServiceRef) this.fourth;
        da0 effectScope = (da0) argument;

        if (holderScope.isActive()) {
            Holder holder = holderScope.inputState;
            InputCallback writer = holderScope.valueCallback;
            InputCallback reader = holderScope.actionCallback;
            // Created empty so the edit-command lambda can be built before the session exists, and
            // filled in once the session is made.
            AddressHolder sessionRef = new AddressHolder();

            EditCommandLambda onEditCommand = new EditCommandLambda(holder, writer, sessionRef, 17);

            PlatformTextInputService inputService = textState.inputService;
            inputService.h(inputHolder, serviceRef, onEditCommand, reader);
            TextSession session = new TextSession(textState, inputService);

            // All three references point to the same TextSession object.
            textState.currentSession.set(session);
            sessionRef.target = session;
            holderScope.session = session;
        }

        return new DisposableResult(1);
    }
}
