/*
 * Builds a modifier from a target colour: primary is read as a Function0 giving the target, and
 * secondary as a Function1 that turns a Function0 into a Modifier. Inside one composer group it
 * remembers four things in turn: a derived state over the target, a ColorAnimatable started at
 * that state's first colour, an effect holding both (which it launches), and a reader over the
 * animatable's valueState. It hands that reader to the factory and returns the factory's Modifier.
 * Each remembered object comes from composer.i() and is rebuilt and passed to composer.z only when
 * that value is EMPTY or a dependency check returns true.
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

/** ComposeSlotLambda case 16, moved out: a modifier whose color follows its target through an animation. */
public final class AnimatedColorModifier implements Function3 {
    public final Object primary;
    public final Object secondary;

    public AnimatedColorModifier(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        return rememberColorModifier(scopeArg, composerArg, changedArg);
    }

    private final Object rememberColorModifier(Object modifierArg, Object composerArg, Object changedArg) {
        Function0 targetColor = (Function0) this.primary;
        Function1 modifierFactory = (Function1) this.secondary;
        Composer composer = (Composer) composerArg;
        // composer.J with this fixed key is matched by composer.y() just before the return, and no
        // path leaves between them, so any early return must come after y.
        composer.J(759876635);
        Object rememberedState = composer.i();
        ComposeDefaults empty = ComposerConstants.EMPTY;
        if (rememberedState == empty) {
            rememberedState = SnapshotStates.derivedState(targetColor);
            composer.z(rememberedState);
        }
        State colorState = (State) rememberedState;
        Object rememberedAnimatable = composer.i();
        if (rememberedAnimatable == empty) {
            // The start colour is read only when the animatable is first built; later changes of
            // the target don't rebuild it, because this branch runs only while the stored value is
            // EMPTY.
            long initialColor = ((ColorHolder) colorState.getValue()).value;
            ColorHolder initial = new ColorHolder(initialColor);
            ValueConverter converter = ColorAnimationDefaults.converter;
            long threshold = ColorAnimationDefaults.threshold;
            ColorHolder visibilityThreshold = new ColorHolder(threshold);
            rememberedAnimatable = new ColorAnimatable(initial, converter, visibilityThreshold, 8);
            composer.z(rememberedAnimatable);
        }
        ColorAnimatable animatable = (ColorAnimatable) rememberedAnimatable;
        boolean animatableChanged = composer.n(animatable);
        Object rememberedEffect = composer.i();
        // When composer.n(animatable) returns true, the stored effect is replaced even though one
        // exists, so the effect is rebuilt around the current animatable.
        if (animatableChanged || rememberedEffect == empty) {
            rememberedEffect = new BranchingFunction(colorState, animatable, null, 26);
            composer.z(rememberedEffect);
        }
        Function2 effect = (Function2) rememberedEffect;
        EffectHelper.launchedEffect(composer, UnitValue.INSTANCE, effect);
        AnimationValueState valueState = animatable.valueState;
        boolean valueStateChanged = composer.I(valueState);
        Object rememberedReader = composer.i();
        if (valueStateChanged || rememberedReader == empty) {
            rememberedReader = new SwitchLambda(valueState, 5);
            composer.z(rememberedReader);
        }
        Modifier modifier = (Modifier) modifierFactory.invoke((Function0) rememberedReader);
        composer.y();
        return modifier;
    }
}
