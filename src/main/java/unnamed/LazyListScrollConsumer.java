/*
 * Handles one scroll delta for a lazy list held in the HomeCallbacks in value. The delta is
 * negated and checked against the allowed scroll directions, then added to the pending
 * scrollToBeConsumed. It is applied either by shifting the measured layout, and any approach
 * result, or by forcing a remeasure. When prefetch is enabled, the prefetch strategy hears of each
 * applied step, and the consumed part is returned negated.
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

/** LambdaDispatcher case 16, moved out: consumes a scroll delta of a lazy list state. */
public final class LazyListScrollConsumer implements Function1 {
  public final Object value;

  public LazyListScrollConsumer(Object value) {
    this.value = value;
  }

  @Override
  public Object invoke(Object arg) {
    HomeCallbacks callbacks = (HomeCallbacks) this.value;
    ScopeHandle prefetchScope = callbacks.prefetchScope;
    LazyListPrefetchStrategy lazyListPrefetchStrategy = callbacks.prefetchStrategy;
    boolean prefetchEnabled = callbacks.prefetchEnabled;
    // The delta is negated here and negated back on return, so the caller sees consumption in its
    // own sign.
    float rf = -(Float) arg;
    float consumed = 0.0f;
    // A negative rf needs canScrollForward and a positive one canScrollBackward; if that direction
    // is blocked, nothing is consumed. A zero rf passes both checks.
    if ((!(rf < 0.0f) || callbacks.canScrollForward()) && (!(rf > 0.0f) || callbacks.canScrollBackward())) {
      if (!(Math.abs(callbacks.scrollToBeConsumed) <= 0.5f)) {
        Preconditions.illegalState("entered drag with non-zero pending scroll");
      }
      callbacks.hasScrolled = true;
      // Layout is touched only once the pending total passes half a pixel; a smaller total stays
      // pending and rf counts as fully consumed.
      if (Math.abs(callbacks.scrollToBeConsumed += rf) > 0.5f) {
        float pending = callbacks.scrollToBeConsumed;
        // Math.round turns, for example, a pending -10.4 into a shift of -10 pixels.
        int scrollAmount = Math.round(pending);
        // try to shift the current layout without a full remeasure
        MeasuredLayout s1 = ((MeasuredLayout) callbacks.layoutState.getValue()).shiftedBy(scrollAmount, !callbacks.hasLookahead);
        MeasuredLayout s = null;
        // The shift is used only if the main layout shifts and, when approachResult exists, that
        // shifts too; otherwise s is null and a remeasure is forced.
        if (s1 != null) {
          MeasuredLayout s2 = callbacks.approachResult;
          if (s2 != null) {
            MeasuredLayout s3 = s2.shiftedBy(scrollAmount, true);
            if (s3 != null) {
              callbacks.approachResult = s3;
              s = s1;
            }
          } else {
            s = s1;
          }
        } else {
          s = s1;
        }
        if (s != null) {
          callbacks.applyMeasureResult(s, callbacks.hasLookahead, true);
          callbacks.invalidation.setValue(UnitValue.INSTANCE);
          // The part of pending that applying the result took out of scrollToBeConsumed.
          float overscrollDelta = pending - callbacks.scrollToBeConsumed;
          if (prefetchEnabled) {
            lazyListPrefetchStrategy.onScroll(prefetchScope, overscrollDelta, s);
          }
        } else {
          Remeasurement remeasurement = callbacks.remeasurement;
          if (remeasurement != null) {
            remeasurement.forceRemeasure();
          }
          float overscrollDelta = pending - callbacks.scrollToBeConsumed;
          LazyListLayoutInfo layoutInfo = callbacks.layoutInfo();
          if (prefetchEnabled) {
            lazyListPrefetchStrategy.onScroll(prefetchScope, overscrollDelta, layoutInfo);
          }
        }
      }
      // A remainder above half a pixel counts as unconsumed and is cleared. For arg 10, rf is -10;
      // if -3 remains, rf becomes -7 and 7 is returned.
      if (!(Math.abs(callbacks.scrollToBeConsumed) <= 0.5f)) {
        rf -= callbacks.scrollToBeConsumed;
        callbacks.scrollToBeConsumed = 0.0f;
      }
      consumed = rf;
    }
    return -consumed;
  }
}
