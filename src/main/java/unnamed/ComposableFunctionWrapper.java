/*
 * Composable lambda that forwards its stored arguments to one of two home-screen composables
 * chosen by variant: 0 calls showLabeledButton, and any other value calls showSearchField. The
 * incoming change flags are only null-checked through getClass. Fixed flags from
 * ResultUtils.updateChangedFlags are passed instead.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableFunctionWrapper implements Function2 {
    public final String label;
    public final Function1 onValueChange;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final boolean enabled;
    public final Modifier modifier;
    public final int variant;

    public ComposableFunctionWrapper(final String label, final Function1 onValueChange, final Function0 leadingIcon, final Function0 trailingIcon, final boolean enabled, final Modifier modifier, final int n, final int variant) {
        this.variant = variant;
        this.label = label;
        this.onValueChange = onValueChange;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        Object unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The flags are always 1 here and 196609 in the other branch, whatever changedArg
                // held, so the callee receives the same flags on every invocation.
                final int changed = ResultUtils.updateChangedFlags(1);
                HomeScreenKt.showLabeledButton(label, onValueChange, leadingIcon, trailingIcon, enabled, modifier, composer, changed);
                return unit;
            }
            default: {
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                final int changed = ResultUtils.updateChangedFlags(196609);
                HomeScreenKt.showSearchField(label, onValueChange, leadingIcon, trailingIcon, enabled, modifier, composer, changed);
                return unit;
            }
        }
    }
}
