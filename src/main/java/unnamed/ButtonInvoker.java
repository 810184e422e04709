/*
 * Reruns SelectableButton.Content using arguments captured when this object was created, as a
 * restartable composable body. Everything except the composer comes from fields. The integer
 * argument is only unboxed, so null or a non-Integer fails, and its value is ignored. The stored
 * changed mask is rerun with its low bit forced on through ComposeFlags.updateChangedFlags, while
 * defaultFlags is forwarded unchanged.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class ButtonInvoker implements Function2 {
    public final SelectableButton button;

    public final boolean enabled;

    public final boolean checked;

    public final InteractionSource interactionSource;

    public final Modifier modifier;

    public final float elevation;

    public final float pressedElevation;

    public final TextFieldState colors;

    public final Shape shape;

    /**
     * changed: the changed mask recorded from the original call; it is not modified here and is
     * only combined with bit 0 in invoke.
     */
    public final int changed;

    public final int defaultFlags;

    public ButtonInvoker(SelectableButton button, boolean enabled, boolean checked, InteractionSource interactionSource, Modifier modifier, TextFieldState colors, Shape shape, float elevation, float pressedElevation, int changed, int defaultFlags) {
        this.button = button;
        this.enabled = enabled;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.pressedElevation = pressedElevation;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer)p1;
        ((Integer)p2).getClass();
        int updatedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
        this.button.Content(this.enabled, this.checked, this.interactionSource, this.modifier, this.colors, this.shape, this.elevation, this.pressedElevation, $composer, updatedFlags, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
