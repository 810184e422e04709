/*
 * Immutable value for one service form option: id, code, label, a hasQuantity flag and nullable
 * quantityLabel and price. equals, hashCode and toString each use all six fields in the same
 * order.
 */
package unnamed;

public final class ServiceFormOptionUiModel {
    public final String code;
    public final boolean hasQuantity;
    public final long id;
    public final String label;
    public final Long price;
    public final String quantityLabel;

    public ServiceFormOptionUiModel(long id, String code, String label, boolean hasQuantity, String quantityLabel, Long price) {
        this.id = id;
        this.code = code;
        this.label = label;
        this.hasQuantity = hasQuantity;
        this.quantityLabel = quantityLabel;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceFormOptionUiModel)) {
            return false;
        }
        ServiceFormOptionUiModel other = (ServiceFormOptionUiModel) obj;
        // code and label are compared by calling equals on this object's fields, so they must be
        // non-null; quantityLabel and price may be null and go through SharedUtils.areEqual.
        return this.id == other.id && this.code.equals(other.code) && this.label.equals(other.label) && this.hasQuantity == other.hasQuantity && SharedUtils.areEqual(this.quantityLabel, other.quantityLabel) && SharedUtils.areEqual(this.price, other.price);
    }

    @Override
    public final int hashCode() {
        int hash = Scale.mixBoolean(Scale.mixHash(Scale.mixHash(Long.hashCode(this.id) * 31, 31, this.code), 31, this.label), 31, this.hasQuantity);
        String quantityLabel = this.quantityLabel;
        // The nullable fields add 0 when null, so with both null the result is the four-field hash
        // times 31.
        int result = (hash + (quantityLabel == null ? 0 : quantityLabel.hashCode())) * 31;
        Long price = this.price;
        return result + (price != null ? price.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null quantityLabel or price is appended as the text null.
        StringBuilder builder = ComposableLayoutOps.builderOf("ServiceFormOptionUiModel(id=", this.id, ", code=", this.code);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", hasQuantity=");
        builder.append(this.hasQuantity);
        builder.append(", quantityLabel=");
        builder.append(this.quantityLabel);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(")");
        return builder.toString();
    }
}
