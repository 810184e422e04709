/*
 * Card content for a status label. When composer.v, given bit 0 of the changed flags and whether
 * their low two bits differ from 2, returns true, it draws OrdersWidgets.statusLabelFace with the
 * captured text and colour; otherwise it calls composer.f.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** OrderStatusLabel's card content: the text in the status colour (what ComposeScreenLambda made for it). */
public final class OrderStatusLabelContent implements Function2 {
    public final String text;
    public final long contentColor;

    public OrderStatusLabelContent(String text, long contentColor) {
        this.text = text;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            OrdersWidgets.statusLabelFace(this.text, this.contentColor, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
