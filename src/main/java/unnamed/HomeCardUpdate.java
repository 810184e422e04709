/*
 * Replays one of three card composables with the stored item, click function and Modifier.
 * caseIndex 16 calls showServiceTile with a CategoryItem, and 17 calls showActionCard with a
 * BannerItem. Any other value, not only 18, falls to ExpertCardButton.ActionButton with an
 * ExpertCard. Each branch casts firstArg, secondArg and thirdArg to that case's types, so the
 * stored objects must match caseIndex.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a home card: the category tile (case 16), the banner's action card (case
 * 17) or the expert's card button (case 18), re-run with the captured item, click and modifier, forced to recompose.
 */
public final class HomeCardUpdate implements Function2 {
    /**
     * Only 16 and 17 are tested; every other value takes the expert-card branch.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The leading int is not read; the other four arguments are stored as given.
     */
    public HomeCardUpdate(int unused, int caseIndex, Object firstArg, Object secondArg, Object thirdArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object secondArg = this.secondArg;
        Object thirdArg = this.thirdArg;
        Object firstArg = this.firstArg;
        // A ClassCastException in any branch means the stored arguments do not fit the types this
        // caseIndex expects.
        switch (this.caseIndex) {
            case 16:
                {
                    CategoryItem category = (CategoryItem) firstArg;
                    Function0 function = (Function0) secondArg;
                    Modifier modifier = (Modifier) thirdArg;
                    // The unnumbered cast of changedArg that follows only checks it. A null value
                    // throws NullPointerException, and a non-Integer value throws
                    // ClassCastException, before anything is drawn.
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags are always updateChangedFlags(1), so changedArg's value never
                    // reaches the card.
                    HomeScreenKt.showServiceTile(category, function, modifier, composer, ResultUtils.updateChangedFlags(1));
                    return UnitValue.INSTANCE;
                }
            case 17:
                {
                    BannerItem banner = (BannerItem) firstArg;
                    Function0 function = (Function0) secondArg;
                    Modifier modifier = (Modifier) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    HomeScreenKt.showActionCard(banner, function, modifier, composer, ResultUtils.updateChangedFlags(1));
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ExpertCard card = (ExpertCard) firstArg;
                    Function0 function = (Function0) secondArg;
                    Modifier modifier = (Modifier) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ExpertCardButton.ActionButton(card, function, modifier, composer, ResultUtils.updateChangedFlags(1));
                    return UnitValue.INSTANCE;
                }
        }
    }
}
