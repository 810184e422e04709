package unnamed;

import androidx.compose.ui.Modifier;

/** Window-insets modifiers. */
public final class ModifierHelper2 {
    private ModifierHelper2() {
    }

    /** Modifier.systemBarsPadding(). */
    public static Modifier systemBarsPadding(Modifier modifier) {
        return ServicesWidgets.systemBarsPadding(modifier);
    }

    /** Dialog(onDismissRequest) { content } as compiled: the properties (null) stay the defaults. */
    public static void ModalContainer(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        OrdersWidgets.dialog(onDismissRequest, content, composer, 0);
    }
}
