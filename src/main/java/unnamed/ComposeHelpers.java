package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Layout's modifier materialisation, RectangleShape and listOf(...) under the files' names. */
public final class ComposeHelpers {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
    public static final Shape rectangleShape = RECTANGLE;
    public static final Shape rectangle = RECTANGLE;
    public static final Shape defaultShape = RECTANGLE;

    private ComposeHelpers() {
    }

    /** Resolves composed modifiers and the composition locals they read, for a layout node. */
    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** CardDefaults.cardColors(containerColor) with a packed colour (unspecified: the default colours). */
    public static CardColorsValue cardColors(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return new CardColorsValue(containerColor == ComposeWidgets.UNSPECIFIED_COLOR
                ? androidx.compose.material3.CardDefaults.INSTANCE.cardColors(composer, 0)
                : HomeWidgets.cardColors(containerColor, composer, 0));
    }

    /** CardDefaults.cardElevation(defaultElevation); defaults bits 1 to 5 are the other states, which keep theirs. */
    public static CardElevationValue cardElevation(float defaultElevation, int defaults) {
        return new CardElevationValue(defaultElevation);
    }

    public static Modifier resolveModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier composeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** listOf(...) over boxed colours. */
    public static List asList(Object[] elements) {
        return listOf(elements);
    }
}
