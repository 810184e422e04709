/*
 * Re-invokes `ServicesUi.ServiceCard` with the service, grow factor, modifier and click callback
 * captured at construction. It uses the stored changed flags with bit 0 set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ServicesUi.ServiceCard: composes it again with the arguments it was called with. */
public final class ServiceCardRestart implements Function2 {
    public final ServiceInfoModel service;
    public final float growFactor;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * These are the changed flags from the original call. Only bit 0 is altered, and only when
     * they are passed on.
     */
    public final int changed;

    public ServiceCardRestart(ServiceInfoModel service, float growFactor, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, int changed) {
        this.service = service;
        this.growFactor = growFactor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second lambda argument is ignored. For example, stored changed 0x20 is passed to
        // `updateChangedFlags` as 0x21.
        ServicesUi.ServiceCard(this.service, this.growFactor, this.modifier, this.onClick, Composer.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
