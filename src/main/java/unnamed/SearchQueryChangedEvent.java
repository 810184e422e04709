/*
 * UI event for the experts screen carrying a search query string, with value equality on the
 * query.
 */
package unnamed;

import com.services.khadamateman.ui.screens.experts.ExpertsUiEvent;

public final class SearchQueryChangedEvent implements ExpertsUiEvent {

	public final String query;

	public SearchQueryChangedEvent(final String query) {
		this.query = query;
	}

	public final int hashCode() {
		// query must be non-null here, even though equals compares it through
		// ClipModifier.areEqual.
		return this.query.hashCode();
	}

	public final boolean equals(final Object other) {
		if (this != other) {
			if (other instanceof SearchQueryChangedEvent) {
				if (ClipModifier.areEqual(this.query, ((SearchQueryChangedEvent) other).query)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	public final String toString() {
		// Renders as SearchQueryChanged(query=...) rather than using the class name.
		return StringConcat.concat("SearchQueryChanged(query=", this.query, ")");
	}
}
