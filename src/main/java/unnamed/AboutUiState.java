/*
 * Immutable snapshot of the About screen, holding a required title, optional content, loading and
 * refreshing flags and an optional error message, with value equality, hashing and a readable text
 * form. The copy helper builds a new state from an existing one, keeping its title and content and
 * taking the flags from the caller. Bit 16 of its mask decides where the error message comes from.
 */
package unnamed;

public final class AboutUiState {
    public final AboutContent content;
    public final String screenTitle;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final String errorMessage;

    public AboutUiState(String screenTitle, AboutContent aboutContent, boolean isLoading, boolean isRefreshing, String errorMessage) {
        // Dereferencing the title throws a NullPointerException when it is null, so the title is
        // never null; hashCode calls screenTitle.hashCode() without a null check and relies on
        // this.
        screenTitle.getClass();
        this.screenTitle = screenTitle;
        this.content = aboutContent;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.errorMessage = errorMessage;
    }

    /**
     * Title and content always come from source, and the flags always come from the arguments;
     * when mask has bit 16 set, for example mask 16, the old error message is kept, and with mask
     * 0 the passed errorMessage is used, so passing null clears it.
     */
    public static AboutUiState copy(AboutUiState source, boolean isLoading, boolean isRefreshing, String errorMessage, int mask) {
        String title = source.screenTitle;
        AboutContent aboutContent = source.content;
        String message = (mask & 16) != 0 ? source.errorMessage : errorMessage;
        source.getClass();
        title.getClass();
        return new AboutUiState(title, aboutContent, isLoading, isRefreshing, message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutUiState)) {
            return false;
        }
        AboutUiState other = (AboutUiState) obj;
        // Compares the same five fields that hashCode folds in, so equal states produce equal
        // hashes.
        if (!ModifierSizes.areEqual(this.screenTitle, other.screenTitle)) {
            return false;
        }
        if (!ModifierSizes.areEqual(this.content, other.content)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isRefreshing != other.isRefreshing) {
            return false;
        }
        if (!ModifierSizes.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.screenTitle.hashCode() * 31;
        AboutContent aboutContent = this.content;
        // Title hash times 31 plus the content hash (0 when null), times 31, then each flag is
        // folded in by HashKt.combine with 31; the error message hash (0 when null) is added last.
        int combined = HashKt.combine(HashKt.combine((hashCode + (aboutContent == null ? 0 : aboutContent.hashCode())) * 31, 31, this.isLoading), 31, this.isRefreshing);
        String str = this.errorMessage;
        int result = combined + (str == null ? 0 : str.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AboutUiState(screenTitle=");
        sb.append(this.screenTitle);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", errorMessage=");
        return FloatHashing.appendText(sb, this.errorMessage, ")");
    }
}
