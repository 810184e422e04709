package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight's named weights under their shrunk names: o = Medium, p = SemiBold, q = Bold. */
public final class jp0 {
    public static final FontWeight o = FontWeight.Companion.getMedium();
    public static final FontWeight p = FontWeight.Companion.getSemiBold();
    public static final FontWeight q = FontWeight.Companion.getBold();

    private jp0() {
    }
}
