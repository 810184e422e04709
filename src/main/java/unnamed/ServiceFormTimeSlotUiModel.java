/*
 * Holds an immutable time slot for a service form, compared by value over all four fields.
 */
package unnamed;

public final class ServiceFormTimeSlotUiModel {
    public final String datetime;
    public final String labelFa;
    public final String weekdayKey;
    public final boolean available;

    public ServiceFormTimeSlotUiModel(String datetime, String labelFa, String weekdayKey, boolean available) {
        this.datetime = datetime;
        this.labelFa = labelFa;
        this.weekdayKey = weekdayKey;
        this.available = available;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ServiceFormTimeSlotUiModel) {
                ServiceFormTimeSlotUiModel model = (ServiceFormTimeSlotUiModel) other;
                // Calls equals on this object's strings, so they must be non-null. Two slots that
                // differ only in available, such as true and false, are not equal.
                if (this.datetime.equals(model.datetime) && this.labelFa.equals(model.labelFa) && this.weekdayKey.equals(model.weekdayKey) && this.available == model.available) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses exactly the fields that equals compares, so equal slots get equal hashes.
        return Boolean.hashCode(this.available) + HashKt.combineHash(HashKt.combineHash(this.datetime.hashCode() * 31, 31, this.labelFa), 31, this.weekdayKey);
    }

    @Override
    public final String toString() {
        // An available slot prints as ServiceFormTimeSlotUiModel(datetime=…, labelFa=…,
        // weekdayKey=…, available=true).
        return HashKt.startToString("ServiceFormTimeSlotUiModel(datetime=", this.datetime, ", labelFa=", this.labelFa, ", weekdayKey=").append(this.weekdayKey).append(", available=").append(this.available).append(")").toString();
    }
}
