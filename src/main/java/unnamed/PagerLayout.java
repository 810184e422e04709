package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Modifier;

/**
 * HorizontalPager with the state, modifier and page content the banner carousel gives; the
 * other parameters (all passed as their defaults by the compiled call) take the library's.
 */
public final class PagerLayout {
    private PagerLayout() {
    }

    public static void horizontalPager(PagerState state, Modifier modifier, Object contentPadding, Object pageSize,
            Object flingBehavior, boolean reverseLayout, Object key, Object nestedScrollConnection, Object snapPosition,
            ComposableBlock pageContent, androidx.compose.runtime.Composer composer, int changed) {
        HomeWidgets.horizontalPager(state, modifier, pageContent, composer, 0);
    }
}
