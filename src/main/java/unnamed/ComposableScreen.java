/*
 * Draws the bookable service's face for the stored service when the composer's v check passes, and
 * otherwise calls f on the composer instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The face of a service to book again (BookableServiceCard's card content): its icon and title. */
public final class ComposableScreen implements Function2 {
    public final int kind;
    public final BookableServiceUi service;

    public ComposableScreen(int kind, BookableServiceUi service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // For example, changed 2 gives v the pair (0, false), and changed 3 gives (1, true).
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            OrdersWidgets.bookableServiceFace(this.service, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
