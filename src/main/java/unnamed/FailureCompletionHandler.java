/*
 * Adapts a three-argument completion callback so that its first argument, the failure cause,
 * reaches the handleFailure method of the CompletionTarget held as payload. Only the cause is
 * passed on.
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

/** ComposeSectionRenderer case 5, moved out: a completion handler that passes the cause to handleFailure. */
public final class FailureCompletionHandler implements Function3 {
    /**
     * Held as Object, but it must be a CompletionTarget, or invoke fails with ClassCastException.
     */
    public final Object payload;

    public FailureCompletionHandler(Object payload) {
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        UnitValue unit = UnitValue.INSTANCE;
        Object data = this.payload;
        // Passes the Throwable to handleFailure and always returns unit, even when the cause
        // is null.
            CompletionTarget target = (CompletionTarget) data;
            // A cause that is not a Throwable fails this cast. arg3 must be a CoroutineContext or
            // null, or its cast throws before handleFailure runs.
            Throwable cause = (Throwable) arg1;
            CoroutineContext context = (CoroutineContext) arg3;
            target.handleFailure(cause);
            return unit;
    }
}
