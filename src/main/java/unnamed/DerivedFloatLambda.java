package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * The about top bar's derived values, by kind: 0 the title's progress (0 until the header is 60%
 * collapsed, then up to 1 at full collapse), 1 the bar's background alpha (follows the progress).
 */
public final class DerivedFloatLambda implements Function0 {
    public final State source;
    public final int kind;

    public DerivedFloatLambda(State source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        float value = ((Number) source.getValue()).floatValue();
        if (kind == 0) {
            return Math.max(0.0f, Math.min(1.0f, (value - 0.6f) / 0.4f));
        }
        return Math.max(0.0f, Math.min(1.0f, value));
    }
}
