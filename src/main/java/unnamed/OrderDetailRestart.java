package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart blocks of the order screen's composables (OrderDetailsSections; what SwitchingLambda cases
 * 10/11/13 and StringContentLambda cases 18/20 do for some of them): each kind calls its composable
 * again with the same arguments and the caller's change flags (bit 0 forced).
 */
public final class OrderDetailRestart implements Function2 {
    public static final int ORDER_CARD = 0;
    public static final int ITEM_LIST = 1;
    public static final int ORDER_SCREEN = 2;
    public static final int NOTE_BUBBLE = 3;
    public static final int ACCEPTED_PROPOSAL_NOTE = 4;
    public static final int ASSIGNED_EXPERT_CARD = 5;
    public static final int REVIEW_SECTION = 6;
    public static final int REJECTED_BIDS = 7;
    public static final int PROPOSAL_ACTIONS = 8;
    public static final int ORDER_STATUS_CARD = 9;
    public static final int TITLED_SECTION = 10;
    public static final int LABELED_VALUE_ROW = 11;
    public static final int INFO_BANNER = 12;
    public static final int REVIEW_DIALOG = 13;
    public static final int ACTIVE_BIDS = 14;
    public static final int EXPANDABLE_NOTE = 15;

    public final int kind;
    public final int changed;
    public final Object[] args;

    public OrderDetailRestart(int kind, int changed, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = Composer.of(composerArg);
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Object[] a = this.args;
        switch (this.kind) {
            case ORDER_CARD:
                OrderDetailsSections.orderCard((OrderSummary) a[0], (BannerParams) a[1], composer, flags);
                break;
            case ITEM_LIST:
                OrderDetailsSections.itemList((List) a[0], (Function3) a[1], composer, flags);
                break;
            case ORDER_SCREEN:
                OrderDetailsSections.orderScreen((AuthViewModel) a[0], (OrderDetailViewModel) a[1], composer, flags);
                break;
            case NOTE_BUBBLE:
                OrderDetailsSections.noteBubble((String) a[0], composer, flags);
                break;
            case ACCEPTED_PROPOSAL_NOTE:
                OrderDetailsSections.acceptedProposalNote((String) a[0], composer, flags);
                break;
            case ASSIGNED_EXPERT_CARD:
                OrderDetailsSections.assignedExpertCard((String) a[0], (String) a[1], (String) a[2], composer, flags);
                break;
            case REVIEW_SECTION:
                OrderDetailsSections.reviewSection((OrderSummary) a[0], (Function1) a[1], composer, flags);
                break;
            case REJECTED_BIDS:
                OrderDetailsSections.rejectedBidsSection((OrderSummary) a[0], (Function1) a[1], composer, flags);
                break;
            case PROPOSAL_ACTIONS:
                OrderDetailsSections.proposalActions((Long) a[0], (BannerParams) a[1], (Function0) a[2], (Function0) a[3], composer, flags);
                break;
            case ORDER_STATUS_CARD:
                OrderDetailsSections.orderStatusCard((Boolean) a[0], (Boolean) a[1], (Boolean) a[2], (BannerParams) a[3], (Function0) a[4],
                        (Function0) a[5], composer, flags);
                break;
            case TITLED_SECTION:
                OrderDetailsSections.titledSection((String) a[0], (Function2) a[1], composer, flags);
                break;
            case LABELED_VALUE_ROW:
                OrderDetailsSections.labeledValueRow((String) a[0], (String) a[1], composer, flags);
                break;
            case INFO_BANNER:
                OrderDetailsSections.infoBanner((String) a[0], (androidx.compose.ui.graphics.vector.ImageVector) a[1], composer, flags);
                break;
            case REVIEW_DIALOG:
                OrderDetailsSections.reviewDialog((Integer) a[0], (String) a[1], (BannerParams) a[2], (Function1) a[3], (Function1) a[4],
                        (Function0) a[5], (Function0) a[6], composer, flags);
                break;
            case EXPANDABLE_NOTE:
                // ComposeContentLambda's case 27
                OrderDetailsSections.expandableNote((String) a[0], (Long) a[1], (Modifier) a[2], composer, flags);
                break;
            default:
                OrderDetailsSections.activeBidsSection((OrderSummary) a[0], (Boolean) a[1], (Long) a[2], (Boolean) a[3], (Long) a[4],
                        (Function1) a[5], (Function1) a[6], (Function1) a[7], (Function1) a[8], composer, flags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
