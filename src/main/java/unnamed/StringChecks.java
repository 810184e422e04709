package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text checks under the name the files give them. */
public final class StringChecks {
    private StringChecks() {
    }

    /** Whether text contains other (CharSequence.contains(other, ignoreCase)). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean H(CharSequence text) {
        return isBlank(text);
    }
}
