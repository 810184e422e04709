/*
 * Re-calls one of the orders tab's composables when its restart scope runs. The kind picks the
 * composable, and the captured arguments are cast back to that composable's parameter types. Kinds
 * that take fewer arguments leave the remaining slots unread.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the orders tab's composables (what SwitchingLambda cases 14/15,
 * StringContentLambda cases 22/24/26/27, ComposeContentLambda case 29, SwitchLambda and ActionLambda
 * do for them): each kind calls its composable again with the same arguments and the caller's change
 * flags (bit 0 forced).
 */
public final class OrdersRestart implements Function2 {
    public static final int BOOKABLE_SERVICE_CARD = 0;
    public static final int ORDERS_SCREEN = 1;
    public static final int ORDER_STATUS_LABEL = 2;
    public static final int ORDER_ITEM_CARD = 3;
    public static final int SMALL_LABEL = 4;
    public static final int HEADER_TEXT = 5;
    public static final int EMPTY_PLACEHOLDER = 6;
    public static final int ACTION_BUTTON = 7;
    public static final int TITLE_TEXT = 8;

    /**
     * Kind selects the switch branch. Any value outside 0–7, not only TITLE_TEXT, falls to the
     * default branch and calls TitleText, casting first to String.
     */
    public final int kind;
    public final int changed;
    /**
     * These hold the composable's arguments in call order. Single-argument kinds read only first,
     * ORDER_ITEM_CARD is the only kind that reads third, and EMPTY_PLACEHOLDER reads none.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public OrdersRestart(int kind, int changed, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = Composer.of(composerArg);
        // Changed 16 becomes 17 and changed 17 stays 17, so updateChangedFlags gets the same input
        // whether or not bit 0 was already set.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case BOOKABLE_SERVICE_CARD:
                OrderComposables2.BookableServiceCard((BookableServiceUi) this.first, (Function0) this.second, composer, flags);
                break;
            case ORDERS_SCREEN:
                OrderComposables2.OrdersScreen((AuthViewModel) this.first, (OrdersState) this.second, composer, flags);
                break;
            case ORDER_STATUS_LABEL:
                OrderComposables2.OrderStatusLabel((String) this.first, composer, flags);
                break;
            case ORDER_ITEM_CARD:
                OrderComposables2.OrderItemCard((OrderListItemUi) this.first, (Modifier) this.second, (Function0) this.third, composer, flags);
                break;
            case SMALL_LABEL:
                OrderComposables2.SmallLabel((String) this.first, composer, flags);
                break;
            case HEADER_TEXT:
                OrderComposables2.HeaderText((String) this.first, composer, flags);
                break;
            case EMPTY_PLACEHOLDER:
                // EmptyPlaceholder takes the flags before the composer, unlike every other call in
                // this switch.
                OrderComposables2.EmptyPlaceholder(flags, composer);
                break;
            case ACTION_BUTTON:
                OrderComposables2.ActionButton((Function0) this.first, composer, flags);
                break;
            default:
                OrderComposables2.TitleText((String) this.first, composer, flags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
