/*
 * Returns a restart lambda that reruns CaptionTexts.captionText with the stored title, caption,
 * modifier and change bits, ignoring its second argument.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** CaptionTexts.captionText's restart: reruns it with the same arguments. */
public final class CaptionTextRestart implements Function2 {
    public final String title;
    public final String caption;
    public final Modifier modifier;
    /**
     * The caller's change bits. Before passing them to updateChangedFlags, invoke ORs in 1.
     */
    public final int changed;
    public final int defaults;

    public CaptionTextRestart(String title, String caption, Modifier modifier, int changed, int defaults) {
        this.title = title;
        this.caption = caption;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CaptionTexts.captionText(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), Composer.of(composer),
                modifier, title, caption);
        return UnitValue.INSTANCE;
    }
}
