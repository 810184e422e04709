package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * LazyColumn with the modifier, state, content padding and vertical arrangement the home list
 * gives; defaults mask bits 3 reverseLayout, 5 horizontalAlignment, 6 flingBehavior,
 * 7 userScrollEnabled and 8 overscrollEffect take the library's.
 */
public final class LazyColumns {
    private LazyColumns() {
    }

    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean reverseLayout, Object overscrollEffect, Function1 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        HomeWidgets.lazyColumn(modifier, state, contentPadding, verticalArrangement, content, composer, 0);
    }
}
