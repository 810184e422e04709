/*
 * Stores every argument of one TextFields.textField call and, when invoked with a composer and an
 * Integer, makes that call again. Before the call, flags gets bit 0 set and then goes through
 * ResultUtils.updateChangedFlags, as changedBits does; defaultBits is passed on as is.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls TextFields.textField again with the arguments captured at construction. The composer comes
 * from the first invoke argument.
 */
public final class ComposableInvoker implements Function2 {

    /**
     * Stores each argument without checks, so nulls reach textField unchanged on every invoke.
     */
    public ComposableInvoker(String text, Function1 onValueChange, String placeholder, Modifier modifier, ImageVector colors, String label, String supportingText, int maxLines, boolean singleLine, int minLines, boolean enabled, boolean readOnly, String helperText, int flags, int changedBits, int defaultBits) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.colors = colors;
        this.label = label;
        this.supportingText = supportingText;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.helperText = helperText;
        this.flags = flags;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer fails here with ClassCastException. The second
        // argument must be an Integer: the cast and getClass on the next line throw for null or
        // any other type, and its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets bit 0 before the update, so flags 6 becomes 7; changedBits gets no such
        // bit.
        int changed = ResultUtils.updateChangedFlags(this.flags | 1);
        int changed1 = ResultUtils.updateChangedFlags(this.changedBits);
        TextFields.textField(this.text, this.onValueChange, this.placeholder, this.modifier, this.colors, this.label, this.supportingText, this.maxLines, this.singleLine, this.minLines, this.enabled, this.readOnly, this.helperText, composer, changed, changed1, this.defaultBits);
        // The result is always UnitValue.INSTANCE, so the caller gets no data back.
        return UnitValue.INSTANCE;
    }

    public final String text;
    public final Function1 onValueChange;
    public final String placeholder;
    public final Modifier modifier;
    public final ImageVector colors;
    public final String label;
    public final String supportingText;
    public final int maxLines;
    public final boolean singleLine;
    public final int minLines;
    public final boolean enabled;
    public final boolean readOnly;
    public final String helperText;
    public final int flags;
    public final int changedBits;
    public final int defaultBits;
}
