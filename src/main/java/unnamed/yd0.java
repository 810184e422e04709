package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

/** LaunchedEffect(key1, key2, block) under its shrunk name. */
public final class yd0 {
    private yd0() {
    }

    public static void e(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
