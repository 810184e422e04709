package unnamed;

import androidx.compose.foundation.text.TextDragObserver;
import kotlin.jvm.functions.Function2;

/**
 * A text drag observer's drag callback (ComposeLambda case 18): hands the pointer's offset on to the observer.
 */
public final class TextDragDeltaLambda implements Function2 {
    public final Object captured;

    public TextDragDeltaLambda(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        TextDragObserver tdo = (TextDragObserver) this.captured;
        PointerChange change = (PointerChange) a1;
        OffsetMath pos = (OffsetMath) a2;
        tdo.e(pos.packedValue);
        return UnitValue.INSTANCE;
    }
}
