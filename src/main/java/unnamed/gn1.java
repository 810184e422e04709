package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.padding's default-argument forms under their shrunk name: E = (h, v), G = (start, top, end, bottom). */
public final class gn1 {
    private gn1() {
    }

    public static Modifier E(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier G(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with both given. */
    public static Modifier D(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, 0);
    }
}
