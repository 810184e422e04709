/*
 * Holds a card and a modifier as untyped captures. When invoked, it casts them back and calls
 * `ServiceCardContent.render` with the composer from the first argument. It uses fixed flags from
 * `ResultUtils.flagsOf(49)` rather than the flags it is given. A capture of the wrong type fails
 * at the cast with a `ClassCastException`.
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
 * Restart block of a service card face composable (moved from SwitchingLambda, case 4).
 * ServiceCardContent has no render(card, modifier) composable, and nothing makes this block.
 */
public final class ServiceCardFaceRestart implements Function2 {
    /**
     * Read back as the `ServiceCard` to render.
     */
    public final Object first;
    /**
     * Read back as the `Modifier` passed to `render`.
     */
    public final Object second;

    public ServiceCardFaceRestart(Object firstValue, Object secondValue) {
        first = firstValue;
        second = secondValue;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        Object unitValue = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        {
            ServiceCard card = (ServiceCard) first;
            Modifier modifier = (Modifier) second;
            Composer composer = (Composer) left;
            ((Integer) right).getClass();
            // The flags always come from `flagsOf(49)`, whatever flags the caller supplied.
            ServiceCardContent.render(card, modifier, composer, ResultUtils.flagsOf(49));
            return unitValue;
        }
    }
}
