/*
 * Function2 that captures an icon, label, modifier, tint and flags, and on each invoke draws them
 * through TextLabel.iconLabel with the Composer passed as the first argument.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class TextWrapperLambda implements Function2 {
    public final vu1 icon;
    public final String label;
    public final Modifier modifier;
    public final long tint;
    public final int flags;

    public TextWrapperLambda(vu1 painter, String str, Modifier modifier, long j, int i) {
        this.icon = painter;
        this.label = str;
        this.modifier = modifier;
        this.tint = j;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The second argument is only type-checked as an Integer; the stored flags, with bit 0
        // set, go through IntrinsicsUtils.changedFlags instead.
        TextLabel.iconLabel(this.icon, this.label, this.modifier, this.tint, composer, IntrinsicsUtils.changedFlags(this.flags | 1));
        return j53.a;
    }
}
