/*
 * Keeps the grid's title, grouped banners, items per row and click handler together with the
 * change flags they were composed with. On invoke, it casts the first argument to a Composer and
 * calls HomeScreenKt.showServiceGrid again with those captured values. It ignores the second
 * argument and always returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the service grid: re-runs it with the captured arguments and the caller's
 * $changed flags, forced to recompose.
 */
public final class ServiceGridUpdate implements Function2 {
    private final String title;
    private final List groupedBanners;
    private final int itemsPerRow;
    private final Function1 onClick;
    private final int changed;

    public ServiceGridUpdate(String title, List groupedBanners, int itemsPerRow, Function1 onClick, int changed, int mode) {
        this.title = title;
        this.groupedBanners = groupedBanners;
        this.itemsPerRow = itemsPerRow;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // OR-ing with 1 sets bit 0 of the captured flags before ResultUtils.updateChangedFlags
        // reworks them; for example, a captured 6 goes in as 7 and a captured 7 stays 7.
        int flags = ResultUtils.updateChangedFlags(this.changed | 1);
        HomeScreenKt.showServiceGrid(this.title, this.groupedBanners, this.itemsPerRow, this.onClick, composer, flags);
        return UnitValue.INSTANCE;
    }
}
