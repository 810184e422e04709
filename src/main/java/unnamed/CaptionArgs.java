/*
 * Returns a two-argument composable lambda whose kind chooses the work. Kind 5 reruns
 * ProfileComponents.showCaption with the stored text and change bits. Kinds 3 and 4 draw the text
 * through ProfileWidgets.dialogText, with true as its second argument only for kind 3.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The confirm dialog's title (kind 3) and message (kind 4), and the restart block of
 * ProfileComponents.showCaption (kind 5, constructed with the caller's change bits first).
 */
public final class CaptionArgs implements Function2 {
    public final String text;
    /**
     * The two-argument constructor leaves this at 0, and only the kind 5 branch reads it.
     */
    public final int changed;
    public final int kind;

    public CaptionArgs(String text, int kind) {
        this.text = text;
        this.changed = 0;
        this.kind = kind;
    }

    public CaptionArgs(int changed, int kind, String text) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if (kind == 5) {
            ProfileComponents.showCaption(text, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return UnitValue.INSTANCE;
        }
        int flags = (Integer) changedArg;
        // The low two bits of flags pick the second argument: 2 gives false, and 0, 1 or 3 give
        // true.
        if (composer.v(flags & 1, (flags & 3) != 2)) {
            ProfileWidgets.dialogText(text, kind == 3, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
