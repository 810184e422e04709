package unnamed;

import java.util.List;

/** The brand gradient (the header's colours, top to bottom) as brush colours. */
public final class GradientColors {
    public static final List primaryGradient = ComposeHelpers.listOf(
            new Object[] {new ColorsKt(HeaderColors.headerTop), new ColorsKt(HeaderColors.headerBottom)});

    private GradientColors() {
    }
}
