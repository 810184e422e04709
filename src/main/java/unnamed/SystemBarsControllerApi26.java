package unnamed;

import android.view.Window;

/** The system-bar controller TaskRunner picks for its API level; see SystemBarsController. */
public final class SystemBarsControllerApi26 extends SystemBarsController {
    public SystemBarsControllerApi26(Window window) {
        super(window);
    }
}
