package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** The library's fixed arrangements under the names the compiled layouts read. */
public final class Arrangements {
    public static final Arrangement.Vertical columnTop = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();

    private Arrangements() {
    }
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();

    /** A Column's default arrangement (Top). */
    public static final Arrangement.Vertical defaultColumn = columnTop;

    /** A Column's top arrangement under the other name the step composables read. */
    public static final Arrangement.Vertical top = columnTop;
}
