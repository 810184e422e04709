/*
 * Computes a menu's horizontal position as anchorBounds.a plus what anchorAlignment yields for the
 * anchor, minus what menuAlignment yields for the menu size i, with no extra offset. equals,
 * hashCode and toString cover both alignments and report the offset as a fixed 0.
 */
package unnamed;

import androidx.compose.material3.internal.MenuPosition$Horizontal;

public final class HorizontalMenuPosition implements MenuPosition$Horizontal {

    public final androidx.compose.ui.d menuAlignment;

    public final androidx.compose.ui.d anchorAlignment;

    @Override
    public final int a(j11 anchorBounds, long l, int i, t41 layoutDirection) {
        // Example: anchorBounds.a 40, an anchor value of 200 and a menu value of 120 give 40 + 200
        // - 120 = 120; l is not used.
        int anchorOffset = anchorAlignment.a(0, anchorBounds.c(), layoutDirection);
        int menuOffset = -menuAlignment.a(0, i, layoutDirection);
        return anchorBounds.a + anchorOffset + menuOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalMenuPosition)) {
            return false;
        }
        HorizontalMenuPosition horizontalmenuposition = (HorizontalMenuPosition)obj;
        return menuAlignment.equals(horizontalmenuposition.menuAlignment) && anchorAlignment.equals(horizontalmenuposition.anchorAlignment);
    }

    @Override
    public final int hashCode() {
        return br2.c(anchorAlignment.a, Float.hashCode(menuAlignment.a) * 31, 31) + Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return (new StringBuilder("Horizontal(menuAlignment=")).append(menuAlignment).append(", anchorAlignment=").append(anchorAlignment).append(", offset=0)").toString();
    }

    public HorizontalMenuPosition(androidx.compose.ui.d d1, androidx.compose.ui.d d2) {
        menuAlignment = d1;
        anchorAlignment = d2;
    }
}
