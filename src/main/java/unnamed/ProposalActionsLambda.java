package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * proposalActions' dialog content: the dialog card (the window's form width, or the full width on
 * compact screens) around the complete-and-pay body (CompleteDialogBody), with the amount when
 * there is one. onDismiss closes the dialog, onConfirm pays.
 */
public final class ProposalActionsLambda implements Function2 {
    public final BannerParams ui;
    public final Long amount;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final boolean hasAmount;

    public ProposalActionsLambda(BannerParams ui, Long amount, Function0 onDismiss, Function0 onConfirm, boolean hasAmount) {
        this.ui = ui;
        this.amount = amount;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.hasAmount = hasAmount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            long container = ((AppColors) composer.D(ColorSchemeLocal.local)).surface;
            OrdersWidgets.dialogCard(this.ui.formWidth, container, ComposableCache.rememberLambda(-1860081747,
                    new CompleteDialogBody(this.hasAmount ? this.amount : null, this.onDismiss, this.onConfirm, false), composer), composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
