/*
 * Calls one of UiComponents' composables again with the arguments it was built with, picking which
 * one by kind. The three-object constructor serves the item and screen kinds, and the padding
 * constructor serves label and badge. Before each call, invoke takes the composer from Composer.of
 * on its first argument and passes the stored flags, with bit 0 set, through
 * ResultUtils.updateChangedFlags.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the expert profile's composables (SwitchingLambda cases 0 and 1,
 * ComposeContentLambda cases 11-13, and the label, badge and titled-card scope updates), each
 * with the caller's change flags (bit 0 forced). kind: 0 icon (review card), 1 settingsScreen,
 * 11 clickableItem (skill), 12 roundedButton (bookable service), 13 pill, 20 label, 21 badge,
 * 22 titledCard.
 */
public final class ExpertDetailRestart implements Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Only kinds 20 and 21 read this; the three-object constructor leaves it at 0.
     */
    public final float padding;

    public ExpertDetailRestart(int changed, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.padding = 0.0F;
    }

    /**
     * second and third stay null here, so this constructor fits only the kinds that read first and
     * padding.
     */
    public ExpertDetailRestart(int changed, int kind, Object first, float padding) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = null;
        this.third = null;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        // The second argument of invoke is never read; the stored changed value stands in for it.
        Composer composer = Composer.of(left);
        int flags = ResultUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                UiComponents.icon((ExpertReviewUi) first, (Modifier) second, composer, flags);
                break;
            case 1:
                UiComponents.settingsScreen((AuthViewModel) first, (ExpertDetailViewModel) second, composer, flags);
                break;
            case 11:
                UiComponents.clickableItem((ExpertSkillUi) first, (Function0) second, (Modifier) third, composer, flags);
                break;
            case 12:
                UiComponents.roundedButton((ExpertBookableService) first, (Function0) second, (Modifier) third, composer, flags);
                break;
            case 13:
                UiComponents.pill((ImageVector) first, (String) second, (Modifier) third, composer, flags);
                break;
            case 20:
                UiComponents.label((String) first, padding, composer, flags);
                break;
            case 21:
                UiComponents.badge((ExpertDetail) first, padding, composer, flags);
                break;
            // Every kind not listed above lands here, 22 included. titledCard takes its arguments
            // in a different order: flags and composer first, then the modifier from third, then
            // the title and subtitle from first and second.
            default:
                UiComponents.titledCard(flags, composer, (Modifier) third, (String) first, (String) second);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
