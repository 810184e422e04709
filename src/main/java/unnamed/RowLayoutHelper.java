/*
 * Lets Java callers reach Compose's row measure policy. The arrangement, vertical alignment,
 * composer and change bits go straight to RowKt.rowMeasurePolicy, and the result is cast to
 * RowMeasurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Alignment;

/** Row's remembered measure policy (the library's rowMeasurePolicy). */
public final class RowLayoutHelper {
    private RowLayoutHelper() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return (RowMeasurePolicy) RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
