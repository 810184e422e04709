/*
 * Immutable UI state for the services list: categories, loading and refreshing flags, and an
 * optional error message, with value-based equals, hashCode and toString.
 */
package unnamed;

import java.util.List;

public final class ServicesUiState {
    public final List categories;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final String errorMessage;

    public ServicesUiState(List list, boolean z, boolean z2, String str) {
        // categories must be non-null, or getClass throws; errorMessage may be null.
        list.getClass();
        this.categories = list;
        this.isLoading = z;
        this.isRefreshing = z2;
        this.errorMessage = str;
    }

    /**
     * categories is always kept and both flags always come from the arguments. errorMessage is
     * kept when bit 8 of i is set, otherwise it is replaced by str. For example, copy(s, false,
     * true, null, 8) keeps s.errorMessage, while mask 0 clears it to null.
     */
    public static ServicesUiState copy(ServicesUiState servicesUiState, boolean z, boolean z2, String str, int i) {
        List list = servicesUiState.categories;
        if ((i & 8) != 0) {
            str = servicesUiState.errorMessage;
        }
        servicesUiState.getClass();
        list.getClass();
        return new ServicesUiState(list, z, z2, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServicesUiState)) {
            return false;
        }
        ServicesUiState servicesUiState = (ServicesUiState) obj;
        // All four fields are compared, the same fields hashCode uses, so equal states have equal
        // hashes.
        if (!ClipModifier.areEqual(this.categories, servicesUiState.categories) || this.isLoading != servicesUiState.isLoading || this.isRefreshing != servicesUiState.isRefreshing) {
            return false;
        }
        return ClipModifier.areEqual(this.errorMessage, servicesUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        int combine = HashKt.combine(HashKt.combine(this.categories.hashCode() * 31, 31, this.isLoading), 31, this.isRefreshing);
        String str = this.errorMessage;
        // A null errorMessage adds 0.
        return combine + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ServicesUiState(categories=" + this.categories + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", errorMessage=" + this.errorMessage + ")";
    }
}
