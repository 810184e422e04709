/*
 * Value holder tying a TextIntrinsics to the start and end indexes of its range, with matching
 * equals, hashCode and a readable toString.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final TextIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(TextIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        ParagraphIntrinsicInfo other = (ParagraphIntrinsicInfo) obj;
        // intrinsics is compared by reference, so two infos holding equal but distinct
        // TextIntrinsics objects are not equal.
        return this.intrinsics == other.intrinsics && this.startIndex == other.startIndex && this.endIndex == other.endIndex;
    }

    @Override
    public final int hashCode() {
        // Mixes the intrinsics hash times 31 with startIndex through FloatHashing.mixHash, then
        // adds endIndex's hash; intrinsics must be non-null here.
        return Integer.hashCode(this.endIndex) + FloatHashing.mixHash(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return FloatHashing.appendAndClose(new StringBuilder("ParagraphIntrinsicInfo(intrinsics=").append(this.intrinsics)
                .append(", startIndex=").append(this.startIndex).append(", endIndex="), this.endIndex, ')');
    }
}
