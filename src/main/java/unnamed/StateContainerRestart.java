/*
 * A restart lambda that redraws ClickableModifier.StateContainer with the captured modifier, auth
 * state and content when it is called back with a composer and a changed value. It passes fixed
 * flags instead of the ones it receives.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.LifecycleOwner;

import com.services.khadamateman.data.model.AppUpdateInfo;
import com.services.khadamateman.data.model.UserAddress;

import java.util.Iterator;
import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ComposeContentLambda's case 9: restart of a container shown for an auth state. */
public final class StateContainerRestart implements Function2 {
    /**
     * firstArg holds the AuthState, secondArg the ComposableContent and thirdArg the Modifier;
     * invoke casts each of them to that type.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public StateContainerRestart(Object firstArg, Object secondArg, Object thirdArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Typed form of the other constructor. The modifier goes to thirdArg, the auth state to
     * firstArg and the content to secondArg, the slots invoke reads them from.
     */
    public StateContainerRestart(Modifier thirdArg, AuthState firstArg, ComposableContent secondArg, int caseIndex) {
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.ui.e alignment = androidx.compose.ui.b.k;
        EmptyValue empty = EmptyComposerValue.EMPTY;
        androidx.compose.ui.k companion = androidx.compose.ui.k.a;
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.secondArg;
        Object thirdArg = this.thirdArg;
        Object firstArg = this.firstArg;
        {
            Modifier modifier = (Modifier) thirdArg;
            AuthState authState = (AuthState) firstArg;
            ComposableContent content = (ComposableContent) secondArg;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // The flags come from the fixed value 385 through updateChangedFlags, not from
            // changedArg, so every restart passes the same flags whatever the caller sent.
            ClickableModifier.StateContainer(modifier, authState, content, composer, IntrinsicsUtils.updateChangedFlags(385));
            return unit;
        }
    }
}
