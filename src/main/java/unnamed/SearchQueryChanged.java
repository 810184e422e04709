/*
 * Home-screen event carrying the search text; two events are equal exactly when their query
 * strings are equal.
 */
package unnamed;

import com.services.khadamateman.ui.screens.home.HomeUiEvent;

public final class SearchQueryChanged implements HomeUiEvent {
    public final String query;

    public SearchQueryChanged(String query) {
        // getClass throws for null, so every instance holds a non-null query, and hashCode and
        // equals can rely on it.
        query.getClass();
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQueryChanged)) {
            return false;
        }
        SearchQueryChanged searchQueryChanged = (SearchQueryChanged) obj;
        if (!ClipModifier.areEqual(this.query, searchQueryChanged.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return ComposableLayoutOps.concat("SearchQueryChanged(query=", this.query, ")");
    }
}
