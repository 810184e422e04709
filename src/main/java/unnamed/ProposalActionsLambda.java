package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * proposalActions' dialog content: the complete-and-pay card (the form width of the window, or the
 * full width on compact screens) with the amount to pay when there is one.
 */
public final class ProposalActionsLambda implements Function2 {
    public final BannerParams ui;
    public final Long amount;
    public final Function0 onAccept;
    public final Function0 onReject;
    public final boolean hasAmount;

    public ProposalActionsLambda(BannerParams ui, Long amount, Function0 onAccept, Function0 onReject, boolean hasAmount) {
        this.ui = ui;
        this.amount = amount;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.hasAmount = hasAmount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            OrdersWidgets.completeDialogCard(this.ui.formWidth, this.hasAmount ? this.amount : null, this.onAccept, this.onReject, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
