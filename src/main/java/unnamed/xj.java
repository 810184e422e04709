package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's vertical arrangements under their shrunk names: c = Top, d = Center. */
public final class xj {
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical d = Arrangement.INSTANCE.getCenter();

    private xj() {
    }
}
