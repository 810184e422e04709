package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonWrapperLambda implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean elevated;
    public final Function2 content;
    public final long padding;
    public final long border;

    public ButtonWrapperLambda(boolean z, Function0 function0, Modifier modifier, boolean z2, Function2 function2, long j, long j2, int i) {
        this.enabled = z;
        this.onClick = function0;
        this.modifier = modifier;
        this.elevated = z2;
        this.content = function2;
        this.padding = j;
        this.border = j2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        // p1 must be a non-null Integer, but its value is never used.
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The changed flags always come from the constant 24577, whatever the caller passed.
        int flags = ResultUtils.changedFlags(24577);
        // Fields are forwarded in constructor order. Swapping padding and border, both long, would
        // still compile.
        // surfaceButton is material3 Tab with a text (selected, onClick, modifier, enabled, text, the two content colours).
        TabCalls.textTab(this.enabled, this.onClick, this.modifier, this.elevated, this.content, this.padding, this.border, composer, flags);
        return UnitValue.a;
    }
}
