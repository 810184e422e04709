package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function2;

/** A chosen picture of the request form's file step, in its rounded card (StringContentLambda case 0). */
public final class FileThumbnailContent implements Function2 {
    public final String text;

    public FileThumbnailContent(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unitValue = UnitValue.INSTANCE;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The same flag test as in the kind 28 body. For changed = 2, composer.f() runs
        // instead of the content.
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = ClipModifier.clip(SizeModifiers.fillAll, CornerDefaults.rounded(16.0f));
            // The picture cropped into the card.
            AppTheme.remoteImage(this.text, null, modifier, null, null, ContentScale.Companion.getCrop(), null, composer, 48, 15352);
        } else {
            composer.f();
        }
        return unitValue;
    }
}
