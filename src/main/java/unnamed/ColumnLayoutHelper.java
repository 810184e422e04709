/*
 * Gives Column's measure policy under two names. columnPolicy forwards to columnMeasurePolicy,
 * which calls ColumnKt and passes arrangement, alignment, composer and changed through unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Alignment;

/** Column's remembered measure policy (the library's columnMeasurePolicy). */
public final class ColumnLayoutHelper {
    private ColumnLayoutHelper() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // The library's result is narrowed by a cast to ColumnMeasurePolicy, the return type both
        // methods here declare.
        return (ColumnMeasurePolicy) ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
