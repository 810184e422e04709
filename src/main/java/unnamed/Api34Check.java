/*
 * Caches once, at class initialization, whether the device runs API level 34 or later.
 */
package unnamed;

import android.os.Build;

public abstract class Api34Check {
    public static final boolean isApi34OrLater = Build.VERSION.SDK_INT >= 34;
}
