/*
 * Restart lambda for AboutComponents.LoadErrorView. Each invoke reruns it with the captured
 * description and retry callback and the composer passed in.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of AboutComponents.LoadErrorView. */
public final class LoadErrorRestartLambda implements Function2 {
    public final String description;
    public final Function0 onRetry;
    public final int changed;
    public final int arity;

    public LoadErrorRestartLambda(String description, Function0 onRetry, int changed, int arity) {
        this.description = description;
        this.onRetry = onRetry;
        this.changed = changed;
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before updateChangedFlags, and the second invoke
        // argument is not read.
        AboutComponents.LoadErrorView(description, onRetry, Composer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
