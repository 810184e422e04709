/*
 * Traversal visitor that records in a shared BoolHolder whether a FlaggedNode with its flag set
 * has been reached. Each call returns the negation of the holder's new value, so it answers true
 * for every node before the first flagged one and false from then on.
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

/** LambdaDispatcher case 6, moved out: traversal visitor that stops at the first flagged node. */
public final class FlagSearchVisitor implements Function1 {
  public final Object value;

  public FlagSearchVisitor(Object value) {
    this.value = value;
  }

  @Override
  public Object invoke(Object arg) {
    BoolHolder holder = (BoolHolder) this.value;
    TraversableNode node = (TraversableNode) arg;
    boolean b = false;
    if (!holder.value) {
      // Nodes are cast only while nothing has been found, so each node visited before the first
      // hit must be a FlaggedNode.
      if (((FlaggedNode) node).flag) {
        b = true;
      }
    } else {
      b = true;
    }
    // once true, the flag stays set and traversal stops
    b = (holder.value = b);
    // Example: an unflagged node with the holder false stores false and returns true; a flagged
    // one stores true and returns false.
    return !b;
  }
}
