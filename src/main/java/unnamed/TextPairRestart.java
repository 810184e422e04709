/*
 * Keeps the title, content, modifier and flags of one ShowLabeledBanner call so that invoke can
 * run that call again on the composer it is handed.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Restart block of ComposableWidgetsKt.ShowLabeledBanner (the framed avatar). */
public final class TextPairRestart implements Function2 {
    public final String title;
    public final String content;
    public final Modifier modifier;
    public final int changed;

    public TextPairRestart(String title, String content, Modifier modifier, int changed, int unused) {
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ShowLabeledBanner takes the flags and composer first, then modifier, title and content,
        // which is not the field order.
        ComposableWidgetsKt.ShowLabeledBanner(ResultUtils.updateChangedFlags(changed | 1), Composer.of(composer), modifier, title, content);
        return UnitValue.INSTANCE;
    }
}
