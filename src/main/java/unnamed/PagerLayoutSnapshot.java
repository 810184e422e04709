package unnamed;

/** The figures of a pager's measured layout that snapping reads: the spacing between pages. */
public final class PagerLayoutSnapshot {
    public final int pageSpacing;

    public PagerLayoutSnapshot(int pageSpacing) {
        this.pageSpacing = pageSpacing;
    }
}
