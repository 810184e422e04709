/*
 * Immutable snapshot of the experts list screen: the search text, loaded experts, neighborhood
 * filters and chosen neighborhood ids, three loading flags, an optional error and paging counters.
 * Updates go through copy, which rebuilds the whole object with a bitmask saying which fields to
 * keep. hasMorePages decides from the paging counters and two of the flags whether another page
 * may be requested.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ExpertsUiState {

    public final String searchQuery;

    public final List experts;

    public final List neighborhoods;

    /**
     * Ids of the neighborhoods picked as filters; equals and hashCode include it, and hashCode
     * calls its hashCode directly, so it must be non-null.
     */
    public final Set<Integer> selectedNeighborhoodIds;

    public final boolean isLoading;

    public final boolean isRefreshing;

    public final boolean isLoadingMore;

    public final String errorMessage;

    /**
     * currentPage and lastPage are compared in hasMorePages; totalCount only takes part in
     * equality, hashing and printing here.
     */
    public final int currentPage;

    public final int lastPage;

    public final int totalCount;

    public ExpertsUiState(String searchQuery, List experts, List neighborhoods, Set<Integer> selectedNeighborhoodIds, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, String errorMessage, int currentPage, int lastPage, int totalCount) {
        this.searchQuery = searchQuery;
        this.experts = experts;
        this.neighborhoods = neighborhoods;
        this.selectedNeighborhoodIds = selectedNeighborhoodIds;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.errorMessage = errorMessage;
        this.currentPage = currentPage;
        this.lastPage = lastPage;
        this.totalCount = totalCount;
    }

    /**
     * Each set bit in mask keeps the field from expertsUiState and each clear bit takes the
     * matching argument: 1 searchQuery, 2 experts, 4 neighborhoods, 8 selected ids, 16 isLoading,
     * 32 isRefreshing, 64 isLoadingMore, 128 errorMessage, 256 currentPage, 512 lastPage, 1024
     * totalCount. For example mask 2031 (all eleven bits but 16) with isLoading true returns a
     * copy that differs only in isLoading; the other arguments are ignored.
     */
    public static ExpertsUiState copy(ExpertsUiState expertsUiState, String searchQuery, ArrayList experts, List neighborhoods, Set<Integer> selectedNeighborhoodIds, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, String errorMessage, int currentPage, int lastPage, int totalCount, int mask) {
        String newSearchQuery = (mask & 1) != 0 ? expertsUiState.searchQuery : searchQuery;
        List newExperts = (mask & 2) != 0 ? expertsUiState.experts : experts;
        List newNeighborhoods = (mask & 4) != 0 ? expertsUiState.neighborhoods : neighborhoods;
        Set<Integer> newSelected = (mask & 8) != 0 ? expertsUiState.selectedNeighborhoodIds : selectedNeighborhoodIds;
        boolean newIsLoading = (mask & 16) != 0 ? expertsUiState.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 32) != 0 ? expertsUiState.isRefreshing : isRefreshing;
        boolean newIsLoadingMore = (mask & 64) != 0 ? expertsUiState.isLoadingMore : isLoadingMore;
        String newErrorMessage = (mask & 128) != 0 ? expertsUiState.errorMessage : errorMessage;
        int newCurrentPage = (mask & 256) != 0 ? expertsUiState.currentPage : currentPage;
        int newLastPage = (mask & 512) != 0 ? expertsUiState.lastPage : lastPage;
        int newTotalCount = (mask & 1024) != 0 ? expertsUiState.totalCount : totalCount;
        return new ExpertsUiState(newSearchQuery, newExperts, newNeighborhoods, newSelected, newIsLoading, newIsRefreshing, newIsLoadingMore, newErrorMessage, newCurrentPage, newLastPage, newTotalCount);
    }

    public final boolean hasMorePages() {
        // Example: currentPage 2, lastPage 5 and both isLoading and isLoadingMore false give true;
        // the result turns false once currentPage reaches lastPage or while either load is
        // running, and isRefreshing is not checked.
        return this.currentPage < this.lastPage && !this.isLoading && !this.isLoadingMore;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpertsUiState)) {
            return false;
        }
        ExpertsUiState expertsUiState = (ExpertsUiState) obj;
        // searchQuery is compared with equals on this instance's value, so it must be non-null;
        // the lists, the id set and the error go through CommonUtils.areEqual.
        if (!this.searchQuery.equals(expertsUiState.searchQuery) || !CommonUtils.areEqual(this.experts, expertsUiState.experts) || !CommonUtils.areEqual(this.neighborhoods, expertsUiState.neighborhoods) || !CommonUtils.areEqual(this.selectedNeighborhoodIds, expertsUiState.selectedNeighborhoodIds) || this.isLoading != expertsUiState.isLoading || this.isRefreshing != expertsUiState.isRefreshing || this.isLoadingMore != expertsUiState.isLoadingMore || !CommonUtils.areEqual(this.errorMessage, expertsUiState.errorMessage) || this.currentPage != expertsUiState.currentPage || this.lastPage != expertsUiState.lastPage || this.totalCount != expertsUiState.totalCount) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean((this.selectedNeighborhoodIds.hashCode() + DataClassHelpers.hashObject(this.neighborhoods, DataClassHelpers.hashObject(this.experts, this.searchQuery.hashCode() * 31, 31), 31)) * 31, 31, this.isLoading), 31, this.isRefreshing), 31, this.isLoadingMore);
        String error = this.errorMessage;
        // The error adds 0 when null; totalCount is added last without a further multiply by 31,
        // ending the same fold used for the earlier fields.
        return Integer.hashCode(this.totalCount) + ComposableLayoutOps.hashInt(this.lastPage, ComposableLayoutOps.hashInt(this.currentPage, (hash + (error == null ? 0 : error.hashCode())) * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ExpertsUiState(searchQuery=" + this.searchQuery + ", experts=" + this.experts + ", neighborhoods=" + this.neighborhoods
                + ", selectedNeighborhoodIds=" + this.selectedNeighborhoodIds + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", isLoadingMore=" + this.isLoadingMore
                + ", errorMessage=" + this.errorMessage + ", currentPage=" + this.currentPage + ", lastPage=" + this.lastPage + ", totalCount=" + this.totalCount + ")";
    }
}
