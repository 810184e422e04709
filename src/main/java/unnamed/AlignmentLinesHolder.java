package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

import java.util.Map;

/** A layout without alignment lines (layout(w, h) { }'s default emptyMap()). */
public final class AlignmentLinesHolder {
    public static final Map<AlignmentLine, Integer> emptyLines = kotlin.collections.MapsKt.emptyMap();

    private AlignmentLinesHolder() {
    }
}
