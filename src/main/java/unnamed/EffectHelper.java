package unnamed;

import kotlin.jvm.functions.Function2;

/** The library's LaunchedEffect with two keys. */
public final class EffectHelper {
    private EffectHelper() {
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
