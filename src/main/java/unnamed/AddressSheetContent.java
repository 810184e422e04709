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

/** ComposeContentLambda's case 4: the address sheet with rounded top corners. */
public final class AddressSheetContent implements Function2 {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public AddressSheetContent(Object firstArg, Object secondArg, Object thirdArg) {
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
            UserAddress address = (UserAddress) firstArg;
            AppColors colors = (AppColors) secondArg;
            AuthViewModel viewModel = (AuthViewModel) thirdArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) changedArg;
            if (composer.v(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                // A null address emits no sheet. J gets a distinct key on each branch and
                // y follows either one, so every path makes exactly one J call and one y
                // call.
                if (address != null) {
                    composer.J(2008664361);
                    // The sheet fills the width, with top corners rounded 24 and bottom
                    // corners 0. Its content lambda, under key 1849770988, holds viewModel
                    // and address.
                    FormSurface.Sheet(SizeModifiers.fillWidth(companion, 1.0F), CornerDefaults.roundedCorners(24.0F, 24.0F, 0.0F, 0.0F, 12), colors.surface, 0L, 6.0F, 12.0F, null,
                            ComposableCache.rememberLambda(1849770988, new AddressEditBar(viewModel, address), composer), composer, 12804102, 72);
                } else {
                    composer.J(2002423968);
                }
                composer.y();
            } else {
                composer.f();
            }
            return unit;
        }
    }
}
