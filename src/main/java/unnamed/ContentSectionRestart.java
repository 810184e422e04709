/*
 * Recomposes StepIndicators.contentSection with the section state, modifier, content and masks
 * captured at construction, returning Unit.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of StepIndicators.contentSection: composes it again with the arguments it was called with. */
public final class ContentSectionRestart implements Function2 {
    public final SnackbarHostState section;
    public final Modifier modifier;
    public final Function3 content;
    /**
     * Changed mask of the original call; invoke sets its bit 0 before passing it on.
     */
    public final int changed;
    /**
     * Default-argument mask, passed back untouched so the same parameters take their defaults
     * again on the rerun.
     */
    public final int defaults;

    public ContentSectionRestart(SnackbarHostState section, Modifier modifier, Function3 content, int changed, int defaults, int unused) {
        this.section = section;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        StepIndicators.contentSection(section, modifier, content, Composer.of(composer), ResultUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
