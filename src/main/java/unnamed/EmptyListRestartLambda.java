/*
 * Holds ConversationsList's arguments so that the composable can be called again when its
 * recompose scope restarts.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ConversationsList's restart after its early return (an empty list, not loading), with the same arguments. */
public final class EmptyListRestartLambda implements Function2 {
    public final List list;
    public final boolean loading;
    public final Function1 onClick;
    public final int changed;
    public final int kind;

    public EmptyListRestartLambda(List list, boolean loading, Function1 onClick, int changed, int kind) {
        this.list = list;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Only the composer argument is used. The second argument is ignored, and kind is never read.
     */
    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // OR-ing 1 into changed forces the call to run rather than skip, and updateChangedFlags
        // adapts the stored flags for this call. The modifier slot is always null.
        OrderComposables.ConversationsList(this.list, this.loading, this.onClick, null, Composer.of(composerArg),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
