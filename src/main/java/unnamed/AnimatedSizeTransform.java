/*
 * Supplies a SizeTransform that always clips and builds each size animation spec by boxing both
 * packed long sizes as IntSizeBox and passing them to specProvider.
 */
package unnamed;

import androidx.compose.animation.SizeTransform;
import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function2;

public final class AnimatedSizeTransform implements SizeTransform {

	public final Function2 specProvider;

	public AnimatedSizeTransform(Function2 specProvider) {
		this.specProvider = specProvider;
	}

	@Override
	public final boolean getClip() {
		return true;
	}

	@Override
	public final FiniteAnimationSpec b(long initialSize, long targetSize) {
		IntSizeBox from = new IntSizeBox(initialSize);
		IntSizeBox to = new IntSizeBox(targetSize);
		// specProvider must return a FiniteAnimationSpec, or this cast throws ClassCastException.
		return (FiniteAnimationSpec) this.specProvider.invoke(from, to);
	}
}
