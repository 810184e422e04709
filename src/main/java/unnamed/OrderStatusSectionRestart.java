/*
 * Restart lambda for a status section. invoke casts the first captured value to AuthViewModel and
 * the second to OrderStatusModel, and takes the composer from its first argument. It then calls
 * ComposableSection.render with them and ResultUtils.flagsOf(1). A wrong type surfaces as
 * ClassCastException only when invoke runs.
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
 * Restart block of an order status section composable (moved from SwitchingLambda, case 19).
 * ComposableSection and OrderStatusModel exist nowhere, and nothing makes this block.
 */
public final class OrderStatusSectionRestart implements Function2 {
    public final Object first;
    public final Object second;

    public OrderStatusSectionRestart(Object firstValue, Object secondValue) {
        first = firstValue;
        second = secondValue;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        Object unitValue = UnitValue.INSTANCE;
        // The constructor keeps both values as plain Objects, so nothing about their types is
        // checked until the casts below.
        Object second = this.second;
        Object first = this.first;
        {
            AuthViewModel auth = (AuthViewModel) first;
            OrderStatusModel status = (OrderStatusModel) second;
            Composer composer = (Composer) left;
            ((Integer) right).getClass();
            ComposableSection.render(auth, status, composer, ResultUtils.flagsOf(1));
            return unitValue;
        }
    }
}
