package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/**
 * A spaced arrangement's start alignment (moved from ComposeScreenLambda2 case 3): the offset of
 * the group in the space left over, (remaining, layout direction) to pixels.
 */
public final class StartAlignment implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        int remaining = ((Integer) first).intValue();
        // This is start alignment. Ltr gives -1 and the two halves cancel to an offset of
        // 0; any other direction gives +1 and the full remaining space. For remaining 30,
        // Ltr yields 0 and Rtl yields 30.
        int reserved2 = (LayoutDirection) second == LayoutDirection.Ltr ? -1 : 1;
        // For an odd value like 31 the halves are 15.5 each and sum exactly to 31. No
        // rounding drift appears while values stay inside float's exact integer range.
        return Integer.valueOf(Math.round((remaining / 2.0f) + (((float) reserved2) * (remaining / 2.0f))));
    }
}
