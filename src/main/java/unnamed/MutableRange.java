/*
 * Value type for a span from start to end that carries an item and a tag, with field-by-field
 * equals, hash and text form.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * Start and end are stored as given; nothing orders them.
     */
    public MutableRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MutableRange)) return false;
        MutableRange otherRange = (MutableRange) other;
        // Item and tag may be null and are compared null-tolerantly, while start and end are
        // compared as plain ints.
        if (!ClipModifier.equalsNullable(this.item, otherRange.item)) return false;
        if (this.start != otherRange.start) return false;
        if (this.end != otherRange.end) return false;
        if (!ClipModifier.equalsNullable(this.tag, otherRange.tag)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // Hash folds item, start, end and tag in that order with factor 31. A null item
        // or tag contributes 0.
        int result = (this.item != null ? this.item.hashCode() : 0) * 31;
        result = ComposableLayoutOps.combine(this.start, result, 31);
        result = ComposableLayoutOps.combine(this.end, result, 31);
        result = result + (this.tag != null ? this.tag.hashCode() : 0);
        return result;
    }

    @Override public final String toString() {
        StringBuilder sb = new StringBuilder("MutableRange(item=");
        sb.append(this.item);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", tag=");
        return ComposableLayoutOps.finish(sb, this.tag, ')');
    }
}
