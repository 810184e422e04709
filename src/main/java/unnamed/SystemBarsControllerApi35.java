package unnamed;

import android.view.Window;

/** The system-bar controller TaskRunner picks for its API level; see SystemBarsController. */
public final class SystemBarsControllerApi35 extends SystemBarsController {
    public SystemBarsControllerApi35(Window window) {
        super(window);
    }
}
