package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The review dialog's rating surface content: five stars, the chosen ones in the active colour. */
public final class RatingRowContent implements Function2 {
    public final int rating;
    public final Function1 onRatingChanged;
    public final long activeColor;
    public final long inactiveColor;

    public RatingRowContent(int rating, Function1 onRatingChanged, long activeColor, long inactiveColor) {
        this.rating = rating;
        this.onRatingChanged = onRatingChanged;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // composer.v decides whether to draw. It draws on a forced recomposition (bit 0) or when
        // the low two bits are not 2. Otherwise composer.f() skips the group.
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            // Rating, callback and both colours pass through unchanged. The trailing 0 gives
            // ratingStars no changed information, so it checks its own arguments.
            OrdersWidgets.ratingStars(this.rating, this.onRatingChanged, this.activeColor, this.inactiveColor, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
