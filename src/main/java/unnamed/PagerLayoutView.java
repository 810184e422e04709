/*
 * Forwards each short-named call straight to the wrapped PagerLayoutInfo's getter, with no caching
 * or conversion, so every call reads info afresh.
 */
package unnamed;

import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.pager.PagerLayoutInfo;

import java.util.List;

/** A pager's PagerLayoutInfo under the short names TypedHolder's snapping code calls. */
public final class PagerLayoutView {
    public final PagerLayoutInfo info;

    public PagerLayoutView(PagerLayoutInfo info) {
        this.info = info;
    }

    public SnapPosition k() {
        return this.info.getSnapPosition();
    }

    /**
     * The raw List type drops the element type, so each element reaches callers as Object.
     */
    public List h() {
        return this.info.getVisiblePagesInfo();
    }

    public int c() {
        return this.info.getBeforeContentPadding();
    }

    public int e() {
        return this.info.getAfterContentPadding();
    }

    public int i() {
        return this.info.getPageSize();
    }
}
