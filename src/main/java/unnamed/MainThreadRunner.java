/*
 * Runs a Function0 for a Compose view: wrapped with the view's uncaught-exception handler when one
 * is set, run at once on the handler's looper, otherwise posted to the handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.RootForTest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MainThreadRunner extends p41 implements Function1 {

   public final androidx.compose.ui.platform.a composeView;

   public MainThreadRunner(androidx.compose.ui.platform.a a2) {
      super(1);
      composeView = a2;
   }

   @Override
   public final Object invoke(Object o) {
      final Function0 function0 = (Function0)o;

      final androidx.compose.ui.platform.a view = composeView;

      RootForTest.UncaughtExceptionHandler exceptionHandler = view.getUncaughtExceptionHandler$ui();
      Function0 task = function0;
      if (exceptionHandler != null) {
         task = new ma(function0, exceptionHandler);
      }

      final Handler handler = view.getHandler();

      // With no handler and no looper on this thread both sides are null and the task runs inline;
      // with no handler but a looper, and still none on the second read, the task is dropped.
      if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
         task.a();
      } else {
         final Handler handler2 = view.getHandler();
         if (handler2 != null) {
            handler2.post(new v4(1, task));
         }
      }

      return j53.a;
   }
}
