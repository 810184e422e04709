/*
 * Holds one social link's name, URL and icon key as an immutable value. The constructor refuses
 * null arguments, and equals, hashCode and toString all cover the same three fields, so two
 * instances built from equal strings compare equal and hash alike.
 */
package unnamed;

public final class AboutSocialLinkUiModel {
    public final String url;
    public final String name;
    public final String iconKey;

    public AboutSocialLinkUiModel(String name, String url, String iconKey) {
        // Calling getClass on a null argument throws NullPointerException, so every field is
        // non-null once construction finishes; hashCode depends on this when it calls hashCode on
        // iconKey and name without a null check.
        name.getClass();
        url.getClass();
        iconKey.getClass();
        this.name = name;
        this.url = url;
        this.iconKey = iconKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutSocialLinkUiModel)) {
            return false;
        }
        AboutSocialLinkUiModel other = (AboutSocialLinkUiModel) obj;
        if (!ClipModifier.areEqual(this.name, other.name) || !ClipModifier.areEqual(this.url, other.url) || !ClipModifier.areEqual(this.iconKey, other.iconKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.iconKey.hashCode() + HashKt.combineHash(this.name.hashCode() * 31, 31, this.url);
    }

    public final String toString() {
        StringBuilder builder = HashKt.builderOf("AboutSocialLinkUiModel(name=", this.name, ", url=", this.url, ", iconKey=");
        return ComposableLayoutOps.appendAndBuild(builder, this.iconKey, ")");
    }
}
