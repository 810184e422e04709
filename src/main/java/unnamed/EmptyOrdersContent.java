/*
 * A stateless composable lambda, shared as a single instance, that draws the empty-orders face.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** EmptyPlaceholder's card content (a composable singleton): the empty orders mark. */
public final class EmptyOrdersContent implements Function2 {
    public static final EmptyOrdersContent INSTANCE = new EmptyOrdersContent();

    private EmptyOrdersContent() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // With changed of 2 in its low two bits while the composer is skipping, nothing has
        // changed, so the group is skipped. Any other case draws the face.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            OrdersWidgets.emptyOrdersFace(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
