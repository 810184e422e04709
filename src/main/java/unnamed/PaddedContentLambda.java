/*
 * Composable content lambda that shows one of three string resources (expert_detail_no_services,
 * expert_detail_no_reviews, expert_detail_no_skills), chosen by slotIndex, at the stored padding.
 * The second argument is the Composer and the third its changed flags; the first is never read.
 * Each branch either emits a UiComponents.label with the resolved string or calls composer.f.
 */
package unnamed;


import kotlin.jvm.functions.Function3;

public final class PaddedContentLambda implements Function3 {

	/**
	 * 0 selects the no-services string, 1 the no-reviews string and 2 the no-skills string. Any
	 * other value emits nothing and just returns Unit.
	 */
	public final int slotIndex;
	public final float paddingDp;

	public PaddedContentLambda(final float paddingDp, final int slotIndex) {
		this.slotIndex = slotIndex;
		this.paddingDp = paddingDp;
	}

	@Override
	public final Object invoke(final Object p1, final Object p2, final Object p3) {
		switch (this.slotIndex) {
			case 0: {
				final Composer composer = (Composer) p2;
				final int changed = (Integer) p3;
				// composer.v gets the lowest changed bit and whether changed & 0x11 differs from
				// 16. For example, changed = 16 gives 0 and false, while changed = 1 gives 1 and
				// true. When v returns false, composer.f runs instead and no label is emitted.
				if (composer.v(changed & 1, (changed & 0x11) != 16)) {
					final String stringResource = StringResources.stringResource(com.services.khadamateman.R.string.expert_detail_no_services, composer);
					UiComponents.label(stringResource, this.paddingDp, composer, 0);
				}
				else {
					composer.f();
				}
				return UnitValue.INSTANCE;
			}
			case 1: {
				final Composer composer2 = (Composer) p2;
				final int changed2 = (Integer) p3;
				if (composer2.v(changed2 & 1, (changed2 & 0x11) != 16)) {
					final String stringResource2 = StringResources.stringResource(com.services.khadamateman.R.string.expert_detail_no_reviews, composer2);
					UiComponents.label(stringResource2, this.paddingDp, composer2, 0);
				}
				else {
					composer2.f();
				}
				return UnitValue.INSTANCE;
			}
			case 2: {
				final Composer composer3 = (Composer) p2;
				final int changed3 = (Integer) p3;
				if (composer3.v(changed3 & 1, (changed3 & 0x11) != 16)) {
					final String stringResource3 = StringResources.stringResource(com.services.khadamateman.R.string.expert_detail_no_skills, composer3);
					UiComponents.label(stringResource3, this.paddingDp, composer3, 0);
				}
				else {
					composer3.f();
				}
				return UnitValue.INSTANCE;
			}
			default:
				// default (the adaptive column's label): moved to CategoryChildrenList.Slot
				return UnitValue.INSTANCE;
		}
	}
}
