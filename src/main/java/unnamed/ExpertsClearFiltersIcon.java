/*
 * Passes the filled Clear icon to IconView.icon with the experts_clear_filters string as its
 * description, using 0 and 12 as the trailing arguments. When the flags' low two bits are 2, the
 * icon call is skipped.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;

import kotlin.jvm.functions.Function2;

/** The clear-filters button's icon, described by its label (ComposeScreenLambda case 8). */
public final class ExpertsClearFiltersIcon implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer9 = (Composer) obj;
        int intValue9 = ((Integer) obj2).intValue();
        // Only a flags value whose low two bits equal 2 takes the else branch.
        if (composer9.v(intValue9 & 1, (intValue9 & 3) != 2)) {
            IconView.icon(ClearKt.getClear(Icons.Filled.INSTANCE), StringResources.get(com.services.khadamateman.R.string.experts_clear_filters, composer9), null, 0L, composer9, 0, 12);
        } else {
            composer9.f();
        }
        return UnitValue.instance;
    }
}
