package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text under its shrunk name: H = isBlank. */
public final class ks2 {
    private ks2() {
    }

    public static boolean H(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
