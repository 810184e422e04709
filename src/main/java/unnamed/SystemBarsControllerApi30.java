package unnamed;

import android.view.Window;

/** The system-bar controller TaskRunner picks for its API level; see SystemBarsController. */
public final class SystemBarsControllerApi30 extends SystemBarsController {
    public SystemBarsControllerApi30(Window window) {
        super(window);
    }
}
