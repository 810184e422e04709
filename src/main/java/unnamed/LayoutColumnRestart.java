/*
 * Re-runs LayoutNodes.Column with the modifier, content and flags captured at construction each
 * time the composer calls it back, and returns the shared Unit value.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** ComposeLambdaWrapper's default case: restart of LayoutNodes.Column(modifier, content). */
public final class LayoutColumnRestart implements Function2 {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int flags;

    public LayoutColumnRestart(Modifier modifier, ComposableLambda composableLambda, int flags) {
        this.modifier = modifier;
        this.content = composableLambda;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue unitValue = UnitValue.instance;
        int changed = this.flags;
        ComposableLambda composableLambda = this.content;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the stored flags for every call, but the field itself is left unchanged.
        // For example, flags 6 passes changedFlags(7). The second invoke argument is never read.
        LayoutNodes.Column(modifier, composableLambda, composer, ResultUtils.changedFlags(changed | 1));
        return unitValue;
    }
}
