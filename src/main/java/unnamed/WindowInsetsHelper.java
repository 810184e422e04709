package unnamed;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.core.graphics.Insets;

/** The composition's window insets (the library's WindowInsetsHolder.current), with the status bars read as Insets. */
public final class WindowInsetsHelper {
    public final InsetsValue statusBars;

    private WindowInsetsHelper(InsetsValue statusBars) {
        this.statusBars = statusBars;
    }

    public static WindowInsetsHelper current(androidx.compose.runtime.Composer composer) {
        AndroidWindowInsets statusBars = WindowInsetsHolder.Companion.current(composer, 0).getStatusBars();
        return new WindowInsetsHelper(new InsetsValue(statusBars));
    }
}
