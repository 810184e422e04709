/*
 * Shared Lazy built by w70.D from f81.NONE and d00.n.
 */
package unnamed;

import kotlin.Lazy;

public abstract class LazyHolder {

   public static final Lazy lazyValue = w70.D(f81.NONE, d00.n);
}
