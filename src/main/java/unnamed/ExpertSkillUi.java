/*
 * Immutable value object for one skill of an expert, with equality, hashing and string form
 * covering all eight fields. Only title must be non-null; the other strings and serviceId may be
 * null.
 */
package unnamed;

public final class ExpertSkillUi {
	public final long skillId;
	public final String title;
	public final String ratingLabel;
	public final String reviewsCountLabel;
	public final String location;
	public final String imageUrl;
	public final String iconUrl;
	public final Long serviceId;

	public ExpertSkillUi(long skillId, String title, String ratingLabel, String reviewsCountLabel, String location, String imageUrl, String iconUrl, Long serviceId) {
		// A null title throws here, so every instance has a title; the other values are stored as
		// given, null included.
		title.getClass();
		this.skillId = skillId;
		this.title = title;
		this.ratingLabel = ratingLabel;
		this.reviewsCountLabel = reviewsCountLabel;
		this.location = location;
		this.imageUrl = imageUrl;
		this.iconUrl = iconUrl;
		this.serviceId = serviceId;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof ExpertSkillUi) {
				ExpertSkillUi other = (ExpertSkillUi) obj;
				// serviceId may be null and is compared the same way as the other nullable
				// fields, here and in hashCode.
				if (this.skillId == other.skillId && ClipModifier.areEqual(this.title, other.title) && ClipModifier.areEqual(this.ratingLabel, other.ratingLabel) && ClipModifier.areEqual(this.reviewsCountLabel, other.reviewsCountLabel) && ClipModifier.areEqual(this.location, other.location) && ClipModifier.areEqual(this.imageUrl, other.imageUrl) && ClipModifier.areEqual(this.iconUrl, other.iconUrl) && ClipModifier.areEqual(this.serviceId, other.serviceId)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Each later field folds in as (previous + field hash) * 31, with 0 for null, and
		// serviceId is added last without the multiply. With every nullable field null, the result
		// is hashStep's value times 31 to the fifth power, wrapping on int overflow.
		int hash = HashKt.hashStep(Long.hashCode(this.skillId) * 31, 31, this.title);
		String ratingLabelValue = this.ratingLabel;
		int ratingStep = (hash + (ratingLabelValue == null ? 0 : ratingLabelValue.hashCode())) * 31;
		String reviewsValue = this.reviewsCountLabel;
		int reviewsStep = (ratingStep + (reviewsValue == null ? 0 : reviewsValue.hashCode())) * 31;
		String locationValue = this.location;
		int locationStep = (reviewsStep + (locationValue == null ? 0 : locationValue.hashCode()))*31;
		String imageValue = this.imageUrl;
		int imageStep = (locationStep + (imageValue == null ? 0 : imageValue.hashCode())) * 31;
		String iconValue = this.iconUrl;
		int iconStep = (imageStep + (iconValue == null ? 0 : iconValue.hashCode())) * 31;
		Long serviceIdValue = this.serviceId;
		return (serviceIdValue == null ? 0 : serviceIdValue.hashCode()) + iconStep;
	}

	@Override
	public final String toString() {
		// The printed label for skillId is id=, not skillId=.
		StringBuilder builder = ComposableLayoutOps.builderOf("ExpertSkillUi(id=", this.skillId, ", title=", this.title);
		HashKt.appendFields(builder, ", ratingLabel=", this.ratingLabel, ", reviewsCountLabel=", this.reviewsCountLabel);
		HashKt.appendFields(builder, ", location=", this.location, ", imageUrl=", this.imageUrl);
		builder.append(", iconUrl=").append(this.iconUrl).append(", serviceId=").append(this.serviceId).append(")");
		return builder.toString();
	}
}
