/*
 * Re-invokes `HomeScreenKt.showSectionHeader` with the title, action label, action callback and
 * modifier captured at construction. The stored changed flags go through
 * `ResultUtils.updateChangedFlags` first. The `changedArg` supplied at invocation is not read.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a section header: re-runs it with the captured arguments and the caller's
 * $changed flags, forced to recompose.
 */
public final class SectionHeaderUpdate implements Function2 {
    private final String title;
    private final String actionLabel;
    private final Function0 onAction;
    private final Modifier modifier;
    /**
     * These are the changed flags the header was first called with. They are reused unchanged on
     * every invocation, apart from the bit set below.
     */
    private final int changed;

    public SectionHeaderUpdate(String title, String actionLabel, Function0 onAction, Modifier modifier, int changed, int mode) {
        this.title = title;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // OR-ing 1 sets bit 0 before the flags are passed on. For example, a stored value of 0x10
        // reaches `updateChangedFlags` as 0x11.
        int flags = ResultUtils.updateChangedFlags(this.changed | 1);
        HomeScreenKt.showSectionHeader(this.title, this.actionLabel, this.onAction, this.modifier, composer, flags);
        return UnitValue.INSTANCE;
    }
}
