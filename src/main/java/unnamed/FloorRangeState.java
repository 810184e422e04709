/*
 * Keeps a floor value and a PageRange derived from it, and returns the range through getValue. The
 * constructor and setFloor compute the same bounds, so a change to one formula must be made in
 * both.
 */
package unnamed;

import androidx.compose.runtime.State;

// Exposes a range around the current value that only moves when the value crosses into another block of 30.
public final class FloorRangeState implements State {
    public final vv1 pageState;
    public int floor;

    public FloorRangeState(int floor) {
        // Example: floor 75 gives base 60 and bounds max(-40, 0) = 0 and 190; floor 250 gives 140
        // and 370.
        int base = floor / 30 * 30;
        PageRange range = ColorPalette2.range(Math.max(base - 100, 0), base + 130);
        BrushFactory structuralEquality = BrushFactory.structuralEquality;
        this.pageState = new vv1(range, structuralEquality);
        this.floor = floor;
    }

    public final void setFloor(int floor) {
        // An equal floor returns at once without recomputing the range.
        if (floor != this.floor) {
            this.floor = floor;
            int base = floor / 30 * 30;
            PageRange range = ColorPalette2.range(Math.max(base - 100, 0), base + 130);
            this.pageState.setValue(range);
        }
    }

    @Override
    public final Object getValue() {
        return (PageRange) pageState.getValue();
    }
}
