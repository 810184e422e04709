/*
 * Frame callback that moves a ScrollAccumulator's offset toward the current animated value. It
 * passes the gap between that value and the offset to the spec of the captured DecayHolder through
 * decayFor and adds what that returns, so the offset counts only the amount returned rather than
 * the amount asked for.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One step of a fling's decay animation (moved from SwitchingLambda, case 16): scrolls by the
 * gap between the animated value and the offset reached so far.
 */
public final class FlingScrollStep implements Function2 {
    public final Object first;
    public final Object second;

    public FlingScrollStep(Object firstValue, Object secondValue) {
        first = firstValue;
        second = secondValue;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        Object unitValue = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        {
            ScrollAccumulator accumulator = (ScrollAccumulator) first;
            DecayHolder decay = (DecayHolder) second;
            // Only the first argument drives the step; the second is unboxed below, which throws
            // on null, and is otherwise unused.
            float floatValue = (Float) left;
            ((Float) right).getClass();
            // Example: offset 30 and value 50 give a gap of 20; if decayFor returns 15 the offset
            // becomes 45, and the next frame asks again from 45.
            float delta = floatValue - accumulator.offset;
            float consumed = decay.spec.decayFor(delta);
            accumulator.offset += consumed;
            return unitValue;
        }
    }
}
