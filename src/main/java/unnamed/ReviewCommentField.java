/*
 * Hands the captured text and change callback to OrdersWidgets.reviewCommentField as a surface's
 * content, unless the change flags allow skipping.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The review dialog's comment surface content: the comment field. */
public final class ReviewCommentField implements Function2 {
    public final String text;
    public final Function1 onTextChanged;

    public ReviewCommentField(String text, Function1 onTextChanged) {
        this.text = text;
        this.onTextChanged = onTextChanged;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The second argument is false only when the low two bits of changed equal 2. For example,
        // 2 gives false, while 0, 1 or 3 give true, and on false composer.f() runs instead of the
        // field.
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            OrdersWidgets.reviewCommentField(this.text, this.onTextChanged, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
