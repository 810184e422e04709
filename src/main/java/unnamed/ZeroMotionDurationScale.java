/*
 * Stateless shared MotionDurationScale coroutine-context element whose j0 returns 0, a zero scale.
 * The other context operations delegate to kotlin.coroutines.e helpers, and Z folds by applying
 * operation once to initial and this element.
 */
package unnamed;

import androidx.compose.ui.MotionDurationScale;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ZeroMotionDurationScale implements MotionDurationScale {

   public static final ZeroMotionDurationScale INSTANCE = new ZeroMotionDurationScale();

   @Override
   public final CoroutineContext F(CoroutineContext context) {
      return kotlin.coroutines.e.c(this, context);
   }

   @Override
   public final Object Z(Object initial, Function2 operation) {
      return operation.invoke(initial, this);
   }

   @Override
   public final float j0() {
      return 0.0F;
   }

   @Override
   public final CoroutineContext r0(CoroutineContext.Key key) {
      return kotlin.coroutines.e.b(this, key);
   }

   @Override
   public final CoroutineContext.Element y(CoroutineContext.Key key) {
      return kotlin.coroutines.e.a(this, key);
   }
}
