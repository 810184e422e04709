/*
 * Content lambda that picks the label state from its Boolean second argument. True gives a
 * circular indicator, and false gives the stored text in bold with the theme's titleMedium style.
 */
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function4;

/**
 * The animated content of TextButtons.textButton's label (AnimatedContentScope, loading): a small
 * spinner in the button's content colour while loading, otherwise the text.
 */
public final class LoadingLabelContent implements Function4 {
    public final String text;

    public LoadingLabelContent(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object loadingArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The argument is unboxed directly, so a null there throws NullPointerException; the scope
        // and changed flags are not read.
        if ((Boolean) loadingArg) {
            composer.J(-1046214081);
            // The indicator is 24 units square, stroked at 2.5, in ColorUtils.contentColor.
            HomeWidgets.circularIndicator(SizeModifiers.size(Modifier.Companion, 24.0F), ColorUtils.contentColor, 2.5F, composer, 0);
            composer.y();
        } else {
            composer.J(-1046093352);
            ComposeWidgets.text(text, Modifier.Companion, ComposeWidgets.UNSPECIFIED_COLOR, ComposeWidgets.UNSPECIFIED_UNIT, FontWeight.Companion.getBold(),
                    ComposeWidgets.UNSPECIFIED_UNIT, 0, ComposeWidgets.UNSPECIFIED_UNIT, 1, true, 1, 1,
                    ((Typography) composer.D(a53.a)).getTitleMedium(), composer, 0, 0);
            composer.y();
        }
        return UnitValue.INSTANCE;
    }
}
