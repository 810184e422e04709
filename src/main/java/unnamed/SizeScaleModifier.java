/*
 * Acts as a layout step that also answers image size and scale requests. Each measure pass writes
 * the incoming constraints into an observable state. size() suspends until a mapped flow over that
 * state yields its first value, and scale() reads the same state to choose between the stored
 * scale and a fallback. Intrinsic sizing and chaining are handed to LayoutModifier's helpers.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import coil.size.ScaleResolver;
import coil.size.SizeResolver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SizeScaleModifier implements SizeResolver, ScaleResolver, LayoutModifier {
  public final ObservableState size;
  public int scale;

  /**
   * The state holds constraints built from ComposeViewHelper.DEFAULT until the first measure pass
   * replaces them.
   */
  public SizeScaleModifier() {
    long maxIntrinsicSize = ComposeViewHelper.DEFAULT;
    SizeConstraints maxIntrinsic = new SizeConstraints(maxIntrinsicSize);
    this.size = ClipModifier.stateOf(maxIntrinsic);
  }

  @Override
  public final boolean b(Function1 function1) {
    // Predicate check over this single element: the result is whatever the function returns for
    // this modifier.
    return ((Boolean)function1.invoke(this)).booleanValue();
  }

  @Override
  public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
    // publish the incoming constraints before measuring
    SizeConstraints constraints3 = new SizeConstraints(constraints);
    ObservableState measureScope2 = this.size;
    measureScope2.getClass();
    // The constraints are stored before the child is measured, so anything observing the size
    // state sees the latest constraints.
    measureScope2.updateState(null, constraints3);
    // The child is measured with the unchanged constraints, and its width and height become this
    // layout's size, with no alignment lines.
    LayoutPosition intrinsicMeasureScope = measurable.measure(constraints);
    int mx2 = (int) intrinsicMeasureScope.width;
    int my2 = (int) intrinsicMeasureScope.height;
    AppPlacer consumer = new AppPlacer(intrinsicMeasureScope, 4);
    return measureScope.layout(mx2, my2, EmptyMap.INSTANCE, consumer);
  }

  @Override
  public final Object e(Object intrinsicMeasurable, Function2 intrinsicMeasureScope2) {
    // Folding calls the operation once, with the incoming accumulator and this modifier.
    return intrinsicMeasureScope2.invoke(intrinsicMeasurable, this);
  }

  @Override
  public final int u(IntrinsicMeasurementsScope measureScope, IntrinsicMeasurable intrinsicMeasurable, int height) {
    return LayoutModifier.x(this, measureScope, intrinsicMeasurable, height);
  }

  @Override
  public final int h(IntrinsicMeasurementsScope measureScope, IntrinsicMeasurable intrinsicMeasurable, int height) {
    return LayoutModifier.z(this, measureScope, intrinsicMeasurable, height);
  }

  @Override
  public final Modifier then(Modifier measureResult) {
    return LayoutModifier.w(this, measureResult);
  }

  @Override
  public final Object size(SuspendContinuation continuation) {
    // Resolves to the first value of the mapped flow over the constraints state.
    return LayoutNodes.awaitFirst(new MappedFlow(this.size, 1), continuation);
  }

  @Override
  public final int o(IntrinsicMeasurementsScope measureScope, IntrinsicMeasurable intrinsicMeasurable, int width) {
    return LayoutModifier.v(this, measureScope, intrinsicMeasurable, width);
  }

  @Override
  public final int i(IntrinsicMeasurementsScope measureScope, IntrinsicMeasurable intrinsicMeasurable, int width) {
    return LayoutModifier.y(this, measureScope, intrinsicMeasurable, width);
  }

  @Override
  public final int scale() {
    long size2 = ((SizeConstraints) this.size.getValue()).value;
    int i = this.scale;
    // Zero means the scale was never assigned: uninitialized is called, then throw null raises a
    // NullPointerException.
    if (i == 0) {
      ClipModifier.uninitialized("scale");
      throw null;
    }
    // The stored scale applies only when both width and height are bounded; if either is
    // unbounded, 2 is returned whatever the field holds.
    if (SizeConstraints.isWidthBounded(size2) && SizeConstraints.isHeightBounded(size2)) {
      return i;
    }
    int i2 = 2;
    return i2;
  }
}
