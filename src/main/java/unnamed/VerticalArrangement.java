/*
 * Vertical arrangement that places children either flush to the bottom (kind 0) or from the top
 * (any other kind), writing each child's offset into outPositions. The no-argument constructor
 * always sets kind 1, so instances built with it pack from the top.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement$Vertical;
import androidx.compose.ui.unit.Density;

public final class VerticalArrangement implements Arrangement$Vertical {
    public final int kind;

    public VerticalArrangement() {
        this.kind = 1;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        switch (kind) {
            case 0:
                // Bottom placement starts at totalSize minus the sum of sizes; for example,
                // totalSize 100 and sizes [20, 30] give positions [50, 70]. A sum larger than
                // totalSize gives a negative first offset.
                int totalSize2 = 0;
                for (int i : sizes) totalSize2 += i;
                final int size = sizes.length;

                for (int currentOffset = totalSize - totalSize2, i = 0, j = 0; i < size; ++i, ++j) {
                    final int it = sizes[i];
                    outPositions[j] = currentOffset;
                    currentOffset += it;
                }

                return;
            default:
                final int length = sizes.length;

                // Top placement is a running sum from 0, whatever totalSize is; sizes [20, 30]
                // give positions [0, 20].
                int offset = 0;
                for (int i = 0, j = 0; i < length; ++i, ++j) {
                    outPositions[j] = offset;
                    offset += sizes[i];
                }
        }
    }

    @Override
    public final String toString() {
        // The label follows the same kind split as arrange.
        switch (kind) {
            case 0: return "Arrangement#Bottom";
            default: return "Arrangement#Top";
        }
    }
}
