/*
 * Re-invokes `AddressContentKt.SectionTitle` with the captured title and content. It uses the
 * stored changed flags with bit 0 set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of AddressContentKt.SectionTitle. */
public final class SectionTitleRestart implements Function2 {
    public final String title;
    public final ComposableBlock content;
    public final int changed;

    public SectionTitleRestart(String title, ComposableBlock content, int changed) {
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second lambda argument is ignored. For example, stored flags 6 are passed to
        // `updateChangedFlags` as 7.
        AddressContentKt.SectionTitle(title, content, Composer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
