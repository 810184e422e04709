/*
 * Pairs an arbitrary item with an integer start, an integer end and a tag string, and compares
 * instances by value. The constructor rejects a start greater than end, and the shorter
 * constructor supplies a fixed default tag. equals, hashCode and toString all use the same four
 * fields.
 */
package unnamed;

public final class ItemRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;


    public ItemRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // Equal bounds are allowed: (5, 5) passes, while (6, 5) reaches ArgumentChecks.fail after
        // the fields are already assigned.
        if (!(start <= end)) {
            ArgumentChecks.fail("Reversed range is not supported");
        }
    }

    public ItemRange(int start, int end, Object item) {
        this(start, end, item, "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemRange)) {
            return false;
        }
        ItemRange itemRange = (ItemRange) obj;
        // Item and tag are compared through ClipModifier.areEqual, while start and end are
        // compared as plain ints.
        if (!ClipModifier.areEqual(this.item, itemRange.item)) {
            return false;
        }
        if (this.start != itemRange.start) {
            return false;
        }
        if (this.end != itemRange.end) {
            return false;
        }
        if (!ClipModifier.areEqual(this.tag, itemRange.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        // A null item or tag contributes 0. The item hash times 31 is the seed, then start and end
        // are folded in through combineHash before the tag hash is added.
        return (this.tag != null ? this.tag.hashCode() : 0) + ComposableLayoutOps.combineHash(this.end, ComposableLayoutOps.combineHash(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form Range(item=..., start=..., end=..., tag=...), with
        // appendAndBuild adding the tag and the closing parenthesis.
        StringBuilder sb = new StringBuilder("Range(item=");
        sb.append(this.item);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", tag=");
        return ComposableLayoutOps.appendAndBuild(sb, this.tag, ')');
    }
}
