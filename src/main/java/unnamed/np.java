package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** BoxScope (its one instance, np.a) under its shrunk name: b = align. */
public final class np {
    public static final np a = new np();

    private np() {
    }

    public Modifier b(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
