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

/** ComposeSectionRenderer case 20, moved out: the selection size-tracking modifier (sizeTrackingModifier). */
public final class SizeTrackingModifier implements Function3 {
    public final Object payload;

    public SizeTrackingModifier(Object payload) {
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
            return sizeTrackingModifier(arg1, arg2, arg3);
    }

    /**
     * Extends the given modifier with an element that pairs a selection reader and a size updater.
     * Both lambdas capture the same MutableState, which starts at PackedSize(0L).
     */
    private final Object sizeTrackingModifier(Object target, Object composer, Object flags) {
        SelectionController controller = (SelectionController) payload;
        Modifier modifier = (Modifier) target;
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        composer2.J(1980580247);
        Density density = (Density) composer2.D(CompositionLocals.localDensity);
        Object sizeHolder = composer2.i();
        SentinelValue empty = ComposerConstants.empty;
        // The size state is created only when the holder is empty and is kept across later calls.
        // Recreating it would detach the two lambdas below from each other's value.
        if (sizeHolder == empty) {
            sizeHolder = RuntimeFactories.mutableStateOf(new PackedSize(0L));
            composer2.z(sizeHolder);
        }
        MutableState state = (MutableState) sizeHolder;
        boolean controllerChanged = composer2.n(controller);
        Object readerHolder = composer2.i();
        // The reader is rebuilt when the controller changes, so it never closes over a previous
        // controller.
        if (controllerChanged || readerHolder == empty) {
            readerHolder = new StateLambda(13, controller, state);
            composer2.z(readerHolder);
        }
        Function0 selectionReader = (Function0) readerHolder;
        boolean densityChanged = composer2.I(density);
        Object updaterHolder = composer2.i();
        // The updater is rebuilt when the density changes, so it always captures the current
        // Density.
        if (densityChanged || updaterHolder == empty) {
            updaterHolder = new DensityStateLambda(density, state, 0);
            composer2.z(updaterHolder);
        }
        Function1 sizeUpdater = (Function1) updaterHolder;
        ModifierToken token = ModifierDefaults.instance;
        Modifier result = ComposeHelpers.applyElement(modifier,
                new ModifierLambdaPair(16, selectionReader, sizeUpdater));
        composer2.y();
        return result;
    }
}
