/*
 * Defines a services-screen effect that carries a single category id. Equality, hashing and the
 * text form all depend on that id alone.
 */
package unnamed;

import com.services.khadamateman.ui.screens.services.ServicesUiEffect;

public final class NavigateToCategoryChildrenEffect implements ServicesUiEffect {
    public final long categoryId;

    public NavigateToCategoryChildrenEffect(long categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof NavigateToCategoryChildrenEffect)) {
            return false;
        }
        return this.categoryId == ((NavigateToCategoryChildrenEffect) other).categoryId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.categoryId);
    }

    @Override
    public final String toString() {
        // An id of 42 prints as NavigateToCategoryChildren(categoryId=42).
        return HashKt.longToString(this.categoryId, "NavigateToCategoryChildren(categoryId=", ")");
    }
}
