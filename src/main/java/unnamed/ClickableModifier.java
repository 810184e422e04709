package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). Defaults
 * mask bits: 2 enabled, 3 onClickLabel, 4 role.
 */
public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return HomeWidgets.clickable(modifier, interactionSource, indication, (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : onClickLabel, onClick);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with its defaults mask (bit 0 enabled, bit 1 onClickLabel). */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return ClickableCalls.clickable(modifier, (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : onClickLabel, onClick);
    }
}
