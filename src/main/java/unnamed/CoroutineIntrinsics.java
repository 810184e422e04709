package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** material3 pieces the services screen calls: the pull-to-refresh box and the horizontal divider. */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, content); the state, content alignment and
     * indicator are passed as null, the defaults.
     */
    public static void pullRefreshBox(boolean isRefreshing, Function0 onRefresh, Modifier modifier, Object state, Object contentAlignment,
            Object indicator, ComposableBlock content, androidx.compose.runtime.Composer composer, int changed) {
        ServicesWidgets.pullToRefreshBox(isRefreshing, onRefresh, modifier == null ? Modifier.Companion : modifier, content, composer, 0);
    }

    /** HorizontalDivider. Defaults mask: modifier 0, thickness 1, color 2. */
    public static void divider(Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ServicesWidgets.horizontalDivider(
                (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 2) != 0 ? 1.0F : thickness,
                (defaults & 4) != 0 ? ComposeWidgets.UNSPECIFIED_COLOR : color,
                composer, 0);
    }

    /** The home top bar's rounded "notifications none" icon, built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedNotifications;

    /** Whether a pager fling with this velocity moves toward later pages (PagerController). */
    public static boolean isScrollingForward(PagerController pager, float velocity) {
        return pager.isScrollingForward(velocity);
    }

    /** The swipe-to-delete background's rounded "delete outline" icon, built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector deleteOutlineIcon;
}
