package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.SaversKt;

/** ui-text's savers as the compiled saver lambdas call them. */
public final class Savers {
    /** TextLinkStyles' saver (a link annotation's styles). */
    public static final Saver entrySaver = SaversKt.getTextLinkStylesSaver();

    private Savers() {
    }

    /** save(value, saver, scope): the saver's saved form, or false for null. */
    public static Object save(Object value, Saver saver, SaverScope scope) {
        return SaversKt.save(value, saver, scope);
    }
}
