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

    /**
     * foundation BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines) with its
     * defaults mask (modifier 2, style 4, overflow 16, softWrap 32, maxLines 64, minLines 128; bit 8
     * is the onTextLayout slot, never given).
     */
    public static void styledText(String text, Modifier modifier, TextStyleValue style, int overflow, boolean softWrap,
            int maxLines, int minLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BasicTextCalls.basicText(text,
                (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 4) != 0 || style == null ? androidx.compose.ui.text.TextStyle.Companion.getDefault() : style.style,
                (defaults & 16) != 0 ? 1 : overflow,
                (defaults & 32) != 0 || softWrap,
                (defaults & 64) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 128) != 0 ? 1 : minLines,
                composer, changed);
    }

    /** listOf(...) over boxed colours. */
    public static List asList(Object[] elements) {
        return listOf(elements);
    }

    /** bundleOf(pairs): a Bundle holding each pair's value under its key. */
    public static android.os.Bundle bundleOf(KeyValuePair... pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new kotlin.Pair(pairs[i].key, pairs[i].value);
        }
        return androidx.core.os.BundleKt.bundleOf(converted);
    }

    /** A bitmap's size in bytes (coil's allocationByteCountCompat); a recycled bitmap has none. */
    public static int byteCount(android.graphics.Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            return bitmap.getRowBytes() * bitmap.getHeight();
        }
    }

    /** listOf(...) of a saver's saved values. */
    public static List savedListOf(Object[] elements) {
        return listOf(elements);
    }

    /** listOf(...) of a saver's saved values. */
    public static List listOfValues(Object[] elements) {
        return listOf(elements);
    }

    /** The experts search field's trailing clear icon as an icon button's content (ExpertsClearIcon). */
    public static final ComposableBlock DEFAULT_RIPPLE = new ComposableBlock(new ExpertsClearIcon(), false, 45466491);

    /** The rounded "add" icon of an add button. */
    public static androidx.compose.ui.graphics.vector.ImageVector addIcon() {
        return androidx.compose.material.icons.rounded.AddKt.getAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
