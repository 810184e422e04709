package unnamed;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.flow.StateFlow;

/** StateFlow.collectAsState() under its shrunk name. */
public final class s60 {
    private s60() {
    }

    public static MutableState k(StateFlow flow, Composer composer) {
        return SnapshotStates.collectAsState(flow, composer, 0);
    }
}
