/*
 * Stores a SearchExpertItem, a callback and a modifier as Objects. When invoked, it casts them
 * back and calls ServiceComposables.showActionButton again with the given composer.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ServiceComposables.showActionButton's restart (ComposeContentLambda case 14): reruns it with the same arguments. */
public final class SearchExpertRowRestart implements Function2 {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The first constructor argument is dropped; only the three captured objects are kept.
     */
    public SearchExpertRowRestart(int unused, Object firstArg, Object secondArg, Object thirdArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object unit = UnitValue.INSTANCE;
                {
                    SearchExpertItem item = (SearchExpertItem) firstArg;
                    Function0 function = (Function0) secondArg;
                    Modifier modifier = (Modifier) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed value is only null-checked through getClass(), so a
                    // null throws NullPointerException. The call always passes
                    // updateChangedFlags(1), never the caller's value.
                    ServiceComposables.showActionButton(item, function, modifier, composer, ResultUtils.updateChangedFlags(1));
                    return unit;
                }
    }
}
