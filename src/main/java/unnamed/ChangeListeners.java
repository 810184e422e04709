package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The observers told of each changed state object, in order, under one lock (what MultiCaseFunction kind 5 runs). */
public final class ChangeListeners {
    public static final Object lock = new Object();
    /** Function1 observers, each called with the changed object. */
    public static final List listeners = new ArrayList();

    private ChangeListeners() {
    }
}
