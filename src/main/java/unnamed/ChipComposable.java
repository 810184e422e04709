/*
 * Holds the arguments of one composable call and, when invoked with a composer, calls
 * FormComponents.NavigationBar again with those same values.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: recomposes FormComponents.NavigationBar (the form's footer) with the same captured arguments.
 */
public final class ChipComposable implements Function2 {
    public final boolean checked;
    public final String text;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Modifier modifier;
    public final int changedFlags;

    public ChipComposable(boolean z, String str, boolean z2, boolean z3, Function0 function0, Function0 function02, Modifier modifier, int i) {
        this.checked = z;
        this.text = str;
        this.enabled = z2;
        this.selected = z3;
        this.onClick = function0;
        this.onLongClick = function02;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the captured flags, so the value handed to updateChangedFlags always
        // has its lowest bit set.
        int updatedFlags = ResultUtils.updateChangedFlags(this.changedFlags | 1);
        FormComponents.NavigationBar(this.checked, this.text, this.enabled, this.selected, this.onClick, this.onLongClick, this.modifier, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
