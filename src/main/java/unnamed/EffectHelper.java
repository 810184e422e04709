/*
 * Static wrappers that forward to the Compose runtime's LaunchedEffect overloads with one, two or
 * three keys, always passing 0 as the changed flags. The effect restarts whenever any of its keys
 * changes, and effect simply delegates to c.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The library's LaunchedEffect with two keys. */
public final class EffectHelper {
    private EffectHelper() {
    }

    /**
     * The composer comes last here and in d, but first in c and effect.
     */
    public static void launchedEffect(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key). */
    public static void c(androidx.compose.runtime.Composer composer, Object key, Function2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3). */
    public static void d(Object key1, Object key2, Object key3, Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    public static void effect(androidx.compose.runtime.Composer composer, Object key, Function2 block) {
        c(composer, key, block);
    }
}
