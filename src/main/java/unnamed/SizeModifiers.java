package unnamed;

import androidx.compose.ui.Modifier;

/** The size modifiers (fillMaxWidth, size, height, ...) under the names the files give them; sizes in dp. */
public final class SizeModifiers {
    /** Modifier.fillMaxSize(). */
    public static final rl0 fillMaxSize = new rl0(ComposeCalls.fillMaxSize(Modifier.Companion, 1.0f));
    public static final rl0 FILL_MAX_SIZE = fillMaxSize;
    public static final rl0 fill = fillMaxSize;
    public static final rl0 fillSize = fillMaxSize;
    public static final rl0 fillAll = fillMaxSize;
    public static final rl0 fillMax = fillMaxSize;
    public static final rl0 c = fillMaxSize;

    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return ComposeCalls.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillWidthFraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier d(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth(fraction): the grid's full-width rows and the adaptive column's outer column. */
    public static Modifier fillFraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier size(Modifier modifier, float size) {
        return ComposeCalls.size(modifier, size);
    }

    public static Modifier h(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier height(Modifier modifier, float height) {
        return ComposeCalls.height(modifier, height);
    }

    public static Modifier e(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return ComposeCalls.width(modifier, width);
    }

    public static Modifier l(Modifier modifier, float width) {
        return width(modifier, width);
    }

    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return ComposeCalls.heightIn(modifier, min, max);
    }

    public static Modifier widthIn(Modifier modifier, float min, float max) {
        return ComposeCalls.widthIn(modifier, min, max);
    }

    /** Modifier.defaultMinSize(minWidth, minHeight); defaults mask bit 0 = minWidth, bit 1 = minHeight (unspecified). */
    public static Modifier defaultMinSize(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return HomeWidgets.defaultMinSize(modifier, (defaults & 1) != 0 ? Float.NaN : minWidth,
                (defaults & 2) != 0 ? Float.NaN : minHeight);
    }

    /** The modifier that fills its parent (fillMaxSize) under the name the service summary reads. */
    public static final rl0 Default = fillMaxSize;

    /** ColumnScope's Modifier.weight(weight) (filling) of a column's child. */
    public static Modifier weight(Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    /** fillMaxSize() under the name the login step switcher reads. */
    public static final rl0 DefaultModifier = fillMaxSize;

    /** Modifier.fillMaxWidth(). */
    public static final Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
}
