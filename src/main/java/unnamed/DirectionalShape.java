/*
 * Shape whose outline is the layout rectangle, optionally pushed past two opposite edges. Kind 0
 * extends it above and below, and kind 1 extends it left and right, by density.N0(30) on each
 * side; any other kind uses the plain rectangle. The two shared instances cover kinds 0 and 1.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;

public final class DirectionalShape implements Shape {
    public static final DirectionalShape TopEdgeShape = new DirectionalShape(0);
    public static final DirectionalShape LeftEdgeShape = new DirectionalShape(1);
    public final int kind;

    public DirectionalShape(int i) {
        this.kind = i;
    }

    @Override
    public final RequestFactory a(long j, t41 layoutDirection, Density density) {
        // j packs the width as float bits in its high 32 bits and the height in its low 32. For
        // kind 0 with height 100 and extent 20, the outline spans from top -20 to bottom 120.
        switch (this.kind) {
            case 0: {
                float extent = density.N0(30.0F);
                return new OutlineWrapper(new FloatRect(0.0F, -extent, Float.intBitsToFloat((int) (j >> 32)),
                        Float.intBitsToFloat((int) (j & 0xffffffffL)) + extent));
            }
            case 1: {
                float extent = density.N0(30.0F);
                return new OutlineWrapper(new FloatRect(-extent, 0.0F, Float.intBitsToFloat((int) (j >> 32)) + extent,
                        Float.intBitsToFloat((int) (j & 0xffffffffL))));
            }
            default:
                return new OutlineWrapper(DrawModifierInvalidator.rect(0L, j));
        }
    }

    @Override
    public String toString() {
        // Only kind 2 reports a name; every other kind falls back to Object.toString.
        switch (this.kind) {
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
