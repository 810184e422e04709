/*
 * Holds the arguments of one asynchronous image call so that the composition can run it again
 * later. invoke treats its first argument as the Composer. It passes the stored model, content
 * description, image loader, modifier, content scale and alignment to
 * ClickableModifier.renderAsyncImage and then returns the unit value.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import coil.ImageLoader;

import kotlin.jvm.functions.Function2;

public final class AsyncImageContent extends LambdaBase implements Function2 {
    public final Object model;
    public final String contentDescription;
    public final ImageLoader imageLoader;
    public final Modifier modifier;
    public final ContentScale contentScale;
    public final ImageAlignment alignment;
    public final int $changed;
    public final int $default;

    public AsyncImageContent(final Object model, final String contentDescription, final ImageLoader imageLoader, final Modifier modifier, final ContentScale contentScale, final ImageAlignment alignment, final int changed, final int defaults) {
        // Arity 2 matches the two arguments that invoke receives.
        super(2);
        this.model = model;
        this.contentDescription = contentDescription;
        this.imageLoader = imageLoader;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.alignment = alignment;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer)p1;
        // The stored change flags are forwarded with their lowest bit set, while the defaults mask
        // is passed through unchanged.
        final int changed = this.$changed | 1;
        final int defaults = this.$default;
        ClickableModifier.renderAsyncImage(this.model, this.contentDescription, this.imageLoader, this.modifier, this.contentScale, this.alignment, composer, changed, defaults);
        return UnitValue.INSTANCE;
    }
}
