/*
 * Composes a title text whose string comes from a state-held AboutUiState and whose alpha comes
 * from a second float state, skipping the work when the composer reports nothing to redo.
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

/** ComposeContentLambda's case 1: the about screen title, faded by a state alpha. */
public final class AboutTitleContent implements Function2 {
    /**
     * Captured as plain objects and cast on each call: the ui-state State, the fallback String and
     * the alpha State, in that order; a wrong type throws ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public AboutTitleContent(Object firstArg, Object secondArg, Object thirdArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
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
            State state = (State) firstArg;
            String fallbackTitle = (String) secondArg;
            State state1 = (State) thirdArg;
            Composer composer = Composer.of(composerArg);
            int flags = (Integer) changedArg;
            // Flag example: changed flags 2 give (2 & 3) == 2, so the second argument is false and
            // the composer may skip; flags 0 or 1 make it true and the body runs.
            if (composer.v(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                // Reading state.getValue() during composition ties this block to the ui state, so
                // a new screenTitle recomposes this content.
                String title = ((AboutUiState) state.getValue()).screenTitle;
                // A title that StringChecks.isBlank reports blank falls back to secondArg; the
                // float state becomes the alpha applied to the empty modifier.
                CoordinatorLookup.TitleText(StringChecks.isBlank(title) ? fallbackTitle : title, AnimationSpecFactory.alpha(companion, ((Number) state1.getValue()).floatValue()), 0, composer, 0,
                        4);
            } else {
                // Skip branch: composer.f() keeps the previous output in place of running the body
                // again.
                composer.f();
            }
            return unit;
        }
    }
}
