package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The node updates (Updater.set / update / reconcile) under the name some files give them; see ComposeUtils. */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static void updateIfChanged(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        ComposeUtils.updateIfChanged(composer, value, setter);
    }

    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        ComposeUtils.updateNode(composer, value, setter);
    }

    public static void sideEffect(androidx.compose.runtime.Composer composer, Function1 block) {
        ComposeUtils.sideEffect(composer, block);
    }
}
