/*
 * Draws a top app bar through BannerItemKt.AppBar. Its title slot is a ChatTitleRow over the
 * captured state and title, and its action slot is an AuthActionButton8 over the view model. Its
 * container colour is the surface colour of the AppColors read from FormThemeLocal.localColors.
 * The three captured arguments are cast on each call to MutableState, String and AuthViewModel, so
 * a caller must pass them in that order.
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

/** ComposeContentLambda's case 10: the top app bar with a title and an action. */
public final class AppTopBarContent implements Function2 {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public AppTopBarContent(Object firstArg, Object secondArg, Object thirdArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.ui.e alignment = androidx.compose.ui.b.k;
        EmptyValue empty = EmptyComposerValue.EMPTY;
        androidx.compose.ui.k companion = androidx.compose.ui.k.a;
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.secondArg;
        Object thirdArg = this.thirdArg;
        Object firstArg = this.firstArg;
        {
            MutableState state = (MutableState) firstArg;
            String title = (String) secondArg;
            AuthViewModel viewModel = (AuthViewModel) thirdArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) changedArg;
            // Worked flags: 6 gives flags & 3 == 2, so the second argument is false; 1 gives true,
            // with flags & 1 equal to 1. When composer.v returns false, the bar is not emitted and
            // composer.f() runs instead.
            if (composer.v(flags & 1, (flags & 3) != 2)) {
                // Both slot lambdas are remembered under fixed keys through
                // ComposableCache.rememberLambda, one key per slot.
                BannerItemKt.AppBar(ComposableCache.rememberLambda(1316953241, new ChatTitleRow(state, title), composer), null,
                        ComposableCache.rememberLambda(-763630437, new AuthActionButton8(viewModel), composer), null, 0.0F, null,
                        ComposeDefaults.topBarColors(((AppColors) composer.D(FormThemeLocal.localColors)).surface, 0L, 0L, composer, 62), composer, 390, 186);
            } else {
                composer.f();
            }
            return unit;
        }
    }
}
