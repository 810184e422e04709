package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of several composables sharing one class; kind picks the composable and the
 * captured arguments are passed back with the caller's change flags (bit 0 forced).
 * 7: ServicesUi.ErrorContent(errorMessage, onRetry).
 */
public final class RestartLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = Composer.of(composerArg);
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 7:
                ServicesUi.ErrorContent((String) this.first, (Function0) this.second, composer, flags);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No restart block of kind " + this.kind);
        }
    }
}
