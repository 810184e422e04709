/*
 * Two-argument composable lambda whose mode picks which section it draws, passing first, second
 * and the float through. Mode 1 builds a box layout node inline and may draw an asset image in it;
 * mode 2 renders OnboardingScreens.NameStep; every other mode renders ServiceHeaderSection. p1 is
 * always the Composer, and p2 is read only in mode 1, as its changed flags.
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda3 implements Function2 {

	public final int mode;
	public final Object first;
	public final Object second;
	/**
	 * Passed as padding by the first constructor and as elevation by the others. Mode 1 wraps it
	 * in a FloatComparator for the image; the other modes pass it straight to the callee.
	 */
	public final float elevation;

	/**
	 * Always sets mode 2; flags is not stored.
	 */
	public ScreenContentLambda3(final AuthUiState state, final OnboardingViewModel fields, final float paddingDp, final int flags) {
		this.mode = 2;
		this.first = state;
		this.second = fields;
		this.elevation = paddingDp;
	}

	@Override
	public final Object invoke(final Object p1, final Object p2) {
		// Read before the switch but used only by mode 1's measure policy.
		final androidx.compose.ui.Alignment alignment = androidx.compose.ui.b.e;
		switch (this.mode) {
			// case 0: moved to HeaderBoxContent
			case 1: {
				final String resId = (String) this.first;
				final ColorUtils style = (ColorUtils) this.second;
				final Composer composer = (Composer) p1;
				final int changed = (Integer) p2;
				// composer.v gets changed & 1 and whether changed & 3 differs from 2. When it
				// returns false, composer.f runs and nothing is emitted.
				if (composer.v(changed & 1, (changed & 3) != 2)) {
					final MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false);
					final int hashCode = Long.hashCode(composer.h());
					final PersistentCompositionLocalMap compositionLocalMap = composer.q();
					final Modifier modifier = ComposeHelpers.materializeModifier(composer, androidx.compose.ui.k.a);
					final LayoutNodeFactory constructor = ComposeUiNodeSetters.constructor;
					// With no applier, Errors.missingApplier is called and null is thrown, so no
					// node is created.
					if (composer.H() == null) {
						Errors.missingApplier();
						throw null;
					}
					composer.A();
					// When composer.p() returns true the factory goes to composer.K; otherwise
					// composer.r is called. Both come after composer.A, and the setters below run
					// after this choice in either case.
					if (composer.p()) {
						composer.K(constructor);
					}
					else {
						composer.r();
					}
					// The measure policy, local map, key hash, assertion and modifier are applied
					// in this order.
					ComposeUtils.updateIfChanged(composer, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
					ComposeUtils.updateIfChanged(composer, compositionLocalMap, ComposeUiNodeSetters.setCompositionLocalMap);
					ComposeUtils.updateNode(composer, hashCode, ComposeUiNodeSetters.setCompositeKeyHash);
					ComposeUtils.sideEffect(composer, ComposeUiNodeSetters.nodeAssertion);
					ComposeUtils.updateIfChanged(composer, modifier, ComposeUiNodeSetters.setModifier);
					// A null resId skips the image. The two cases open groups with different keys,
					// both closed by composer.y before composer.G.
					if (resId != null) {
						composer.J(1527555426);
						AssetImages.AssetImage(resId, null, null, new FloatComparator(this.elevation), style, null, composer, 48, 36);
					}
					else {
						composer.J(1508660926);
					}
					composer.y();
					composer.G();
				}
				else {
					composer.f();
				}
				return UnitValue.INSTANCE;
			}
			case 2: {
				final Composer composer2 = (Composer) p1;
				// updateChangedFlags(1) is passed as the callee's changed flags; p2 is not read.
				OnboardingScreens.NameStep((AuthUiState) this.first, (OnboardingViewModel) this.second, this.elevation, composer2, ResultUtils.updateChangedFlags(1));
				return UnitValue.INSTANCE;
			}
			// case 3: moved to IconBadgeRestart
			default: {
				// Every mode other than 1 and 2 lands here, so for those modes first must be a
				// ServiceDetail and second a ScreenSizeConfig.
				final Composer composer4 = (Composer) p1;
				ServiceRequestComposables.ServiceHeaderSection((ServiceDetail) this.first, this.elevation, (ScreenSizeConfig) this.second, composer4, ResultUtils.updateChangedFlags(1));
				return UnitValue.INSTANCE;
			}
		}
	}

	/**
	 * flags is ignored; the mode argument is stored as given.
	 */
	public ScreenContentLambda3(final Object icon, final float elevation, final Object text, final int flags, final int mode) {
		this.mode = mode;
		this.first = icon;
		this.elevation = elevation;
		this.second = text;
	}

	/**
	 * Fills the same fields as the other general constructor, with first typed as String, as mode
	 * 1 expects.
	 */
	public ScreenContentLambda3(final String title, final float elevation, final Object subtitle, final int mode) {
		this.mode = mode;
		this.first = title;
		this.elevation = elevation;
		this.second = subtitle;
	}
}
