package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A composition local's default-value factory. Kind 14 is the theme's dark-mode flag: false (light)
 * where no theme has provided it.
 */
public final class CompositionLocalWithTracking implements Function0 {
    public final int kind;

    public CompositionLocalWithTracking(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("Unknown composition local default " + kind);
        }
    }
}
