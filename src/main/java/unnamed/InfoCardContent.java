/*
 * Content lambda for the info card: unless the composer check fails, it calls infoCardBody with
 * the title, the detail, and the subtitle only when hasSubtitle is set.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The about info card's content: the title, the description when there is one, and the address row. */
public final class InfoCardContent implements Function2 {
    public final String subtitle;
    public final String detail;
    public final String title;
    public final boolean hasSubtitle;

    public InfoCardContent(String subtitle, String detail, String title, boolean hasSubtitle) {
        this.subtitle = subtitle;
        this.detail = detail;
        this.title = title;
        this.hasSubtitle = hasSubtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        int flags = (Integer) changedArg;
        if (!composer.v(flags & 1, (flags & 3) != 2)) {
            composer.f();
            return UnitValue.INSTANCE;
        }
        // With hasSubtitle false, null is passed even when a subtitle string is stored, so the
        // flag, not the string, decides whether a description is shown.
        AboutWidgets.infoCardBody(title, hasSubtitle ? subtitle : null, detail, composer, 0);
        return UnitValue.INSTANCE;
    }
}
