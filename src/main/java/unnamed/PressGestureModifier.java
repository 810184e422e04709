/*
 * Builds a pointer-input modifier that reports presses on an interaction source to an onPress
 * callback. It keeps four values across calls in the composer: a coroutine scope, a press state
 * starting at null, a disposable effect and the pointer handler. Each is read back in the same
 * fixed order and rebuilt only when the read returns EMPTY or its inputs changed. The press state
 * is shared between the effect and the handler.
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

/** ComposeSlotLambda default branch, moved out: a press-gesture modifier over an interaction source. */
public final class PressGestureModifier implements Function3 {
    public final Object primary;
    public final Object secondary;

    public PressGestureModifier(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposeDefaults empty = ComposerConstants.EMPTY;
        androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.a;
        Function1 onPress = (Function1) primary;
        MutableInteractionSource source = (MutableInteractionSource) secondary;
        Composer composer = (Composer) composerArg;
        // The group opened here by J with a fixed key is closed by y just before the return. A
        // return added between them would skip y.
        composer.J(-102778667);
        // The scope is built once from composer.o() and reused on later calls, so the handler
        // receives that same scope each time it is rebuilt.
        Object rememberedScope = composer.i();
        if (rememberedScope == empty) {
            CoroutineContext context = composer.o();
            CompositionScope compositionScope = new CompositionScope(context);
            composer.z(compositionScope);
            rememberedScope = compositionScope;
        }
        CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
        Object rememberedPress = composer.i();
        if (rememberedPress == empty) {
            rememberedPress = SnapshotStates.mutableState(null);
            composer.z(rememberedPress);
        }
        MutableState pressState = (MutableState) rememberedPress;
        MutableState onPressState = SnapshotStates.rememberUpdated(onPress, composer);
        boolean sourceChanged = composer.I(source);
        Object rememberedEffect = composer.i();
        // The effect is rebuilt when composer.I reports a different source, then passed to
        // disposableEffect keyed on that source.
        if (sourceChanged || rememberedEffect == empty) {
            rememberedEffect = new InteractionEffect(8, pressState, source);
            composer.z(rememberedEffect);
        }
        EffectHelper.disposableEffect(source, (Function1) rememberedEffect, composer);
        // The non-short-circuit | makes all three composer checks run on every call. None is
        // skipped even when an earlier one already returned true.
        boolean inputsChanged = composer.n(coroutineScope) | composer.I(source) | composer.I(onPressState);
        Object rememberedHandler = composer.i();
        if (inputsChanged || rememberedHandler == empty) {
            rememberedHandler = new PressGestureHandler(coroutineScope, pressState, source, onPressState);
            composer.z(rememberedHandler);
        }
        // The source is also passed as the pointerInput key, alongside the handler.
        Modifier modifier = PointerModifiers.pointerInput(modifierCompanion, source, (PointerInputEventHandler) rememberedHandler);
        composer.y();
        return modifier;
    }
}
