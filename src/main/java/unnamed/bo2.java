package unnamed;

import androidx.compose.ui.Modifier;

/** The size modifiers under their shrunk name: c = fillMaxSize(), d = fillMaxWidth, e = height, h = size. */
public final class bo2 {
    public static final rl0 c = SizeModifiers.fillMaxSize;

    private bo2() {
    }

    public static Modifier d(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier e(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier h(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
