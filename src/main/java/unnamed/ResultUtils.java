package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.ResultKt;

/**
 * The restart lambdas' flag helper (RecomposeScopeImpl's updateChangedFlags, under the names the
 * files give it) and Result.throwOnFailure.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** The caller's changed flags for a restart: "different" bits are made "uncertain". */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int flagsOf(int flags) {
        return updateChangedFlags(flags);
    }

    /** Rethrows the exception a coroutine step resumed with (Result.Failure). */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A home section's title; defaults mask bit 1 = modifier. */
    public static void title(int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String text) {
        HomeWidgets.sectionTitle(text,
                (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    /** A caption line in a packed colour (a null modifier is the empty one). */
    public static void caption(String text, androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.runtime.Composer composer, int changed) {
        HomeWidgets.caption(text, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, color, composer, 0);
    }

    /** LazyLayoutPinnableItem: the item's content, kept composed while the list pins its index. */
    public static void pinnableItem(Object key, int index, androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList pinnedItemList,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList, content, composer, changed);
    }

    /** A result line: the text in the local text style; defaults bit 1 = modifier. */
    public static void resultText(String text, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        TextComponent.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                modifier == null ? 262142 : 262140);
    }

    /** A remote picture (see AppTheme.remoteImage): model, description, modifier, content scale and colour filter. */
    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.ui.graphics.ColorFilter colorFilter,
            Composer composer, int changed, int defaults) {
        AppTheme.remoteImage(model, contentDescription, modifier, null, null, contentScale, colorFilter, composer, changed, 0);
    }

    /** The rounded person icon of the "expert profile" button. */
    public static androidx.compose.ui.graphics.vector.ImageVector profileIcon() {
        return androidx.compose.material.icons.rounded.PersonKt.getPerson(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** The rounded person icon beside the profile's name. */
    public static androidx.compose.ui.graphics.vector.ImageVector personIcon() {
        return androidx.compose.material.icons.rounded.PersonKt.getPerson(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** The raw failure value of a Result (what throwOnFailure throws from). */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
