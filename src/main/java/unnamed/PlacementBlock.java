/*
 * Places up to three measured items in a placement scope. The first always goes at x 0 and firstY;
 * the second and third go at their own coordinates only when present. All positions are fixed at
 * construction, so every invoke repeats the same layout.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final LayoutPosition first;
    public final int firstY;
    public final LayoutPosition second;
    public final int secondX;
    public final int secondY;
    public final LayoutPosition third;
    public final int thirdX;
    public final int thirdY;

    public PlacementBlock(LayoutPosition first, int firstY, LayoutPosition second, int secondX, int secondY, LayoutPosition third, int thirdX, int thirdY) {
        this.first = first;
        this.firstY = firstY;
        this.second = second;
        this.secondX = secondX;
        this.secondY = secondY;
        this.third = third;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PlacingScope scope = (PlacingScope) obj;
        PlacingScope.place(scope, this.first, 0, this.firstY);
        LayoutPosition layoutPosition = this.second;
        // A null second or third item is simply skipped, while first has no null check and is
        // passed straight to place.
        if (layoutPosition != null) {
            PlacingScope.place(scope, layoutPosition, this.secondX, this.secondY);
        }
        LayoutPosition layoutPosition2 = this.third;
        if (layoutPosition2 != null) {
            PlacingScope.place(scope, layoutPosition2, this.thirdX, this.thirdY);
        }
        return UnitValue.INSTANCE;
    }
}
