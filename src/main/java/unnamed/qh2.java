package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** SemanticsProperties' keys under their shrunk names: d = PaneTitle, L = Error. */
public final class qh2 {
    public static final SemanticsPropertyKey<String> d = SemanticsProperties.INSTANCE.getPaneTitle();
    public static final SemanticsPropertyKey<String> L = SemanticsProperties.INSTANCE.getError();

    private qh2() {
    }
}
