/*
 * Draws an item's title as plain text, taking the ServiceItem from the captured object. Only the
 * title is passed to TextComponent.display; every other argument is left empty, zero or null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A service item's title as plain text (ComposeLambda case 14).
 */
public final class ServiceTitleText implements Function2 {
    public final Object captured;

    public ServiceTitleText(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Object matRes;
        // The captured object must be a ServiceItem; any other type throws ClassCastException the
        // first time the title is drawn.
        ServiceItem service = (ServiceItem) this.captured;
        Composer composer = (Composer) a1;
        int flags4 = (Integer) a2;
        // Bit 0 of the flags and the test (flags4 & 3) != 2 go to composer.v; when it returns
        // false, composer.f() runs and no text is drawn.
        if (composer.v(flags4 & 1, (flags4 & 3) != 2)) {
            TextComponent.display(service.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.f();
        }
        matRes = UnitValue.INSTANCE;
        return matRes;
    }
}
