/*
 * Single shared AtomicReference, set to jr0.L when the class loads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class GlobalStateHolder {
    public static final AtomicReference state = new AtomicReference<>(jr0.L);
}
