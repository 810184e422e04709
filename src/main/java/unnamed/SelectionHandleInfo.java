/*
 * Value type for one selection handle: which handle it is, its position packed into a long, its
 * anchor and whether it is shown. Equality and text form go through OffsetMath, so the packed
 * position is compared and printed as an offset.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final SelectionHandle handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(SelectionHandle handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectionHandleInfo)) return false;
        SelectionHandleInfo otherInfo = (SelectionHandleInfo) other;
        // Handle and anchor are compared by reference, and the position by OffsetMath.equalTo on
        // the packed value.
        if (this.handle != otherInfo.handle) return false;
        if (!OffsetMath.equalTo(this.position, otherInfo.position)) return false;
        if (this.anchor != otherInfo.anchor) return false;
        if (this.visible != otherInfo.visible) return false;
        return true;
    }

    @Override public final int hashCode() {
        int result = this.handle.hashCode();
        // The hash folds handle, position, anchor and visible in that order with factor 31.
        result = HashKt.mixLong(result * 31, 31, this.position);
        result = (result + this.anchor.hashCode()) * 31;
        return Boolean.hashCode(this.visible) + result;
    }

    @Override public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionHandleInfo(handle=");
        sb.append(this.handle);
        sb.append(", position=");
        // The position is rendered by OffsetMath rather than printed as its raw long.
        String offsetStr = OffsetMath.toStringOf(this.position);
        sb.append((Object) offsetStr);
        sb.append(", anchor=");
        sb.append(this.anchor);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(')');
        return sb.toString();
    }
}
