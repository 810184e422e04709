/*
 * Supplies a composable body that provides its view configuration as a composition local and runs
 * selection content built from the remaining four fields.
 */
package unnamed;

import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function2;

public final class SelectionContainerLambda implements Function2 {
    public final ViewConfiguration viewConfiguration;
    public final long timeoutMillis;
    public final boolean enabled;
    public final Modifier modifier;
    public final OffsetProvider offsetProvider;

    public SelectionContainerLambda(ViewConfiguration viewConfiguration, long j, boolean z, Modifier modifier, OffsetProvider offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.timeoutMillis = j;
        this.enabled = z;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // Bit 0 of the flags is v's first argument, and the second is false when flags & 3 equals
        // 2; if v returns false, the else branch calls f instead.
        if (composer.v(iIntValue & 1, (iIntValue & 3) != 2)) {
            // The content is wrapped by ComposableCache under the fixed key 1260045569 and passed
            // with flags 56.
            LocalProviders.provide(CompositionLocals.localViewConfiguration.provides(this.viewConfiguration), ComposableCache.composableLambda(1260045569, new SelectionContent(this.timeoutMillis, this.enabled, this.modifier, this.offsetProvider), composer), composer, 56);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
