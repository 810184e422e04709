/*
 * Forwards the composer, key and block to the one-key LaunchedEffect, always passing 0 as the
 * changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The runtime's LaunchedEffect with one key. */
public final class Effects {
    private Effects() {
    }

    public static void launched(androidx.compose.runtime.Composer composer, Object key, Function2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
