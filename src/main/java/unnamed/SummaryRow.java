package unnamed;

/** One line of the request summary: a label, its value, and whether the value stands out. */
public final class SummaryRow {
    public final String label;
    public final String value;
    public final boolean emphasized;

    public SummaryRow(String label, String value, boolean emphasized) {
        this.label = label;
        this.value = value;
        this.emphasized = emphasized;
    }
}
