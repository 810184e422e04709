/*
 * Visitor for a tree traversal: each node handed to it is read as an InfoNode, and its info is
 * appended to the list kept in the shared AddressHolder. The traversal is then told to go on past
 * that node's subtree.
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

/** LambdaDispatcher case 21, moved out: traversal visitor that collects the info of each matching node. */
public final class InfoNodeCollector implements Function1 {
  /**
   * The AddressHolder whose element carries the collected list across calls; when element is null,
   * the next node starts a new list.
   */
  public final Object value;

  public InfoNodeCollector(Object value) {
    this.value = value;
  }

  @Override
  public Object invoke(Object arg) {
    AddressHolder aap = (AddressHolder) this.value;
    TraversableNode f = (TraversableNode) arg;
    // A node of any other type fails this cast with ClassCastException, so the traversal must hand
    // over InfoNode instances only.
    NodeInfo info = ((InfoNode) f).info;
    List list = (List) aap.element;
    if (list != null) {
      // The list is created on the first match; the subtree is skipped, so nodes nested under
      // a match are not collected.
      list.add(info);
    } else {
      // mutableListOf with a one-element array yields a list that already holds info, so this path
      // does not add it a second time.
      list = ComposeHelpers.mutableListOf(new NodeInfo[]{info});
    }
    // The write-back matters only after a new list was made; for an existing list it stores the
    // same reference again.
    aap.element = list;
    return TreeTraversalAction.SkipSubtreeAndContinueTraversal;
  }
}
