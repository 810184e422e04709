/*
 * Wraps an arbitrary content object in a ComposeViewHolder and holds two zero-valued constants:
 * zeroFlags, and zeroConstraints built by createConstraints with all four bounds set to 0.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ComposeViewHelper {
    /**
     * An existing ComposeViewHolder is returned as is; any other value becomes the content of a
     * new ComposeViewBuilder made from the Context read out of the composer.
     */
    public static final ComposeViewHolder toComposeView(final Object holder, Composer $composer) {
        if (holder instanceof ComposeViewHolder) {
            return (ComposeViewHolder) holder;
        }
        final Context ctx = (Context) $composer.D(AndroidCompositionLocals_androidKt.b);
        final ComposeViewBuilder builder = new ComposeViewBuilder(ctx);
        builder.content = holder;
        return builder.build();
    }
    public static final int zeroFlags;
    public static final long zeroConstraints;

    static {
        zeroFlags = 0;
        if ((1 & 1) == 0) {
            Preconditions.checkArgument("width and height must be >= 0");
        }
        zeroConstraints = ConstraintsFactory.createConstraints(0, 0, 0, 0);
    }
}
