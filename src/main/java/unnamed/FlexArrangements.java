/*
 * Static helpers that lay out a row of item sizes along one axis, writing each item's start offset
 * into outPositions, which must be at least as long as sizes. With reversed set, items are walked
 * from the last index, so the last item gets the smallest offset. Offsets are kept as floats and
 * rounded per item, so rounding error does not build up along the row. The class also holds shared
 * arrangement constants.
 */
package unnamed;

public abstract class FlexArrangements {
    public static final TrackArrangement START_TRACK = new TrackArrangement(3);
    public static final TrackArrangement SPACE_AROUND_TRACK = new TrackArrangement(2);
    public static final VerticalArrangement SPACE_BETWEEN_TRACK = new VerticalArrangement();
    public static final ComposeDefaults CENTER_TRACK = new ComposeDefaults(24);
    public static final ComposeDefaults END_TRACK = new ComposeDefaults(25);
    public static final BrushFactory DEFAULT_MEASURE = new BrushFactory(25);

    public static void arrangeStart(int totalSize, int[] sizes, int[] outPositions, boolean reversed) {
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        // The group is centred: totalSize 100 with sizes {20, 30} gives free space 50, a start of
        // 25 and offsets 25 and 45; reversed gives index 1 offset 25 and index 0 offset 55.
        float position = (totalSize - total) / 2.0f;
        if (!reversed) {
            for (int index = 0; index < sizes.length; index++) {
                int size = sizes[index];
                outPositions[index] = Math.round(position);
                position += (float) size;
            }
        } else {
            for (int index = sizes.length - 1; index >= 0; index--) {
                int size = sizes[index];
                outPositions[index] = Math.round(position);
                position += (float) size;
            }
        }
    }

    public static void arrangeSpaceAround(int totalSize, int[] sizes, int[] outPositions, boolean reversed) {
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        // The free space is split into one gap per item with half a gap at each end: totalSize 100
        // and sizes {20, 20} give gap 30 and offsets 15 and 65; an empty sizes array yields gap 0
        // instead of dividing by zero.
        float gap = sizes.length == 0 ? 0.0f : (float) (totalSize - total) / sizes.length;
        float position = gap / 2;
        if (!reversed) {
            for (int index = 0; index < sizes.length; index++) {
                int size = sizes[index];
                outPositions[index] = Math.round(position);
                position += size + gap;
            }
        } else {
            for (int index = sizes.length - 1; index >= 0; index--) {
                int size = sizes[index];
                outPositions[index] = Math.round(position);
                position += size + gap;
            }
        }
    }

    public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reversed) {
        if (sizes.length == 0) {
            return;
        }
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        // Gaps go only between items, so the outer items touch the edges: totalSize 100 with {20,
        // 20} gives gap 60 and offsets 0 and 80. A single item divides by 1 and sits at 0, or at
        // the full free space when reversed (80 for size 20).
        float gap = (float) (totalSize - total) / Math.max(sizes.length - 1, 1);
        float position = (reversed && sizes.length == 1) ? gap : 0.0f;
        if (!reversed) {
            for (int index = 0; index < sizes.length; index++) {
                int size = sizes[index];
                outPositions[index] = Math.round(position);
                position += size + gap;
            }
        } else {
            for (int index = sizes.length - 1; index >= 0; index--) {
                int size = sizes[index];
                outPositions[index] = Math.round(position);
                position += size + gap;
            }
        }
    }

    public static ArrowPolygonShape createArrangement(float space) {
        return new ArrowPolygonShape(space, true, new GroupAlignment(3));
    }
}
