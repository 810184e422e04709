package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function1;

/**
 * LazyRow under its compiled names, as the orders screens call it: only the content padding, the
 * horizontal arrangement and the content are given (the others are the defaults).
 */
public final class BannerRow {
    private BannerRow() {
    }

    public static void b(Object modifier, Object state, PaddingValues contentPadding, Arrangement.Horizontal horizontalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content,
            androidx.compose.runtime.Composer composer, int changed) {
        OrdersWidgets.lazyRow(contentPadding, horizontalArrangement, content, composer, 0);
    }

    public static void lazyColumn(Object modifier, Object state, PaddingValues contentPadding, Arrangement.Horizontal horizontalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content,
            androidx.compose.runtime.Composer composer, int changed) {
        b(modifier, state, contentPadding, horizontalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll, content,
                composer, changed);
    }
}
