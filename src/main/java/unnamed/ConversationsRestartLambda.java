/*
 * Holds every argument of a ConversationsList call so that Compose can call it again with the same
 * list, loading flag, click callback and modifier when the scope restarts.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ConversationsList's restart with the same arguments. */
public final class ConversationsRestartLambda implements Function2 {
    public final List list;
    public final boolean loading;
    public final Function1 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    /**
     * The constructor takes the original call's changed flags as changed. The kind value is stored
     * beside them.
     */
    public ConversationsRestartLambda(List list, boolean loading, Function1 onClick, Modifier modifier, int changed, int kind) {
        this.list = list;
        this.loading = loading;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // Setting the lowest bit before updateChangedFlags turns, for example, changed 4 into 5.
        // The composer is unwrapped from the first argument, and the second is not read.
        OrderComposables.ConversationsList(this.list, this.loading, this.onClick, this.modifier, Composer.of(composerArg),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
