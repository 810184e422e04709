/*
 * Immutable display model of one review, with value-style equals, hashCode and toString over all
 * seven fields.
 */
package unnamed;

public final class ExpertReviewUi {
    public final long id;

    public final int rating;

    public final String comment;

    public final String customerName;

    public final String customerAvatarUrl;

    public final String serviceTitle;

    public final String createdAtLabel;

    public ExpertReviewUi(long id, int rating, String comment, String customerName, String customerAvatarUrl, String serviceTitle, String createdAtLabel) {
        this.id = id;
        this.rating = rating;
        this.comment = comment;
        this.customerName = customerName;
        this.customerAvatarUrl = customerAvatarUrl;
        this.serviceTitle = serviceTitle;
        this.createdAtLabel = createdAtLabel;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpertReviewUi)) {
            return false;
        }
        ExpertReviewUi expertReviewUi = (ExpertReviewUi) obj;
        // comment and customerName are compared with equals on this instance's values, so those
        // two must be non-null; the avatar URL, service title and date label go through
        // CommonUtils.areEqual and are the same three fields hashCode treats as nullable.
        if (this.id != expertReviewUi.id || this.rating != expertReviewUi.rating || !this.comment.equals(expertReviewUi.comment) || !this.customerName.equals(expertReviewUi.customerName) || !CommonUtils.areEqual(this.customerAvatarUrl, expertReviewUi.customerAvatarUrl) || !CommonUtils.areEqual(this.serviceTitle, expertReviewUi.serviceTitle) || !CommonUtils.areEqual(this.createdAtLabel, expertReviewUi.createdAtLabel)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded in declaration order: each step adds the next field's hash to the
        // running value and multiplies by 31, and a null optional string adds 0, so the hash
        // follows the same fields equals checks.
        int hash = ComposableLayoutOps.hashInt(this.rating, Long.hashCode(this.id) * 31, 31);
        int combined = DataClassHelpers.hashString(DataClassHelpers.hashString(hash, 31, this.comment), 31, this.customerName);
        String avatarUrl = this.customerAvatarUrl;
        int withAvatar = (combined + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String title = this.serviceTitle;
        int withTitle = (withAvatar + (title == null ? 0 : title.hashCode())) * 31;
        String createdAt = this.createdAtLabel;
        return withTitle + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("ExpertReviewUi(id=");
        builder.append(this.id);
        builder.append(", rating=");
        builder.append(this.rating);
        // Each appendPair call receives two labels and their values in constructor order; the last
        // field and the closing parenthesis are appended directly.
        DataClassHelpers.appendPair(builder, ", comment=", this.comment, ", customerName=", this.customerName);
        DataClassHelpers.appendPair(builder, ", customerAvatarUrl=", this.customerAvatarUrl, ", serviceTitle=", this.serviceTitle);
        return builder.append(", createdAtLabel=").append(this.createdAtLabel).append(")").toString();
    }
}
