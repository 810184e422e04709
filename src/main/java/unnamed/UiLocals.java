/*
 * Re-exports the ui library's density and focus-manager composition locals as static fields, so
 * Java screen code reads them without calling the Kotlin getters.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** The ui library's composition locals the screens read. */
public final class UiLocals {
    public static final ProvidableCompositionLocal LOCAL_DENSITY = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal LOCAL_FOCUS_MANAGER = CompositionLocalsKt.getLocalFocusManager();

    private UiLocals() {
    }
}
