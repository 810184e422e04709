package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * FlowRow as the compiled call passes it: modifier, horizontal and vertical arrangements, item
 * alignment (the library's default top), items per row and lines (0: no limit), content. Defaults
 * mask: bit 0 modifier, 1 horizontal, 2 vertical arrangement (Arrangement.Top).
 */
public final class FlowRowLayout {
    private FlowRowLayout() {
    }

    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Object itemAlignment, int maxItemsInEachRow, int maxLines, Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        FlowRowCalls.flowRow((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 2) != 0 || horizontalArrangement == null ? Arrangement.INSTANCE.getStart() : horizontalArrangement,
                (defaults & 4) != 0 || verticalArrangement == null ? Arrangement.INSTANCE.getTop() : verticalArrangement,
                maxItemsInEachRow, maxLines, content, composer, 0);
    }
}
