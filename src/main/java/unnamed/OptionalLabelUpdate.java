package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the optional label buttons: re-runs it with the captured arguments and the
 * caller's $changed flags, forced to recompose.
 */
public final class OptionalLabelUpdate implements Function2 {
    private final String linkLabel;
    private final boolean showLinkLabel;
    private final Function0 onLinkClick;
    private final Function0 onLabelClick;
    private final boolean isSmall;
    private final int changed;

    public OptionalLabelUpdate(String linkLabel, boolean showLinkLabel, Function0 onLinkClick, Function0 onLabelClick, boolean isSmall, int changed, int mode) {
        this.linkLabel = linkLabel;
        this.showLinkLabel = showLinkLabel;
        this.onLinkClick = onLinkClick;
        this.onLabelClick = onLabelClick;
        this.isSmall = isSmall;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ResultUtils.updateChangedFlags(this.changed | 1);
        HomeScreenKt.showOptionalLabel(this.linkLabel, this.showLinkLabel, this.onLinkClick, this.onLabelClick, this.isSmall, composer, flags);
        return UnitValue.INSTANCE;
    }
}
