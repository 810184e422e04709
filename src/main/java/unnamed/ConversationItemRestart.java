/*
 * Re-runs OrderSection when Compose restarts its scope, with the conversation item, click callback
 * and modifier captured at construction. The constructor stores them as plain Objects, and invoke
 * casts them back in the same order.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** OrderComposables.OrderSection's restart with the same arguments (ComposeContentLambda's case 28). */
public final class ConversationItemRestart implements Function2 {
    public final int changed;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The arguments land in firstArg, secondArg and thirdArg in parameter order. invoke depends on
     * that order for its casts.
     */
    public ConversationItemRestart(int changed, ConversationDetailItem item, Function0 onClick, Modifier modifier) {
        this.changed = changed;
        this.firstArg = item;
        this.secondArg = onClick;
        this.thirdArg = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
                    ConversationDetailItem item = (ConversationDetailItem) firstArg;
                    Function0 function = (Function0) secondArg;
                    Modifier modifier = (Modifier) thirdArg;
                    Composer composer = Composer.of(composerArg);
                    ((Integer) changedArg).getClass();
                    // The composer is unwrapped through Composer.of. The flags passed are the
                    // fixed value 385 run through updateChangedFlags; the stored changed field is
                    // not used here.
                    OrderComposables.OrderSection(item, function, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
                    return UnitValue.INSTANCE;
    }
}
