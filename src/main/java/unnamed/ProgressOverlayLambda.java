/*
 * Re-runs OrderComposables2.ProgressOverlay with the captured progress, nav items and navigation
 * callback when Compose restarts it, passing the invoking composer.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ProgressOverlay's restart with the same arguments. */
public final class ProgressOverlayLambda implements Function2 {
    public final float progress;
    public final int changed;
    public final List navItems;
    public final Function1 onNavigate;

    public ProgressOverlayLambda(float progress, int changed, List navItems, Function1 onNavigate) {
        this.progress = progress;
        this.changed = changed;
        this.navItems = navItems;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // OR-ing 1 into the saved changed flags sets the force bit so the re-run recomposes
        // instead of skipping. The second invoke argument plays no part.
        OrderComposables2.ProgressOverlay(this.progress, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                Composer.of(composerArg), this.navItems, this.onNavigate);
        return UnitValue.INSTANCE;
    }
}
