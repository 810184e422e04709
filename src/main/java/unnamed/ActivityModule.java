package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/** CompositionLocalProvider(value, content) under the name the theme gives it. */
public final class ActivityModule {
    private ActivityModule() {
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** The remove mark's round surface content (SwitchLambda case 1): the close icon (case 0). */
    public static final Function2 surfaceContent = new SwitchLambda(0, (byte) 0);
}
