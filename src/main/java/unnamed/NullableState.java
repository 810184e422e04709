package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

/**
 * A static composition local (staticCompositionLocalOf(defaultFactory)) under the name the files
 * give it: reading it does not track, providing a new value recomposes everything below. get(v)
 * is provides(v).
 */
public class NullableState extends ProvidableCompositionLocal {
    public NullableState(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** The ProvidedValue a static local gives (StaticProvidableCompositionLocal's). */
    @Override
    public ProvidedValue defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, null, false);
    }

    public final ProvidedValue get(Object value) {
        return provides(value);
    }
}
