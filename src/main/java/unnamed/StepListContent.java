/*
 * Draws the content of an animated-visibility section: a full-width padded column holding a faint
 * divider, a 12-high spacer and one numbered row per step of the captured StepListState. A 12-high
 * spacer sits between rows but not after the last one. The column's layout node is emitted
 * directly through the composer with its measure policy, locals, key hash and modifier, and the
 * paired calls around the loop and each row must stay balanced.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import com.services.khadamateman.data.model.AddressLabel;
import com.services.khadamateman.data.model.AddressTypeDto;
import com.services.khadamateman.data.model.UserAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** ComposeSectionRenderer case 18, moved out: the step list column (renderStepList). */
public final class StepListContent implements Function3 {
    public final Object payload;

    public StepListContent(Object payload) {
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
            return renderStepList(arg1, arg2, arg3);
    }

    private final Object renderStepList(Object col, Object composer, Object flags) {
        // payload must be a StepListState. Its steps list is read here, and its size is read again
        // for each row to decide whether a spacer follows.
        ArrayList steps = ((StepListState) payload).steps;
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) col;
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        $this$AnimatedVisibility.getClass();
        androidx.compose.ui.k base = androidx.compose.ui.k.a;
        Modifier columnModifier = PaddingModifiers.paddingEachDefault(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F,
                0.0F, 16.0F, 16.0F, 2);
        ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnPolicy(Arrangements.top, androidx.compose.ui.b.m,
                composer2, 0);
        int columnHash = Long.hashCode(composer2.h());
        PersistentCompositionLocalMap locals = composer2.q();
        Modifier positionedModifier = ComposeHelpers.materialize(composer2, columnModifier);
        ComposeUiNode.c.getClass();
        LayoutNodeFactory columnFactory = ComposeUiNodeSetters.constructor;
        // Without an applier the call fails through Errors.invalidApplier, and the throw null
        // after it is reached only if that call returns.
        if (composer2.H() == null) {
            Errors.invalidApplier();
            throw null;
        }
        composer2.A();
        if (composer2.p()) {
            composer2.K(columnFactory);
        } else {
            composer2.r();
        }
        ComposeUtils.update(composer2, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
        ComposeUtils.update(composer2, locals, ComposeUiNodeSetters.setLocals);
        ComposeUtils.updateCompositeKey(composer2, columnHash, ComposeUiNodeSetters.setCompositeKey);
        ComposeUtils.initialize(composer2, ComposeUiNodeSetters.initNode);
        ComposeUtils.update(composer2, positionedModifier, ComposeUiNodeSetters.setModifier);
        // The divider uses the theme's divider colour at 12% alpha.
        Dividers.divider(null, 0.0F,
                ColorUtils.withAlpha(0.12F, ((AppColors) composer2.D(ColorSchemeLocal.local)).divider), composer2, 0,
                3);
        SpacerHelper.spacer(composer2, SizeModifiers.height(base, 12.0F));
        composer2.J(-83261773);
        // size is fixed before the loop, so rows are drawn only for the steps present at this
        // point.
        int size = steps.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object step = steps.get(position);
            position++;
            // Rows are numbered from 1, so the first step gets 1 and the third gets 3.
            int number = index + 1;
            // index only turns negative if the counter overflows past Integer.MAX_VALUE, which is
            // reported through throwIndexOverflow.
            if (index < 0) {
                ComposeHelpers.throwIndexOverflow();
                throw null;
            }
            StepRows.numberedStep(number, ((StepItem) step).label, composer2, 0);
            // With three steps, indices 0 and 1 are followed by a 12-high spacer and index 2 is
            // not. The two branches pass different keys before closing with y.
            if (index < steps.size() - 1) {
                composer2.J(858021953);
                SpacerHelper.spacer(composer2, SizeModifiers.height(base, 12.0F));
            } else {
                composer2.J(846352034);
            }
            composer2.y();
            // index advances to number, which keeps it one behind the 1-based number of the next
            // row.
            index = number;
        }
        composer2.y();
        composer2.G();
        return UnitValue.INSTANCE;
    }
}
