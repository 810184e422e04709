/*
 * An AboutUiEvent carrying one url, with equality, hash and text form based only on that url.
 */
package unnamed;

import com.services.khadamateman.ui.screens.profile.about.AboutUiEvent;

public final class LinkClicked implements AboutUiEvent {
    public final String url;

    public LinkClicked(String url) {
        // getClass throws NullPointerException for a null url, so url is never null and hashCode
        // can call it directly.
        url.getClass();
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LinkClicked)) {
            return false;
        }
        LinkClicked other = (LinkClicked) o;
        if (!ModifierSizes.areEqual(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return FloatHashing.join("LinkClicked(url=", url, ")");
    }
}
