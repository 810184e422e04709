/*
 * Composes a full-size box, padded 10 dp and aligned by a fixed alignment, with a header built
 * from the stored title, elevation and subtitle inside it. invoke builds the box's measure policy
 * and materialized modifier, sets up its layout node and that node's properties, then composes the
 * header as its content; when the changed flags allow skipping, it calls f instead.
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

/** ScreenContentLambda3's mode 0: a padded full-size box around a title/subtitle header. */
public final class HeaderBoxContent implements Function2 {
	public final Object first;
	public final Object second;
	public final float elevation;

	/**
	 * subtitle is kept as an Object and cast to String in invoke, so a non-String value fails
	 * there with a ClassCastException.
	 */
	public HeaderBoxContent(final String title, final float elevation, final Object subtitle) {
		this.first = title;
		this.elevation = elevation;
		this.second = subtitle;
	}

	@Override
	public final Object invoke(final Object p1, final Object p2) {
		final AlignmentValue alignment = androidx.compose.ui.b.e;
				final String title = (String) this.first;
				final String subtitle = (String) this.second;
				final Composer composer = (Composer) p1;
				final int changed = (Integer) p2;
				// The body is skipped only when the low two bits of changed equal 2; for example,
				// changed = 2 skips, while 0 or 3 runs it.
				if (composer.v(changed & 1, (changed & 3) != 2)) {
					final Modifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxSize, 10.0F);
					final MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false);
					// Long.hashCode folds the long to an int by XORing its high and low halves
					// before it goes to the key-hash setter.
					final int hashCode = Long.hashCode(composer.h());
					final PersistentCompositionLocalMap compositionLocalMap = composer.q();
					final Modifier modifier = ComposeHelpers.materializeModifier(composer, padded);
					final LayoutNodeFactory constructor = ComposeUiNodeSetters.constructor;
					if (composer.H() == null) {
						Errors.missingApplier();
						throw null;
					}
					composer.A();
					if (composer.p()) {
						composer.K(constructor);
					}
					else {
						composer.r();
					}
					ComposeUtils.updateIfChanged(composer, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
					ComposeUtils.updateIfChanged(composer, compositionLocalMap, ComposeUiNodeSetters.setCompositionLocalMap);
					ComposeUtils.updateNode(composer, hashCode, ComposeUiNodeSetters.setCompositeKeyHash);
					ComposeUtils.sideEffect(composer, ComposeUiNodeSetters.nodeAssertion);
					ComposeUtils.updateIfChanged(composer, modifier, ComposeUiNodeSetters.setModifier);
					HeaderTexts.header(title, null, this.elevation, subtitle, null, composer, 0, 18);
					composer.G();
				}
				else {
					composer.f();
				}
				return UnitValue.INSTANCE;
	}
}
