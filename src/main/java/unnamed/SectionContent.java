/*
 * Wraps a content block as a two-argument composable lambda. When `v` returns true, it lays the
 * block out through `AddressFormWidgets.sectionColumn`; otherwise it calls `f` instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A form section's inside: its content in a padded column. */
public final class SectionContent implements Function2 {
    public final ComposableBlock content;

    public SectionContent(ComposableBlock content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        int flags = (Integer) changedArg;
        // `v` gets bit 0 of the flags and whether the low two bits differ from 2. For flags 2 the
        // second argument is false.
        if (composer.v(flags & 1, (flags & 3) != 2)) {
            AddressFormWidgets.sectionColumn(content, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
