/*
 * Re-runs AboutComponents.HeaderWithContent with the six captured arguments each time it is
 * invoked with a composer. The second argument is ignored, and the result is always
 * UnitValue.INSTANCE. The captured changed flags are passed on with bit 1 set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of AboutComponents.HeaderWithContent. */
public final class HeaderRestartLambda implements Function2 {
    public final HeaderModel header;
    public final androidx.compose.foundation.ScrollState theme;
    public final ScreenSizeConfig sizeConfig;
    public final float maxHeight;
    public final float collapseFraction;
    public final Function1 content;
    /**
     * The caller's $changed bits as captured; invoke ORs in 1 before handing them to
     * updateChangedFlags.
     */
    public final int changed;

    public HeaderRestartLambda(HeaderModel header, androidx.compose.foundation.ScrollState theme, ScreenSizeConfig sizeConfig, float maxHeight, float collapseFraction, Function1 content, int changed) {
        this.header = header;
        this.theme = theme;
        this.sizeConfig = sizeConfig;
        this.maxHeight = maxHeight;
        this.collapseFraction = collapseFraction;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The raw composer is wrapped with Composer.of, because HeaderWithContent takes the
        // adapter type. Example: changed 4 becomes 4 | 1 = 5.
        AboutComponents.HeaderWithContent(header, theme, sizeConfig, maxHeight, collapseFraction, content, Composer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
