/*
 * Applies a scroll delta to the captured ThemeColors' value. The delta plus the stored fractional
 * remainder is added to the current value and clamped between zero and maxValue, and the change is
 * rounded to a whole number before being written. It returns the full delta when no clamping
 * happened, else the distance actually moved.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.net.Uri;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListPrefetchStrategy;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Remeasurement;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.unit.Density;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/** LambdaDispatcher case 28, moved out: consumes a scroll delta against the captured value and its maximum. */
public final class ScrollDeltaConsumer implements Function1 {
  public final Object value;

  public ScrollDeltaConsumer(Object value) {
    this.value = value;
  }

  @Override
  public Object invoke(Object arg) {
    float f = (Float) arg;
    final ThemeColors themeColors = (ThemeColors) this.value;
    NumberState current = themeColors.value;
    float v = current.read();
    // Example: value 10, accumulator 0.3, delta 2.4 and max 100 give 12.7, which is unclamped; the
    // diff of 2.7 rounds to 3, the value becomes 13, the accumulator becomes -0.3, and 2.4 is
    // returned.
    float correctedToPx = f + v + themeColors.accumulator;
    float newVal = ColorPalette2.coerceIn(correctedToPx, 0.0f, themeColors.maxValue.read());
    // True when clamping left the sum unchanged; for value 98, delta 5 and max 100 it is false, so
    // 2 is returned.
    boolean hasChanged = correctedToPx == newVal;
    float roundDiff = newVal - current.read();
    int roundedDiff = Math.round(roundDiff);
    current.write(current.read() + roundedDiff);
    // keep the fractional remainder for the next call
    themeColors.accumulator = roundDiff - roundedDiff;
    if (!hasChanged) {
      f = roundDiff;
    }
    return f;
  }
}
