package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/**
 * The alignment of a spaced arrangement: maps the space left over and the layout direction to the
 * group's offset. Kinds 2 and 4 centre the group; kind 3 puts it at the start (the far end in Rtl).
 */
public final class GroupAlignment implements Function2 {
    public final int screen;

    public GroupAlignment(int screen) {
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.screen) {
            case 2: {
                // This is a centring offset. The direction term is multiplied by 0.0f, so Ltr and
                // Rtl give the same result: totalWidth 101 gives Math.round(50.5f) = 51, and 100
                // gives 50.
                int totalWidth = ((Integer) first).intValue();
                int reserved = (LayoutDirection) second == LayoutDirection.Ltr ? 0 : -1;
                // Math.round on a float rounds halves upward, so a negative width of -7 gives -3,
                // not -4.
                return Integer.valueOf(Math.round((((float) reserved) * 0.0f) + 0 + ((totalWidth + 0) / 2.0f)));
            }
            case 4: {
                int total = ((Integer) first).intValue();
                LayoutDirection dir = (LayoutDirection) second;
                // dir is read but never used. The zero factor makes this a plain centre, so total
                // 7 gives Math.round(3.5f) = 4.
                return Integer.valueOf(Math.round((total / 2.0f) + (((float) 0) * (total / 2.0f))));
            }
            default: {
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
    }
}
