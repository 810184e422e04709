/*
 * Turns one EditCommand into a single line of text, marking the command that is the same instance
 * as the captured one. Known command types get a fixed form or their own toString, and any other
 * type is reported as unknown by its simple class name.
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

/** LambdaDispatcher case 8, moved out: describes one edit command for the edit-processor error message. */
public final class EditCommandDescriber implements Function1 {
  /**
   * The reference command, compared against each argument by identity, not by equals.
   */
  public final Object value;

  public EditCommandDescriber(Object value) {
    this.value = value;
  }

  @Override
  public Object invoke(Object arg) {
    EditCommand editCommand = (EditCommand) this.value;
    EditCommand next = (EditCommand) arg;
    // Marks the command identical to the captured one; three spaces keep the other lines
    // aligned.
    String prefix = (editCommand == next) ? " > " : "   ";
    String description;
    // The instanceof checks run in order, so a command matching more than one listed type takes
    // the first matching branch.
    if (next instanceof CommitTextCommand) {
      // For a five-character commit the builder holds "CommitTextCommand(text.length=5,
      // newCursorPosition=" before appendAndClose receives the cursor position and ')'.
      StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
      CommitTextCommand commit = (CommitTextCommand) next;
      // Only the text length is printed, not the text.
      builder.append(commit.annotatedString.text.length());
      builder.append(", newCursorPosition=");
      description = StringBuilders.appendAndClose(builder, commit.newCursorPosition, ')');
    } else if (next instanceof SetComposingTextCommand) {
      // Same shape as the commit case, using the composing text's length instead of its content.
      StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
      SetComposingTextCommand composing = (SetComposingTextCommand) next;
      builder.append(composing.annotatedString.text.length());
      builder.append(", newCursorPosition=");
      description = StringBuilders.appendAndClose(builder, composing.newCursorPosition, ')');
    } else if (next instanceof ComposingRegionChange) {
      // These four command types are described by their own toString.
      description = next.toString();
    } else if (next instanceof SurroundingDeletion) {
      description = next.toString();
    } else if (next instanceof CodePointDeletion) {
      description = next.toString();
    } else if (next instanceof SelectionChange) {
      description = next.toString();
    } else if (next instanceof FinishComposingTextCommand) {
      // Printed as fixed strings with empty parentheses, without calling toString.
      description = "FinishComposingTextCommand()";
    } else if (next instanceof DeleteAllCommand) {
      description = "DeleteAllCommand()";
    } else {
      String name = ReflectionFactoryHolder.kClassOf(next.getClass()).simpleName();
      // simpleName is null for an anonymous class, which gets a placeholder instead.
      description = "Unknown EditCommand: " + (name == null ? "{anonymous EditCommand}" : name);
    }
    // The result is a single line with no trailing newline.
    return prefix + description;
  }
}
