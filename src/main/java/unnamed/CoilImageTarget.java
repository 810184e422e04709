/*
 * Connects a Coil request to an ImageLoadPainter. As a Target it turns each delivered drawable
 * into painter state, and as a SizeResolver it suspends until the painter's sizeFlow, mapped
 * through MappedFlow, emits its first value.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import coil.size.SizeResolver;
import coil.target.Target;

public final class CoilImageTarget implements Target, SizeResolver {
    public final ImageLoadPainter painter;

    public CoilImageTarget(ImageLoadPainter painter) {
        this.painter = painter;
    }

    @Override
    public void b(Drawable drawable) {
        ImageLoadPainter painter = this.painter;
        // A null drawable is not skipped; it produces a PainterResult that holds null.
        LoadedPainter loaded = drawable == null ? null : painter.toPainter(drawable);
        painter.setState(new PainterResult(loaded));
    }

    @Override
    public Object m(SuspendContinuation continuation) {
        return LayoutNodes.first(new MappedFlow(this.painter.sizeFlow, 0), continuation);
    }
}
