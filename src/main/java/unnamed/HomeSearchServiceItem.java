/*
 * Immutable value holding one search result's id, title, subtitle, optional icon URL and featured
 * flag, with field-by-field equality, a matching hash and a readable toString.
 */
package unnamed;

public final class HomeSearchServiceItem {
    public final long id;
    public final String title;
    public final String subtitle;
    public final String iconUrl;
    public final boolean isFeatured;

    public HomeSearchServiceItem(long id, String title, String subtitle, String iconUrl, boolean isFeatured) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
        this.isFeatured = isFeatured;
    }

    @Override
    public final boolean equals(Object obj) {
        // title and subtitle are dereferenced directly, so they must be non-null. iconUrl goes
        // through ClipModifier.areEqual instead, matching the null check in hashCode.
        if (this == obj || (obj instanceof HomeSearchServiceItem) && this.id == ((HomeSearchServiceItem) obj).id && this.title.equals(((HomeSearchServiceItem) obj).title) && this.subtitle.equals(((HomeSearchServiceItem) obj).subtitle) && ClipModifier.areEqual(this.iconUrl, ((HomeSearchServiceItem) obj).iconUrl) && this.isFeatured == ((HomeSearchServiceItem) obj).isFeatured) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, using multiplier 31. A null iconUrl
        // contributes 0 before the final multiply, and the featured flag is added last.
        int combined = HashKt.combine(HashKt.combine(Long.hashCode(this.id) * 31, 31, this.title), 31, this.subtitle);
        String icon = this.iconUrl;
        return Boolean.hashCode(this.isFeatured) + ((combined + (icon == null ? 0 : icon.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposableLayoutOps.builderOf("HomeSearchServiceItem(id=", this.id, ", title=", this.title);
        HashKt.appendFields(builder, ", subtitle=", this.subtitle, ", iconUrl=", this.iconUrl);
        builder.append(", isFeatured=");
        builder.append(this.isFeatured);
        builder.append(")");
        return builder.toString();
    }
}
