/*
 * Composable content lambda whose mode selects one of three bodies. Each body takes a Composer and
 * an int of flags. When composer.v accepts the low two flag bits, it emits content built from
 * color, firstArg and secondArg; otherwise it calls composer.f. Mode 0 wraps padded content in the
 * typography's label style, mode 1 builds a text button for a SnackbarData with a string label,
 * and any other mode passes the style and content to ContentBox.provideStyle.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SnackbarData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentSlotLambda implements Function2 {
    public final int mode;
    public final long color;
    /**
     * Its type depends on mode: PaddingValues in mode 0, SnackbarData in mode 1 and ServiceActions
     * otherwise. A mismatch fails with ClassCastException when invoke runs.
     */
    public final Object firstArg;
    /**
     * A Function3 in mode 0, the label String in mode 1, and a Function2 content lambda otherwise.
     */
    public final Object secondArg;

    public ContentSlotLambda(long color, Object firstArg, Object secondArg, int mode) {
        this.mode = mode;
        this.color = color;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.v(intValue & 1, (intValue & 3) != 2)) {
                    ServiceActions textStyle = ((AppTypography) composer.D(TypographyLocals.localTypography)).labelStyle;
                    ComposableBlock content = ComposableCache.rememberLambda(417635459, new PaddedContent((PaddingValues) this.firstArg, (Function3) this.secondArg), composer);
                    ExpertMapper.provideContentStyle(this.color, textStyle, content, composer, 384);
                } else {
                    composer.f();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                SnackbarData snackbarData = (SnackbarData) this.firstArg;
                if (composer2.v(intValue & 1, (intValue & 3) != 2)) {
                    PaddingValues2 paddingValues2 = ButtonStyles.contentPadding;
                    ButtonColorSet colors = ButtonStyles.textButtonColors(this.color, composer2);
                    boolean changed = composer2.I(snackbarData);
                    Object remembered = composer2.i();
                    // The SnackbarCallback is rebuilt only when composer2.I reports true for the
                    // data or the slot still holds ComposerEmptyValue.EMPTY; otherwise the
                    // remembered callback is reused.
                    if (changed || remembered == ComposerEmptyValue.EMPTY) {
                        remembered = new SnackbarCallback(snackbarData, 1);
                        composer2.z(remembered);
                    }
                    ComposableCache.textButton((Function0) remembered, null, false, null, colors, null, ComposableCache.rememberLambda(521110564, new LabelContent(1, (String) this.secondArg), composer2), composer2, 805306368, 494);
                } else {
                    composer2.f();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer3.v(intValue & 1, (intValue & 3) != 2)) {
                    ContentBox.provideStyle(this.color, (ServiceActions) this.firstArg, (Function2) this.secondArg, composer3, 0);
                } else {
                    composer3.f();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
