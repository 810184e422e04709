package unnamed;

import kotlin.jvm.functions.Function3;

/** The bid card's first action label (a button's RowScope content): chat with the bidder (kind 2); dimmed while the card is read-only. */
public final class FlagLambda implements Function3 {
    public final int kind;
    public final boolean flag;

    public FlagLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.v(changed & 1, (changed & 17) != 16)) {
            OrdersWidgets.buttonLabel("گفتگو", this.flag, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
