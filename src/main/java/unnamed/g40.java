package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** CreationExtras.Empty under its shrunk name. */
public final class g40 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private g40() {
    }
}
