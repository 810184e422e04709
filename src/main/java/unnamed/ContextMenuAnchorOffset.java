/*
 * Computes a context menu anchor by reading layout coordinates from a supplier, running them
 * through the provider's h1 and AppTheme.toOffset, and returning the packed long wrapped in
 * PointMath.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function0;

/** The context menu's anchor offset for the current layout coordinates (moved from TaskRunner case 11). */
public final class ContextMenuAnchorOffset implements Function0 {
    public final Object target;
    public final Object argument;

    public ContextMenuAnchorOffset(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Object argument = this.argument;
        Object target = this.target;
                {
                    // argument is invoked on every call rather than once, so each anchor reflects
                    // the coordinates at that moment.
                    long offset = AppTheme.toOffset(((TextContextMenuDataProvider) target).h1((LayoutCoordinates) ((Function0) argument).invoke()));
                    return new PointMath(offset);
                }
    }
}
