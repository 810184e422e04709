/*
 * Builds a modifier for the receiver modifier during composition. It reads the local text
 * selection colors and derives a color from them, then remembers a ModifierLambda built from that
 * color, the stored callback and the flag. Finally it combines that lambda with the receiver.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda2 implements Function3 {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Object empty = ComposerEmptyValue.empty;
        // kind 1: moved to LoadingButtonContent
        Function0 callback = (Function0) payload;
        Modifier modifier = (Modifier) receiver;
        Composer composer = Composer.of(composerArg);
        composer.J(-196777734);
        long color = ModifierLambda.handleColor(composer.D(androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors()));
        // The non-short-circuit | makes the composer record all three keys on every pass, even
        // when an earlier one already changed.
        boolean changed = composer.l(color) | composer.I(callback) | composer.d(flag);

        Object val = composer.i();
        // The lambda is rebuilt only when the slot still holds the empty marker, as on first
        // composition, or when any key changed.
        if (changed || val == empty) {
            val = new ModifierLambda(color, callback, flag);
            composer.z(val);
        }

        Modifier modifierFinal = ModifierHelper2.composedWith(modifier, (Function1) val);
        composer.y();
        return modifierFinal;
    }

    public ComposeLambda2(Function0 aCallback, boolean isBool) {
        this.kind = 0;
        this.payload = aCallback;
        this.flag = isBool;
    }

}
