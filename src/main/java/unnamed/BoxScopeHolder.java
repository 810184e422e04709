package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

/** The library's BoxScope instance, for Modifier.align inside a compiled Box. */
public final class BoxScopeHolder {
    public static final BoxScope instance = BoxScopeInstance.INSTANCE;

    private BoxScopeHolder() {
    }
}
