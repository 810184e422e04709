/*
 * Value type for one experts tab, holding an id and a title, with equals, hashCode and toString
 * over both fields.
 */
package unnamed;

public final class ExpertTab {
    public final String id;
    public final String title;

    public ExpertTab(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExpertTab)) return false;
        ExpertTab otherTab = (ExpertTab) other;
        if (!this.id.equals(otherTab.id)) return false;
        if (!this.title.equals(otherTab.title)) return false;
        return true;
    }

    @Override public final int hashCode() {
        int hash = this.id.hashCode();
        // The hash is the id's hash times 31 plus the title's hash; both fields must be non-null.
        return (hash * 31) + this.title.hashCode();
    }

    @Override public final String toString() {
        // The printed label is ExpertTabUi, not the class name.
        StringBuilder sb = new StringBuilder("ExpertTabUi(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(')');
        return sb.toString();
    }
}
