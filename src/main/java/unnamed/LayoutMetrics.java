/*
 * Mutable holder pairing an index and MetricItem with four int measurements.
 */
package unnamed;

public final class LayoutMetrics {
    public int index;
    public MetricItem item;
    public int start;
    public int end;
    public int offset;
    public int size;
}
