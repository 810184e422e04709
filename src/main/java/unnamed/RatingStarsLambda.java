/*
 * showRatingStars stores this in its recompose scope. Each invoke redraws the star row with the
 * captured rating and modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The restart block of the star row (RatingStars.showRatingStars), forced to recompose. */
public final class RatingStarsLambda implements Function2 {
    private final int rating;
    private final Modifier modifier;
    private final int changed;

    public RatingStarsLambda(int rating, Modifier modifier, int changed) {
        this.rating = rating;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // OR-ing 1 into changed sets the force bit before flagsOf adjusts it, so the re-run draws
        // rather than skips.
        RatingStars.showRatingStars(this.rating, ResultUtils.flagsOf(this.changed | 1), (Composer) composerArg, this.modifier);
        return UnitValue.INSTANCE;
    }
}
