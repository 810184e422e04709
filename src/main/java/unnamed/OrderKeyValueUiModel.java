/*
 * Immutable label and value pair, equal when both strings match; the hash is 31 times the label
 * hash plus the value hash.
 */
package unnamed;

public final class OrderKeyValueUiModel {
    public final String label;
    public final String value;

    public OrderKeyValueUiModel(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderKeyValueUiModel)) {
            return false;
        }
        OrderKeyValueUiModel orderKeyValueUiModel = (OrderKeyValueUiModel) other;
        // Both fields are dereferenced here and in hashCode, so a null label or value makes them
        // throw NullPointerException.
        return this.label.equals(orderKeyValueUiModel.label) && this.value.equals(orderKeyValueUiModel.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OrderKeyValueUiModel(label=" + this.label + ", value=" + this.value + ")";
    }
}
