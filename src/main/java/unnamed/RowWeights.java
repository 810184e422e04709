package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** RowScope's Modifier.weight(weight, fill) on an empty modifier (the library's row scope object is internal to Kotlin). */
public final class RowWeights {
    private RowWeights() {
    }

    public static Modifier weight(float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }
}
