package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Steps of a layout node's setup that the compiled screens run together. */
public final class UiSupport {
    private UiSupport() {
    }

    /** Sets the node's composite key hash, then runs the attach block on the node. */
    public static void applyCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, Function2 setKeyHash,
            androidx.compose.runtime.Composer nodeComposer, Function1 onAttach) {
        ComposeUtils.updateNode(composer, keyHash, setKeyHash);
        ComposeUtils.sideEffect(nodeComposer, onAttach);
    }

    /** Ends a withTransform block: restores the canvas and gives the draw context its size back. */
    public static void restoreCanvas(androidx.compose.ui.graphics.drawscope.DrawContext drawContext, long size) {
        DrawCalls.restoreCanvas(drawContext, size);
    }

    /** The mark over a chosen picture that removes it: the filled close icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector removeImageIcon() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A node block reached with no applier: the runtime's invalidApplier (throws). */
    public static void throwInvalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
