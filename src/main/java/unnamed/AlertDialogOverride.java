/*
 * Shows a dialog built from n's onDismiss callback, its properties and a composable lambda
 * wrapping DialogContent, or skips it, and then attaches a restart object holding this instance
 * and n to the returned scope.
 */
package unnamed;

import androidx.compose.material3.BasicAlertDialogOverride;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class AlertDialogOverride implements BasicAlertDialogOverride {
    public static final AlertDialogOverride INSTANCE = new AlertDialogOverride();

    @Override
    public final void a(MetadataHolder n, Composer composer, int i) {
        int i2;
        ComposerImpl startedComposer = composer.w(1565826668);
        // i2 becomes 4 when I(n) is true, otherwise 2, and is then ORed with the caller's i.
        if (startedComposer.I(n)) {
            i2 = 4;
        } else {
            i2 = 2;
        }
        i2 = i | i2;
        // For example, i=0 with I(n) false gives i2=2, so v receives false as its second argument.
        if (startedComposer.v(i2 & 1, (i2 & 3) != 2)) {
            ModifierHelper2.show((Function0) n.onDismiss, (DialogSettings) n.properties, BackgroundModifiers.composableLambda(1163527043, new DialogContent(0, n), startedComposer), startedComposer, 384);
        } else {
            startedComposer.f();
        }
        androidx.compose.runtime.e scope = startedComposer.W();
        if (scope != null) {
            scope.d = new AlertDialogOverrideRestart(this, n);
        }
    }
}
