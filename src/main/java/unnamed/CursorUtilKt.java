package unnamed;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.flow.StateFlow;

/** StateFlow.collectAsState() under the names the screens give it. */
public final class CursorUtilKt {
    private CursorUtilKt() {
    }

    public static MutableState k(StateFlow flow, androidx.compose.runtime.Composer composer) {
        return SnapshotStates.collectAsState(flow, composer, 0);
    }

    public static MutableState collectAsState(StateFlow flow, androidx.compose.runtime.Composer composer) {
        return SnapshotStates.collectAsState(flow, composer, 0);
    }

    /** An Android RectF as a Compose geometry Rect. */
    public static androidx.compose.ui.geometry.Rect toRect(android.graphics.RectF rect) {
        return androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(rect);
    }
}
