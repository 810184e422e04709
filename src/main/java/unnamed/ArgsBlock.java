/*
 * Packs the arguments of two composable calls into one Function2 chosen by kind: kind 2 composes
 * ProfileComponents.showAvatar again with the stored text and action, and any other kind draws
 * ProfileWidgets.dialogButton, passing kind == 1 as its third argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The avatar preview's restart block (kind 2: ProfileComponents.showAvatar again with its
 * arguments) and the confirm dialog's buttons (kind 1 confirm, in the error colour; kind 3 dismiss).
 */
public final class ArgsBlock implements Function2 {
    public final String text;
    public final Function0 action;
    public final int changed;
    public final int kind;

    public ArgsBlock(String imageUrl, Function0 onDismiss, int changed, int kind) {
        this.text = imageUrl;
        this.action = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Button form; changed stays 0 because the button path never reads it.
     */
    public ArgsBlock(Function0 onClick, String label, int kind) {
        this.text = label;
        this.action = onClick;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if (kind == 2) {
            // changed | 1 sets the low bit before the flags are updated for the repeated call.
            ProfileComponents.showAvatar(text, action, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return UnitValue.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.v(flags & 1, (flags & 3) != 2)) {
            ProfileWidgets.dialogButton(action, text, kind == 1, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
