/*
 * Restart lambda for the form theme provider. invoke casts its three captured values to colours,
 * shapes and typography and calls FormTheme.Provide again with the composer it receives. The flags
 * it passes are always updateChangedFlags(385); changedArg is only checked to be non-null.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.LifecycleOwner;

import com.services.khadamateman.data.model.AppUpdateInfo;
import com.services.khadamateman.data.model.UserAddress;

import java.util.Iterator;
import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ComposeContentLambda's case 25: restart of the form theme provider. */
public final class FormThemeRestart implements Function2 {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public FormThemeRestart(Object firstArg, Object secondArg, Object thirdArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.ui.e alignment = androidx.compose.ui.b.k;
        EmptyValue empty = EmptyComposerValue.EMPTY;
        androidx.compose.ui.k companion = androidx.compose.ui.k.a;
        // defaultFlag is false and never reassigned, so the ternaries in cases 1 and 4 reduce to
        // (flags & 3) != 2, the same test the other cases write directly.
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.secondArg;
        Object thirdArg = this.thirdArg;
        Object firstArg = this.firstArg;
        {
            // The casts throw ClassCastException if the constructor got other types; the captured
            // order must stay colours, shapes, typography.
            AppColors colors = (AppColors) firstArg;
            AppShapes shapes = (AppShapes) secondArg;
            FormThemeTypography typography = (FormThemeTypography) thirdArg;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // 385 is a fixed constant with bit 0 set, the same bit other restart blocks OR into
            // their captured flags; it does not depend on changedArg.
            FormTheme.Provide(colors, shapes, typography, composer, IntrinsicsUtils.updateChangedFlags(385));
            return unit;
        }
    }
}
