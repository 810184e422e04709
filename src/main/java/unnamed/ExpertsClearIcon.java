/*
 * Passes the filled Clear icon to IconView.icon with a null description and 48 and 12 as the
 * trailing arguments. The icon call runs only when the flags' low two bits differ from 2.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;

import kotlin.jvm.functions.Function2;

/** The experts search field's clear icon (ComposeScreenLambda case 7). */
public final class ExpertsClearIcon implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer8 = (Composer) obj;
        int intValue8 = ((Integer) obj2).intValue();
        if (composer8.v(intValue8 & 1, (intValue8 & 3) != 2)) {
            IconView.icon(ClearKt.getClear(Icons.Filled.INSTANCE), null, null, 0L, composer8, 48, 12);
        } else {
            composer8.f();
        }
        return UnitValue.instance;
    }
}
