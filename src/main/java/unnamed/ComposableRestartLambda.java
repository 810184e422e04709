/*
 * Re-runs one of four about-screen composables when the runtime restarts it: invoke takes the
 * composer, rebuilds the changed flags, and calls the composable that kind picks with the two
 * stored arguments, cast to that composable's parameter types.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the about screen's composables, by kind: 1 BrandingLogos, 2 ItemGrid, 3
 * ActionButton, 4 AboutScreen (with the view model in effect).
 */
public final class ComposableRestartLambda implements Function2 {
    /**
     * These are the flags of the call being restarted; invoke sets bit 0 on them before passing
     * them through updateChangedFlags.
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = Composer.of(composerArg);
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                AboutComponents.BrandingLogos((BrandingModel) first, (Function1) second, composer, flags);
                break;
            case 2:
                AboutComponents.ItemGrid((ArrayList) first, (Function1) second, composer, flags);
                break;
            case 3:
                AboutComponents.ActionButton((AboutPhoneUiModel) first, (Function0) second, composer, flags);
                break;
            // Any kind other than 1, 2 or 3 lands here, so kind 4 and unknown values both draw
            // AboutScreen.
            default:
                AboutComponents.AboutScreen((AuthViewModel) first, (AboutViewModel) second, composer, flags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
