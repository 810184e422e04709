/*
 * Stores one ClickableItemTile call's item, click handler, modifier and flags so that invoke can
 * repeat the call on a given composer.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AboutComponents.ClickableItemTile. */
public final class TileRestartLambda implements Function2 {
    public final int changed;
    public final AboutSocialLinkUiModel item;
    public final Function0 onClick;
    public final Modifier modifier;

    public TileRestartLambda(int changed, int arity, AboutSocialLinkUiModel item, Function0 onClick, Modifier modifier) {
        this.changed = changed;
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low flag bit before updateChangedFlags; the second invoke argument
        // and the constructor's arity are not read.
        AboutComponents.ClickableItemTile(item, onClick, modifier, Composer.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
