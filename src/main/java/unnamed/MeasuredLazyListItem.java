/*
 * Holds the settings used to measure lazy list items. It passes the index, reverseLayout, provider
 * and measure scope to MeasuredItemFactory and keeps the rest in fields.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemProvider;
import androidx.compose.ui.Alignment;

public final class MeasuredLazyListItem extends MeasuredItemFactory {

    public final Alignment.Horizontal horizontalAlignment;

    public final ListLayoutState layoutInfo;
    public final int maxOffset;

    public final DelegatingMeasureScope measureScope;
    public final int minOffset;
    public final long placementKey;

    public final boolean reverseLayout;
    public final int spacing;
    public final int contentPadding;

    public final Alignment.Vertical verticalAlignment;

    /**
     * The ints map by position: i to minOffset, i2 to maxOffset, i3 to spacing and i4 to
     * contentPadding, so callers must keep that order. z is both passed to the superclass and kept
     * as reverseLayout.
     */
    public MeasuredLazyListItem(long index, boolean z, LazyListItemProvider lazyListItemProvider, DelegatingMeasureScope measureScope, int i, int i2, Alignment.Horizontal horizontal, Alignment.Vertical vertical, int i3, int i4, long placementKey, ListLayoutState layoutInfo) {
        super(index, z, lazyListItemProvider, measureScope);
        this.reverseLayout = z;
        this.measureScope = measureScope;
        this.minOffset = i;
        this.maxOffset = i2;
        this.horizontalAlignment = horizontal;
        this.verticalAlignment = vertical;
        this.spacing = i3;
        this.contentPadding = i4;
        this.placementKey = placementKey;
        this.layoutInfo = layoutInfo;
    }
}
