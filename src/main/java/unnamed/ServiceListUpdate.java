/*
 * Captures the list of services, the section and tile widths and the click handler that
 * HomeScreenKt.showServiceList was called with. On invoke, it calls showServiceList again with the
 * Composer it receives. The incoming flags argument is not read; the flags always come from the
 * captured value. The result is always UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the service row: re-runs it with the captured arguments and the caller's
 * $changed flags, forced to recompose.
 */
public final class ServiceListUpdate implements Function2 {
    private final List services;
    private final float sectionWidth;
    private final float tileWidth;
    private final Function1 onServiceClick;
    private final int changed;

    public ServiceListUpdate(List services, float sectionWidth, float tileWidth, Function1 onServiceClick, int changed, int mode) {
        this.services = services;
        this.sectionWidth = sectionWidth;
        this.tileWidth = tileWidth;
        this.onServiceClick = onServiceClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set before ResultUtils.updateChangedFlags sees the value; a captured 4 is
        // passed in as 5, so every re-run carries that bit whatever the caller stored.
        int flags = ResultUtils.updateChangedFlags(this.changed | 1);
        HomeScreenKt.showServiceList(this.services, this.sectionWidth, this.tileWidth, this.onServiceClick, composer, flags);
        return UnitValue.INSTANCE;
    }
}
