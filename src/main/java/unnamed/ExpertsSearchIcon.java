/*
 * Draws the filled search icon through IconView.icon when composer7.v accepts the changed flags,
 * and otherwise calls composer7.f.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

import kotlin.jvm.functions.Function2;

/** The experts search field's leading search icon (ComposeScreenLambda case 6). */
public final class ExpertsSearchIcon implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer7 = (Composer) obj;
        int intValue7 = ((Integer) obj2).intValue();
        // A changed value of 2 passes false as the second argument.
        if (composer7.v(intValue7 & 1, (intValue7 & 3) != 2)) {
            IconView.icon(SearchKt.getSearch(Icons.Filled.INSTANCE), null, null, 0L, composer7, 48, 12);
        } else {
            composer7.f();
        }
        return UnitValue.instance;
    }
}
