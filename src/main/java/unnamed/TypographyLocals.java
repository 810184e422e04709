package unnamed;

import androidx.compose.material3.Typography;

import kotlin.jvm.functions.Function0;

/**
 * The composition local holding the app's typography (AppTypography). Outside a theme that
 * provides one it gives material3's default typography.
 */
public final class TypographyLocals {
    public static final LocalKey localTypography = new LocalKey(new DefaultTypography());

    private TypographyLocals() {
    }

    static final class DefaultTypography implements Function0 {
        @Override
        public Object invoke() {
            return new AppTypography(new Typography());
        }
    }
}
