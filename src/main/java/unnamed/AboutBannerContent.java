/*
 * Composable body with two variants fixed by the constructor. Variant 0 shows the progress
 * indicator at the stored height; variant 1 shows the team about image with a localized content
 * description, sized from the stored height.
 */
package unnamed;


import kotlin.jvm.functions.Function2;

public final class AboutBannerContent implements Function2 {

    public final int id;

    public final float height;

    public AboutBannerContent(float height) {
        this.id = 1;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object unit = UnitValue.a;
        switch (this.id) {
            case 0:
                ((Integer) changedArg).getClass();
                HomeScreenKt.showProgressIndicator(this.height, (Composer) composerArg, ResultUtils.updateChangedFlags(1));
                return unit;
            default:
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // (changed & 3) != 2 is false only when the low two bits equal 2, e.g. changed =
                // 6; then the else branch calls f instead of drawing the image.
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    AssetImages.OurTeamAboutImage(to2.B(com.services.khadamateman.R.string.home_team_about_banner_cd, composer),
                            c21.k(bo2.e(bo2.d(androidx.compose.ui.k.a, 1.0F), this.height), va2.a(24.0F)), composer, 3078);
                } else {
                    composer.f();
                }
                return unit;
        }
    }

    // The int argument only tells this constructor apart; it always builds the first variant
    public AboutBannerContent(float height, int ignored) {
        this.id = 0;
        this.height = height;
    }
}
