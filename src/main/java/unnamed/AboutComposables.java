package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The about screen's composables under the names ComposeContentLambda3's restart blocks call. */
public final class AboutComposables {
    private AboutComposables() {
    }

    /** The branding block (logos with their links). */
    public static void AboutSection(BrandingModel section, Function1 onClick, Composer composer, int changed) {
        AboutComponents.BrandingLogos(section, onClick, composer, changed);
    }

    /** The grid of social link tiles. */
    public static void AboutSectionList(ArrayList sections, Function1 onClick, Composer composer, int changed) {
        AboutComponents.ItemGrid(sections, onClick, composer, changed);
    }

    /** The support phone button. */
    public static void AboutPhoneRow(AboutPhoneUiModel phone, Function0 onClick, Composer composer, int changed) {
        AboutComponents.ActionButton(phone, onClick, composer, changed);
    }

    /** The whole about screen. */
    public static void AboutScreen(AuthViewModel authViewModel, AboutViewModel viewModel, Composer composer, int changed) {
        AboutComponents.AboutScreen(authViewModel, viewModel, composer, changed);
    }
}
