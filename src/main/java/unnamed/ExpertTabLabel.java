/*
 * Shows the title of one ExpertTab through TextComponent.display. The tab is captured at
 * construction and cast back on each call, and most other arguments are left zero or null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A tab's label on the expert profile (ComposeLambda case 13): the title, one line, ellipsized. */
public final class ExpertTabLabel implements Function2 {
    public final Object captured;

    public ExpertTabLabel(ExpertTab tab) {
        this.captured = tab;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        ExpertTab tab = (ExpertTab) this.captured;
        Composer composer = (Composer) a1;
        int flags3 = (Integer) a2;
        // The title is drawn only when the flags' low two bits differ from 2.
        if (composer.v(flags3 & 1, (flags3 & 3) != 2)) {
            TextComponent.display(tab.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
