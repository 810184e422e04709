package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Snapshot state helpers (SnapshotStateKt) under the names the files give them. */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** StateFlow.collectAsState() in the default context: a state that follows the flow. */
    public static MutableState collectAsState(StateFlow flow, androidx.compose.runtime.Composer composer, int changed) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, (CoroutineContext) null, composer, changed & 14, 1);
    }

    public static MutableState collectState(StateFlow flow, androidx.compose.runtime.Composer composer, int changed) {
        return collectAsState(flow, composer, changed);
    }

    public static MutableState collect(StateFlow flow, androidx.compose.runtime.Composer composer, int changed) {
        return collectAsState(flow, composer, changed);
    }

    /** Flow.collectAsState(initial, context) with the compiled call's flags and defaults mask. */
    public static State collectAsState(Flow flow, Object initial, CoroutineContext context, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** mutableStateOf(value) with structural equality. */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState r(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState mutableState(Object value) {
        return mutableStateOf(value);
    }

    public static State derivedStateOf(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static State m(Function0 calculation) {
        return derivedStateOf(calculation);
    }

    public static State rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static State rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** Status bar icons for a bar of the given colour: dark icons when lightBar (the colour's luminance is over 0.5). */
    public static void statusBarAppearance(boolean lightBar, long barColor, androidx.compose.runtime.Composer composer,
            int changed) {
        HomeEffects.statusBarAppearance(lightBar, composer, 0);
    }

    /** Navigation bar icons following the theme. */
    public static void navigationBarAppearance(int changed, androidx.compose.runtime.Composer composer) {
        HomeEffects.navigationBarAppearance(composer, 0);
    }

    /** The view's window status bar: barColor as its colour, dark icons when lightBars. */
    public static void applyBarAppearance(android.view.View view, boolean lightBars, long barColor) {
        android.content.Context context = view.getContext();
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof android.app.Activity) {
            android.view.Window window = ((android.app.Activity) context).getWindow();
            window.setStatusBarColor(StatusBarColor.argb(barColor));
            new SystemBarsController(window).setLightStatusBars(lightBars);
        }
    }
}
