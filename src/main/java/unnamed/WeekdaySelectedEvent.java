/*
 * An event carrying the chosen weekday key, compared, hashed and printed by that key alone.
 */
package unnamed;

import com.services.khadamateman.ui.screens.services.ServiceDetailUiEvent;

public final class WeekdaySelectedEvent implements ServiceDetailUiEvent {

    public final String weekdayKey;

    public WeekdaySelectedEvent(String weekdayKey) {
        this.weekdayKey = weekdayKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekdaySelectedEvent)) {
            return false;
        }
        // weekdayKey must be non-null: equals and hashCode call its methods directly and would
        // throw NullPointerException on a null key.
        return this.weekdayKey.equals(((WeekdaySelectedEvent) obj).weekdayKey);
    }

    @Override
    public final int hashCode() {
        return this.weekdayKey.hashCode();
    }

    @Override
    public final String toString() {
        return ComposableLayoutOps.concat("WeekdaySelected(weekdayKey=", this.weekdayKey, ")");
    }
}
