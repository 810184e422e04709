/*
 * Captures every argument of one FlowRowLayout.flowRow call so it can be replayed later with a
 * given composer. invoke checks that its second argument is an Integer and otherwise ignores it,
 * passing the captured flags instead, and returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement$Horizontal;
import androidx.compose.foundation.layout.Arrangement$Vertical;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class RowColumnLambda implements Function2 {
    public final mx content;
    /**
     * Passed to flowRow unchanged as its final argument.
     */
    public final int defaultFlags;
    public final Arrangement$Horizontal horizontalArrangement;
    public final int itemSpacing;
    /**
     * Before flowRow sees these flags, bit 0 is set and ResultUtils.updateChangedFlags is applied;
     * for example, a captured 6 becomes 7 before that call.
     */
    public final int changedFlags;
    public final int lineSpacing;
    public final Modifier modifier;
    public final Arrangement$Vertical verticalArrangement;
    public final Alignment.Vertical verticalAlignment;

    public RowColumnLambda(Modifier modifier, Arrangement$Horizontal horizontalArrangement, Arrangement$Vertical verticalArrangement, Alignment.Vertical verticalAlignment, int itemSpacing, int lineSpacing, mx content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.itemSpacing = itemSpacing;
        this.lineSpacing = lineSpacing;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Casting changedArg throws ClassCastException for a non-Integer, and the getClass call
        // throws for null.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = ResultUtils.updateChangedFlags(this.changedFlags | 1);
        FlowRowLayout.flowRow(this.modifier, this.horizontalArrangement, this.verticalArrangement, this.verticalAlignment, this.itemSpacing, this.lineSpacing, this.content, composer, updatedFlags, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
