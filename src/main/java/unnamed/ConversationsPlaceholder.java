/*
 * A single shared instance draws the conversations loading face, or skips it when Compose allows.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The conversations list's placeholder card content while the conversations load (a composable singleton). */
public final class ConversationsPlaceholder implements Function2 {
    public static final ConversationsPlaceholder content = new ConversationsPlaceholder();

    private ConversationsPlaceholder() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Skipping happens only when the low two bits of changed equal 2 and the composer is
        // skipping. For example, changed 6 with a skipping composer jumps to the group end, while
        // changed 3, or any value with a non-skipping composer, draws the face.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            OrdersWidgets.conversationsLoadingFace(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
