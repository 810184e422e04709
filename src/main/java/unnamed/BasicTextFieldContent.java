/*
 * Captures every argument of one zn.a call plus three flag words, so the call can be repeated
 * later as a two-argument function. invoke takes a Composer and an Integer, rebuilds the flag
 * words, makes the call and returns UnitValue.INSTANCE. All fields are final, so the same instance
 * can be invoked any number of times with identical stored arguments.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicTextFieldContent implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final ServiceActions textStyle;
    public final KeyboardOptionsConfig keyboardOptions;
    public final LambdaHolder keyboardActions;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final VisualTransformation visualTransformation;
    public final Function1 onTextLayout;
    public final MutableInteractionSource interactionSource;
    public final CursorBrush cursorBrush;
    public final mx decorationBox;
    /**
     * Three flag words forwarded to zn.a; in invoke only the first two pass through
     * ResultUtils.updateChangedFlags, and changed2 is passed as stored.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public BasicTextFieldContent(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, ServiceActions textStyle, KeyboardOptionsConfig keyboardOptions, LambdaHolder keyboardActions, boolean singleLine, int minLines, int maxLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource, CursorBrush cursorBrush, mx decorationBox, int changed, int changed1, int changed2) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the first word before adjustment, so a stored 4 goes in as 5. The second
        // word is adjusted without adding that bit.
        int updatedChanged = ResultUtils.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = ResultUtils.updateChangedFlags(this.changed1);
        // The Composer from the first argument is passed after the sixteen stored arguments and
        // before the three flag words.
        zn.a(this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.minLines, this.maxLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBox, composer, updatedChanged, updatedChanged1, this.changed2);
        return UnitValue.INSTANCE;
    }
}
