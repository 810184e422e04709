/*
 * Keeps one TextButtons.textButton call's arguments so the call can be replayed when its restart
 * scope runs again; textButton stores an instance in that scope after ending its restart group,
 * whether its body ran or was skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of TextButtons.textButton: composes it again with the arguments it was called with. */
public final class TextButtonRestart implements Function2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final boolean loading;
    public final int changed;
    public final int defaults;

    public TextButtonRestart(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean loading, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved change word gets its lowest bit set before replay, and textButton carries that
        // bit into dirty and passes it to shouldExecute as dirty & 1; defaults goes back
        // unchanged, so defaulted parameters resolve again.
        TextButtons.textButton(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults,
                Composer.of(composer), this.modifier, this.text, this.onClick, this.enabled, this.loading);
        return UnitValue.INSTANCE;
    }
}
