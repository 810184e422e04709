/*
 * Turns the end of the recomposer's effect job into the start of the recomposer's shutdown, with
 * the job's completion cause carried on a new CancellationException. The runner job check and
 * every write to recomposerCore happen inside one synchronized block, so the runner job, phase,
 * continuation and close cause are read and changed together.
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

/** LambdaDispatcher case 24, moved out: shuts the recomposer down when its effect job completes. */
public final class RecomposerEffectJobCompleted implements Function1 {
  public final Object value;

  public RecomposerEffectJobCompleted(Object value) {
    this.value = value;
  }

  @Override
  public Object invoke(Object arg) {
    RecomposerCore recomposerCore = (RecomposerCore) this.value;
    // th is the completion cause handed in as arg; initCause accepts null, so a job that ended
    // normally still gives a valid exception, just one without a cause.
    Throwable th = (Throwable) arg;
    // The completion cause is chained so it stays visible on the cancellation.
    CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
    cancellationException.initCause(th);
    // Under stateLock: with a runner job it moves to ShuttingDown and cancels it; without one
    // it moves straight to ShutDown and records the close cause.
    synchronized (recomposerCore.stateLock) {
      Job job = recomposerCore.runnerJob;
      if (job != null) {
        ObservableState state = recomposerCore.state;
        RecomposerPhase phase = RecomposerPhase.ShuttingDown;
        // getClass() only forces a NullPointerException here if state is null, before updateState
        // is called.
        state.getClass();
        state.updateState((Object) null, phase);
        job.cancel(cancellationException);
        // workContinuation is cleared while the lock is still held, right after the runner job is
        // cancelled.
        recomposerCore.workContinuation = null;
        // The completion handler is given the original cause th, not the wrapping exception, and
        // runs only once the cancelled runner job has finished.
        job.invokeOnCompletion(new TransactionLambda(1, recomposerCore, th));
      } else {
        // On this path the wrapping exception, not th, is recorded as the close cause.
        recomposerCore.closeCause = cancellationException;
        ObservableState state = recomposerCore.state;
        RecomposerPhase phase2 = RecomposerPhase.ShutDown;
        state.getClass();
        state.updateState((Object) null, phase2);
      }
    }
    return UnitValue.INSTANCE;
  }
}
