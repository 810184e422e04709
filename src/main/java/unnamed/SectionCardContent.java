/*
 * Composable lambda that captures the colours, a title and a content block. It passes the title,
 * the primary colour and the block to AddressesWidgets.sectionCard.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A details section card's content: its title in the primary colour above the section's rows. */
public final class SectionCardContent implements Function2 {
    public final AppColors appColors;
    public final String title;
    public final ComposableBlock content;

    public SectionCardContent(AppColors appColors, String title, ComposableBlock content) {
        this.appColors = appColors;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // Draws only when composer.v accepts bit 0 and the test that bits 0-1 are not exactly 2.
        // Otherwise composer.f() runs.
        if (composer.v(flags & 1, (flags & 3) != 2)) {
            AddressesWidgets.sectionCard(title, appColors.primary, content, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
