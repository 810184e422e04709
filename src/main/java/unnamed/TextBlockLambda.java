package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of the expert profile's text chips, forced to recompose: kind 2 a verification
 * badge (VerificationBadge.showChip), kind 3 a location chip (LocationChip.showTitle).
 */
public final class TextBlockLambda implements Function2 {
    private final String text;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public TextBlockLambda(String text, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ResultUtils.flagsOf(this.changed | 1);
        if (this.kind == 2) {
            VerificationBadge.showChip(this.text, this.modifier, composer, flags);
        } else {
            LocationChip.showTitle(this.text, this.modifier, composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
