/*
 * Draws the search field's placeholder from the experts_search_hint string resource with default
 * text styling when the composer allows it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The experts search field's placeholder (ComposeScreenLambda case 5). */
public final class ExpertsSearchHint implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer6 = (Composer) obj;
        int intValue6 = ((Integer) obj2).intValue();
        // Flags 2 give (2 & 3) == 2, so the second argument is false; flags 0 or 1 give true.
        if (composer6.v(intValue6 & 1, (intValue6 & 3) != 2)) {
            TextComponent.text(StringResources.get(com.services.khadamateman.R.string.experts_search_hint, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
        } else {
            composer6.f();
        }
        return UnitValue.instance;
    }
}
