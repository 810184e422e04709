/*
 * Holds the arguments for one of three ExpertsComposablesKt calls (a, b or c) and replays that
 * call when invoked with a composer. Each constructor fixes kind and fills only the slots its call
 * needs, leaving the others null or 0. invoke casts the slots back to the types that kind's
 * constructor took, so a mismatched kind and slot would fail with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

/**
 * Restart blocks of the service-category children screen: kind 0 ExpertsComposablesKt.a
 * (SwitchingLambda case 21), kind 1 the hero b(info, horizontalPadding), kind 2 a sub-service card
 * c(child, onClick, modifier); each with the caller's change flags (bit 0 forced).
 */
public final class CategoryChildrenRestart implements Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Only kind 1 reads padding; the other two constructors store 0.
     */
    public final float padding;

    public CategoryChildrenRestart(int changed, AuthViewModel auth, ItemActions actions) {
        this.kind = 0;
        this.changed = changed;
        this.first = auth;
        this.second = actions;
        this.third = null;
        this.padding = 0.0f;
    }

    public CategoryChildrenRestart(ServiceInfoModel info, float horizontalPadding, int changed) {
        this.kind = 1;
        this.changed = changed;
        this.first = info;
        this.second = null;
        this.third = null;
        this.padding = horizontalPadding;
    }

    public CategoryChildrenRestart(int changed, ServiceInfoModel child, Function0 onClick, Modifier modifier) {
        this.kind = 2;
        this.changed = changed;
        this.first = child;
        this.second = onClick;
        this.third = modifier;
        this.padding = 0.0f;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        Composer composer = Composer.of(left);
        // The stored flags get bit 0 set before ResultUtils.updateChangedFlags sees them, e.g.
        // changed 6 is passed on as 7.
        int flags = ResultUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ExpertsComposablesKt.a((AuthViewModel) first, (ItemActions) second, composer, flags);
                break;
            case 1:
                ExpertsComposablesKt.b((ServiceInfoModel) first, padding, composer, flags);
                break;
            // Kind 2 takes this branch, as would any kind other than 0 and 1.
            default:
                ExpertsComposablesKt.c((ServiceInfoModel) first, (Function0) second, (Modifier) third, composer, flags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
