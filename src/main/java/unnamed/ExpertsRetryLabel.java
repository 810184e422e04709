/*
 * Draws the text of the experts list's retry button from the experts_retry string resource. It
 * uses the default text style, since every styling argument is null or zero. It runs inside the
 * button's RowScope, which it only checks for null.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.services.khadamateman.R;

import kotlin.jvm.functions.Function3;

/** The retry button's label on the experts list (RowContentLambda case 17). */
public final class ExpertsRetryLabel implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.k companion = androidx.compose.ui.k.a;
        Object unit = UnitValue.INSTANCE;
        boolean falseValue = false;
        Composer composer;
        RowScope errorRetryRowScope = (RowScope) obj;
        composer = (Composer) obj2;
        int errorRetryIndex = (Integer) obj3;
        errorRetryRowScope.getClass();
        // The composer gets bit 0 of the flags and whether bits 0 and 4 together differ from 16.
        // Flags 16 make that false, and flags 0 make it true.
        if (composer.v(errorRetryIndex & 1, (errorRetryIndex & 0x11) != 16 ? true : falseValue)) {
            String errorRetryText = StringResources.stringResource(R.string.experts_retry, composer);
            long j10 = 0;
            TextComponent.text(errorRetryText, null, j10, j10, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.f();
        }
        return unit;
    }
}
