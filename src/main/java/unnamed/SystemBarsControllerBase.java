package unnamed;

import android.view.Window;

/** The system-bar controller TaskRunner picks for its API level; see SystemBarsController. */
public final class SystemBarsControllerBase extends SystemBarsController {
    public SystemBarsControllerBase(Window window) {
        super(window);
    }
}
