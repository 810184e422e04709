package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.offset(x dp, y dp). */
public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static Modifier offset(Modifier modifier, float x, float y) {
        return ExpertDetailParts.offset(modifier, x, y);
    }
}
