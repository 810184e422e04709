package unnamed;

/**
 * expertVisitFeeLabel and helpMessage may be null. The other strings are dereferenced directly in
 * equals and hashCode, so they must not be null.
 */
public final class ServiceFormQuoteUiModel {
    public final String expertVisitFeeLabel;
    public final String helpMessage;
    public final String payableLabel;
    public final String serviceSubtotalLabel;
    public final boolean showExpertVisitFee;
    public final boolean showPayable;

    public ServiceFormQuoteUiModel(String serviceSubtotalLabel, String expertVisitFeeLabel, String payableLabel,
                                   String helpMessage, boolean showExpertVisitFee, boolean showPayable) {
        this.serviceSubtotalLabel = serviceSubtotalLabel;
        this.expertVisitFeeLabel = expertVisitFeeLabel;
        this.payableLabel = payableLabel;
        this.helpMessage = helpMessage;
        this.showExpertVisitFee = showExpertVisitFee;
        this.showPayable = showPayable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ServiceFormQuoteUiModel) {
                ServiceFormQuoteUiModel other = (ServiceFormQuoteUiModel) obj;
                // The two nullable labels are compared with equalsNullable; the rest use plain
                // equals or ==.
                if (this.serviceSubtotalLabel.equals(other.serviceSubtotalLabel) && ClipModifier.equalsNullable(this.expertVisitFeeLabel, other.expertVisitFeeLabel) && this.payableLabel.equals(other.payableLabel) && ClipModifier.equalsNullable(this.helpMessage, other.helpMessage) && this.showExpertVisitFee == other.showExpertVisitFee && this.showPayable == other.showPayable) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes all six fields in constructor order with 31 as multiplier. A null label
        // contributes 0.
        int hash = this.serviceSubtotalLabel.hashCode() * 31;
        String expertVisitFeeLabel = this.expertVisitFeeLabel;
        int withPayable = HashKt.combineHash((hash + (expertVisitFeeLabel == null ? 0 : expertVisitFeeLabel.hashCode())) * 31, 31, this.payableLabel);
        String helpMessage = this.helpMessage;
        int withFlag = HashKt.combineHashBoolean((withPayable + (helpMessage != null ? helpMessage.hashCode() : 0)) * 31, 31, this.showExpertVisitFee);
        return Boolean.hashCode(this.showPayable) + withFlag;
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashKt.beginToString("ServiceFormQuoteUiModel(serviceSubtotalLabel=", this.serviceSubtotalLabel, ", expertVisitFeeLabel=", this.expertVisitFeeLabel, ", payableLabel=");
        HashKt.appendToString(builder, this.payableLabel, ", helpMessage=", this.helpMessage, ", showExpertVisitFee=");
        builder.append(this.showExpertVisitFee);
        builder.append(", showPayable=");
        builder.append(this.showPayable);
        builder.append(")");
        return builder.toString();
    }
}
