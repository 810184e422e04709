/*
 * Emits a box layout node whose modifier reports layout through a callback that writes into a
 * captured MutableState, then composes the captured content inside that box. The callback, a
 * SwitchLambda of kind 5 over the state, is made on the first pass and kept in the composer's
 * remembered slot, so later passes reuse the same instance. The box's policy, locals, key hash and
 * modifier are all set before the content runs. Two constructors fill the same three fields: one
 * takes untyped values, the other takes a typed modifier, state and content.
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

/** ComposeContentLambda's case 6: a box that reports its layout to a state, around content. */
public final class LayoutCallbackBox implements Function2 {
    /**
     * The MutableState that the layout callback writes into.
     */
    public final Object firstArg;
    /**
     * The content composed inside the box, called with 0 as its changed flags.
     */
    public final Object secondArg;
    /**
     * The caller's modifier, which the layout callback is attached to.
     */
    public final Object thirdArg;

    public LayoutCallbackBox(Object firstArg, Object secondArg, Object thirdArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * The parameter order here (modifier, state, content) differs from the untyped constructor's
     * order (state, content, modifier). Passing the values in the wrong order swaps what each
     * field holds and leads to a ClassCastException in invoke.
     */
    public LayoutCallbackBox(Modifier thirdArg, MutableState firstArg, ComposableContent secondArg) {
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
            MutableState state = (MutableState) firstArg;
            ComposableContent content = (ComposableContent) secondArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) changedArg;
            // (flags & 3) != 2 is false only when bit 1 is set and bit 0 is clear: flags = 2 gives
            // false, while flags = 3 or 0 gives true.
            if (composer.v(flags & 1, (flags & 3) != 2)) {
                Object layoutCallback = composer.i();
                // The remembered slot holds the empty marker only until the first pass stores the
                // callback. After that, the same SwitchLambda is handed to onLayout on every pass.
                if (layoutCallback == empty) {
                    layoutCallback = new SwitchLambda(state, 5);
                    composer.z(layoutCallback);
                }
                Modifier modifier1 = ModifierHelper2.onLayout(modifier, (Function1) layoutCallback);
                MeasurePolicy policy = BoxLayouts.measurePolicy(androidx.compose.ui.b.a, true);
                int hashCode = Long.hashCode(composer.h());
                PersistentCompositionLocalMap map = composer.q();
                Modifier modifier2 = ModifierComposer.materialize(composer, modifier1);
                ComposeUiNode.c.getClass();
                ComposeNodeLayout factory = ComposeNodeFactories.CONSTRUCTOR;
                // If the applier check fails, DayChips.invalidApplier runs, and if that call
                // returns, throw null raises a NullPointerException before any node is built.
                if (composer.H() == null) {
                    DayChips.invalidApplier();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.K(factory);
                } else {
                    composer.r();
                }
                // Policy, local map, key hash and modifier all reach the node before the content
                // is invoked, so the content's nodes attach under a fully set-up box.
                ComposeNodeUpdater.updateIfChanged(composer, policy, ComposeNodeFactories.SET_MEASURE_POLICY);
                ComposeNodeUpdater.updateIfChanged(composer, map, ComposeNodeFactories.SET_LOCAL_MAP);
                ComposeNodeUpdater.updateNode(composer, hashCode, ComposeNodeFactories.SET_HASH_CODE);
                ComposeNodeUpdater.sideEffect(composer, ComposeNodeFactories.SET_COMPOSITE_KEY);
                ComposeNodeUpdater.updateIfChanged(composer, modifier2, ComposeNodeFactories.SET_MODIFIER);
                // The content is composed after the node's properties are set and before
                // composer.G() is called.
                content.invoke(composer, 0);
                composer.G();
            } else {
                composer.f();
            }
            return unit;
        }
    }
}
