/*
 * Holds two static composable blocks, each wrapping a Label that resolves one string resource and
 * draws it through OrdersWidgets.buttonLabel.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The bid card's fixed button labels (composable singletons): reject the bid, view the expert's profile. */
public final class ActionLabels {
    public static final ComposableBlock secondaryLabel = new ComposableBlock(new Label(com.services.khadamateman.R.string.orders_reject_bid), false, 1943015221);
    public static final ComposableBlock viewExpertLabel = new ComposableBlock(new Label(com.services.khadamateman.R.string.orders_view_expert_profile), false, 1943015222);

    private ActionLabels() {
    }

    /** One label, from the string resource. */
    static final class Label implements Function3 {
        /**
         * The string resource id, looked up through StringResources.stringResource on every run of
         * the body rather than once at construction.
         */
        final int id;

        Label(int id) {
            this.id = id;
        }

        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            // The guard tests bits 0 and 4 of changed (mask 17) against 16 instead of the
            // low-two-bit test of two-argument bodies; the row scope argument is never read.
            if (composer.v(changed & 1, (changed & 17) != 16)) {
                OrdersWidgets.buttonLabel(StringResources.stringResource(this.id, composer), false, composer, 0);
            } else {
                composer.f();
            }
            return UnitValue.INSTANCE;
        }
    }
}
