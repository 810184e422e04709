/*
 * Draws the add-address screen as one full-size column holding a step indicator and, under it,
 * step content that animates when the step changes. The first capture is the state holding
 * AddAddressUiState and the second the view model, both handed on to AddressStepContent. The
 * column's layout node is built inline: measure policy, composition locals, key hash, initializer
 * and modifier are set in that order before the two children are composed. The step is read from
 * the state twice, once for the indicator position and once as the animation target.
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

/** ComposeSlotLambda case 0, moved out: the add-address screen body: step indicator over the animated step content. */
public final class AddAddressStepsBody implements Function3 {
    /**
     * Read as a State of AddAddressUiState; any other type fails the cast on each invoke.
     */
    public final Object primary;
    public final Object secondary;

    public AddAddressStepsBody(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        VerticalArrangement top = Arrangements.top;
        androidx.compose.ui.d columnAlignment = androidx.compose.ui.b.m;
        ComposeDefaults empty = ComposerConstants.EMPTY;
        androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.a;
        UnitValue unit = UnitValue.INSTANCE;
        State state = (MutableState) primary;
        // Used only to build AddressStepContent; nothing in this body calls it.
        AddAddressViewModel viewModel = (AddAddressViewModel) secondary;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs when composer.v, given bit 0 and whether bits 0 and 4 (mask 0x11) differ
        // from 16, returns true; otherwise composer.f() is the only call.
        if (composer.v(changed & 1, (changed & 0x11) != 16)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(top, columnAlignment, composer, 0);
            // Long.hashCode folds composer.h() to an int by XORing its high and low 32-bit halves.
            int hashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier modifier = ComposeHelpers.materializeModifier(composer, fillMaxSize);
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            // If composer.H() returns null, invalidApplier runs and then null is thrown, which
            // Java turns into a NullPointerException should that call return.
            if (composer.H() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(constructor);
            } else {
                composer.r();
            }
            // These setters run after either the K or the r branch alike, each using a value
            // computed before the node was started.
            ComposeUtils.set(composer, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
            ComposeUtils.setKeyHash(composer, hashCode, ComposeUiNodeSetters.setCompositeKeyHash);
            ComposeUtils.initialize(composer, ComposeUiNodeSetters.initializeNode);
            ComposeUtils.set(composer, modifier, ComposeUiNodeSetters.setModifier);
            // Maps the step ordinal to an indicator index out of 3: ordinal 0 gives 0,
            // 1 gives 1, 2 gives 2, and 3 gives 1 again. Any other ordinal hits
            // noWhenBranchMatched, and this case returns null.
            int ordinal = ((AddAddressUiState) state.getValue()).step.ordinal();
            int stepIndex;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        stepIndex = 2;
                    } else {
                        if (ordinal != 3) {
                            Exceptions.noWhenBranchMatched();
                            return null;
                        }
                        stepIndex = 1;
                    }
                } else {
                    stepIndex = 1;
                }
            } else {
                stepIndex = 0;
            }
            // The indicator gets stepIndex with a total of 3 and a full-width modifier padded with
            // 0, 8, 0 and 16, so a step at ordinal 3 shows the same position as ordinal 1.
            StepIndicator.indicator(stepIndex, 3,
                    PaddingModifiers.paddingOf(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 8.0F, 0.0F, 16.0F, 5),
                    composer, 432);
            AddAddressStep step = ((AddAddressUiState) state.getValue()).step;
            // The content modifier starts from a WeightModifier of 1 with fill true and is then
            // widened to full width.
            Modifier contentModifier = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
            // The transition spec is created once, when its slot is EMPTY, and never
            // rebuilt. It captures nothing.
            Object transitionSpec = composer.i();
            if (transitionSpec == empty) {
                transitionSpec = new ContentTransitionLambda(2);
                composer.z(transitionSpec);
            }
            // The content switches on the step value. AddressStepContent receives
            // viewModel and state, so each step reads the live state rather than a
            // copy of the step.
            ContentHelpers.animatedContent(step, contentModifier, (Function1) transitionSpec, null, "addAddressStep", null,
                    ComposableCache.composableLambda(468874987, new AddressStepContent(1, viewModel, state), composer),
                    composer, 1597824, 40);
            composer.G();
        } else {
            composer.f();
        }
        // The unit value is returned from both branches; only the unmatched-ordinal path returns
        // null.
        return unit;
    }
}
