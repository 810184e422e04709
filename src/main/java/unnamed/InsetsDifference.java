/*
 * Window insets formed by subtracting one set from another, side by side, never below zero. Each
 * of the four measures asks both operands with the same density, and the same layout direction
 * where one is taken, then clamps the difference at 0. Equality, hashing and printing depend on
 * both operands in their order.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;

public final class InsetsDifference implements WindowInsets {
    public final WindowInsets minuend;
    public final WindowInsets subtrahend;

    public InsetsDifference(WindowInsets windowInsets, WindowInsets windowInsets2) {
        this.minuend = windowInsets;
        this.subtrahend = windowInsets2;
    }

    @Override
    public final int a(Density density) {
        // Example: 60 minus 24 gives 36, while 24 minus 60 would be -36 and is clamped to 0.
        int value = this.minuend.a(density) - this.subtrahend.a(density);
        if (value < 0) {
            return 0;
        }
        return value;
    }

    @Override
    public final int b(Density density) {
        int value = this.minuend.b(density) - this.subtrahend.b(density);
        if (value < 0) {
            return 0;
        }
        return value;
    }

    @Override
    public final int c(Density density, LayoutDirection layoutDirection) {
        int value = this.minuend.c(density, layoutDirection) - this.subtrahend.c(density, layoutDirection);
        if (value < 0) {
            return 0;
        }
        return value;
    }

    @Override
    public final int d(Density density, LayoutDirection layoutDirection) {
        int value = this.minuend.d(density, layoutDirection) - this.subtrahend.d(density, layoutDirection);
        if (value < 0) {
            return 0;
        }
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsDifference)) {
            return false;
        }
        InsetsDifference insetsDifference = (InsetsDifference) obj;
        // Operand order counts, so a minus b is not equal to b minus a.
        if (ClipModifier.sameValue(insetsDifference.minuend, this.minuend) && ClipModifier.sameValue(insetsDifference.subtrahend, this.subtrahend)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.subtrahend.hashCode() + (this.minuend.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "(" + this.minuend + " - " + this.subtrahend + ")";
    }
}
