/*
 * A service-detail event naming a field id and the option id chosen for it. Two events are equal
 * only when both ids match. hashCode is 31 times the field id's hash plus the option id's hash, so
 * fieldId 1 with optionId 2 gives 33.
 */
package unnamed;

import com.services.khadamateman.ui.screens.services.ServiceDetailUiEvent;

public final class RadioOptionSelected implements ServiceDetailUiEvent {
  public final long fieldId;
  public final long optionId;

  public RadioOptionSelected(long fieldId, long optionId) {
    this.fieldId = fieldId;
    this.optionId = optionId;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof RadioOptionSelected)) {
      return false;
    } else {
      RadioOptionSelected that = (RadioOptionSelected)obj;
      if (this.fieldId != that.fieldId) {
         return false;
      } else {
         return this.optionId == that.optionId;
      }
   }
  }

  @Override
  public final int hashCode() {
    int fieldHash = Long.hashCode(this.fieldId) * 31;
    return Long.hashCode(this.optionId) + fieldHash;
  }

  @Override
  public final String toString() {
    return "RadioOptionSelected(fieldId=" + this.fieldId + ", optionId=" + this.optionId + ")";
  }
}
