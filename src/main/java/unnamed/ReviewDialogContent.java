/*
 * Draws the review dialog as a card of ui's form width in the container colour, around a body
 * built once in the constructor from the rating, comment, colours and callbacks. invoke casts its
 * untyped arguments to the composer and the change bits.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** reviewDialog's dialog content: the dialog card (the window's form width) around the review dialog's body. */
public final class ReviewDialogContent implements Function2 {
    public final BannerParams ui;
    public final long containerColor;
    public final ReviewDialogBody body;

    public ReviewDialogContent(BannerParams ui, long containerColor, long borderColor, int rating, Function1 onRatingChange, long starColor,
            long dimStarColor, String comment, Function1 onCommentChange, Function0 onDismiss, Function0 onSubmit) {
        this.ui = ui;
        this.containerColor = containerColor;
        this.body = new ReviewDialogBody(containerColor, borderColor, rating, onRatingChange, starColor, dimStarColor, comment, onCommentChange,
                onDismiss, onSubmit);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The card is drawn only when composer.v returns true, given bit 0 of changed and whether
        // its low two bits differ from 2. Otherwise composer.f runs and nothing is drawn.
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            OrdersWidgets.dialogCard(this.ui.formWidth, this.containerColor,
                    ComposableCache.rememberLambda(-1402208011, this.body, composer), composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
