package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.net.Uri;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListPrefetchStrategy;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Remeasurement;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.unit.Density;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.Job;

// Single-argument function whose behaviour is selected by the method index and which captures one value.
public final class LambdaDispatcher implements Function1 {
  /**
   * The cast inside each case fixes the type this value must have for that index; a mismatched
   * pair fails with ClassCastException when invoked.
   */
  public final int method;
  public final Object value;

  public LambdaDispatcher(int method, Object value) {
    this.method = method;
    this.value = value;
  }

  @Override
  public Object invoke(Object arg) {
    // Indexes 0 to 28 have their own case; any other index falls through to the default branch.
    switch (this.method) {
      case 0: {
        // Identity comparison keeps a collection that contains itself from recursing while being
        // printed.
        Object o = this.value;
        Object e = arg;
        return (e == o) ? "(this Collection)" : String.valueOf(e);
      }
      case 1: {
        // Key and value are each compared by identity, so either one can print as "(this Map)".
        Object y = this.value;
        Map.Entry e = (Map.Entry) arg;
        return (e.getKey() == y ? "(this Map)" : String.valueOf(e.getKey())) +
          '=' +
          (e.getValue() == y ? "(this Map)" : String.valueOf(e.getValue()));
      }
      // case 2: moved to DrawWithCompositionLocal
      // case 3: moved to CursorHandleSemantics
      // case 4: moved to ObserverDisposeFactory
      // case 5: moved to BorderCacheDraw
      // case 6: moved to FlagSearchVisitor
      // case 7: moved to PointerTrackerReset
      // case 8: moved to EditCommandDescriber
      // case 9: moved to ProfileAvatarPicked
      case 10: {
        ExpertChatViewModel vm = (ExpertChatViewModel) this.value;
        String text = (String) arg;
        // A null text throws NullPointerException before any event is sent.
        vm.onEvent(new TextChangedEvent(java.util.Objects.requireNonNull(text)));
        return UnitValue.INSTANCE;
      }
      // case 11: moved to ExpertsQueryChanged
      case 12: {
        MutableVector results = (MutableVector) this.value;
        Placeable.PlacementScope receiver = (Placeable.PlacementScope) arg;
        // The receiver is unused; placeChildren() runs on every result in order.
        for (int i = 0, j = results.getSize(); i < j; i++) {
          ((MeasureResult) results.get(i)).placeChildren();
        }
        return UnitValue.INSTANCE;
      }
      // case 13: moved to FontFallbackResolver
      // case 14: moved to ListenerDisposeFactory
      // case 15: moved to RegistrationDisposeFactory
      // case 16: moved to LazyListScrollConsumer
      case 17: {
        List k = (List) arg;
        // The saved list must hold the two ints in this order, e.g. [3, 120].
        return new LazyListState(((Number) k.get(0)).intValue(), ((Number) k.get(1)).intValue(), (LazyListPrefetchStrategy) this.value);
      }
      case 18: {
        SaveableStateRegistry registry = (SaveableStateRegistry) this.value;
        // Without a registry every value counts as saveable.
        return registry != null ? registry.canBeSaved(arg) : true;
      }
      // case 19: moved to SinkCompleteOnThrowable
      // case 20: moved to FailureThrower
      // case 21: moved to InfoNodeCollector
      case 22: {
        FloatProducer engine = (FloatProducer) this.value;
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
        // Zero or negative progress leaves the property unset.
        if (engine.invoke() > 0.0f) {
          ProgressBarRangeInfo info = new ProgressBarRangeInfo(engine.invoke(), RangesKt.rangeTo(0.0f, 1.0f), 0);
          SemanticsPropertiesKt.setProgressBarRangeInfo(receiver, info);
        }
        return UnitValue.INSTANCE;
      }
      case 23: {
        ControlledComposition controlledComposition = (ControlledComposition) this.value;
        controlledComposition.recordReadOf(arg);
        return UnitValue.INSTANCE;
      }
      // case 24: moved to RecomposerEffectJobCompleted
      case 25: {
        ((EditCommand) arg).applyTo((EditingBuffer) this.value);
        return UnitValue.INSTANCE;
      }
      // case 26: moved to ConnectionDatabaseSetter
      // case 27: moved to KeyCanBeSaved
      // case 28: moved to ScrollDeltaConsumer
      default: {
        // default: moved to OffsetCombiner
        throw new IllegalArgumentException("Unknown method " + this.method);
      }
    }
  }

  /**
   * extra is ignored; this behaves like the two-argument constructor.
   */
  public LambdaDispatcher(int method, Object value, Object extra) {
    this.method = method;
    this.value = value;
  }
}
