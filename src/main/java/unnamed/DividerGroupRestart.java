/*
 * Stores a modifier, a content lambda and changed flags so that invoke can call
 * ComposeUtils.renderGroupWithDivider again with them and the composer it is passed.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** ComposeLambdaWrapper's case 2: restart of ComposeUtils.renderGroupWithDivider(modifier, content). */
public final class DividerGroupRestart implements Function2 {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int flags;

    public DividerGroupRestart(Modifier modifier, ComposableLambda composableLambda, int flags) {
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
        // The second invoke argument is ignored; the stored flags get their low bit set before
        // changedFlags, so stored flags of 4 become changedFlags(5).
        ComposeUtils.renderGroupWithDivider(modifier, composableLambda, composer, ResultUtils.changedFlags(changed | 1));
        return unitValue;
    }
}
