package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of AssetImages.OurTeamAboutImage; kind 0 is registered while the bitmap is still
 * loading, kind 1 once it is drawn. Both compose the image again with the same arguments.
 */
public final class ImageUpdater implements Function2 {
    public final String contentDescription;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ImageUpdater(String contentDescription, Modifier modifier, int changed, int kind) {
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AssetImages.OurTeamAboutImage(contentDescription, modifier, (Composer) composer, ResultUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
