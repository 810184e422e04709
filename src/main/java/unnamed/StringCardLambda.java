/*
 * One class serves two roles chosen by kind. Kind 2 reruns AboutComponents.AppIconPlaceholder as
 * its restart block. Any other kind draws the story text.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The story card (AboutComponents.AppIconPlaceholder): kind 1 its text, kind 2 its restart block. */
public final class StringCardLambda implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    /**
     * Used for the text content role; changed stays 0 because only the restart role reads it.
     */
    public StringCardLambda(String text, int kind) {
        this.text = text;
        this.changed = 0;
        this.kind = kind;
    }

    public StringCardLambda(int changed, int kind, String text) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 2 reruns the placeholder with the force bit set in its stored change word.
        if (kind == 2) {
            AboutComponents.AppIconPlaceholder(text, Composer.of(composerArg), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return UnitValue.INSTANCE;
        }
        Composer composer = Composer.of(composerArg);
        int flags = (Integer) changedArg;
        // Any kind other than 2 lands here, not only kind 1. When v reports nothing to do, f is
        // called and the text is not drawn.
        if (!composer.v(flags & 1, (flags & 3) != 2)) {
            composer.f();
            return UnitValue.INSTANCE;
        }
        AboutWidgets.storyText(text, composer, 0);
        return UnitValue.INSTANCE;
    }
}
