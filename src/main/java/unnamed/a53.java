/*
 * Holds the composition local from which composables read the current material3 Typography.
 */
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's LocalTypography under its shrunk name. */
public final class a53 {
    public static final ProvidableCompositionLocal<Typography> a = TypographyKt.getLocalTypography();

    private a53() {
    }
}
