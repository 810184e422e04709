/*
 * Draws the services list's error banner. ErrorBanner.render receives the current error message
 * and a dismiss action. primary holds the MutableState of ServicesUiState and secondary holds the
 * ServicesViewModel; both are cast again on every invocation. invoke does nothing but pass its
 * three arguments to showSubtitleText, which reads the state and keeps the dismiss action in the
 * composer's remembered slot.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.compose.ui.unit.Density;
import com.services.khadamateman.data.model.AddressLabel;
import com.services.khadamateman.data.model.AppUpdateInfo;
import com.services.khadamateman.data.model.UserAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** ComposeSlotLambda case 19, moved out: the services list's error banner. */
public final class ServicesErrorBanner implements Function3 {
    public final Object primary;
    public final Object secondary;

    public ServicesErrorBanner(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        return showSubtitleText(scopeArg, composerArg, changedArg);
    }

    private final Object showSubtitleText(Object scope, Object composerArg, Object changedArg) {
        ServicesViewModel viewModel = (ServicesViewModel) this.secondary;
        // The state is read through the State interface; calling getValue on each draw lets the
        // banner follow changes to errorMessage.
        State state = (MutableState) this.primary;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 and the test (changed & 0x11) != 16 go to composer.v; when it returns false,
        // composer.f() runs and no banner is drawn.
        if (composer.v(changed & 1, (changed & 0x11) != 16)) {
            String errorText = ((ServicesUiState) state.getValue()).errorMessage;
            // A null errorMessage becomes the empty string, so render always receives non-null
            // text.
            if (errorText == null) {
                errorText = "";
            }
            boolean viewModelChanged = composer.n(viewModel);
            Object onDismiss = composer.i();
            // The dismiss action is built again only when the slot holds ComposerConstants.EMPTY
            // or the view-model check reports a change; otherwise the stored object is reused.
            if (viewModelChanged || onDismiss == ComposerConstants.EMPTY) {
                // Code 0 is the same one ServicesContent uses for its retry action, so dismissing
                // and retrying build the same kind of DispatchAction on the same view model.
                onDismiss = new DispatchAction(viewModel, 0);
                composer.z(onDismiss);
            }
            // The stored value is cast back to Function0 here, and render gets the composer with a
            // changed flag of 0.
            ErrorBanner.render(errorText, (Function0) onDismiss, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
