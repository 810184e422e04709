package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

/**
 * BranchingFunction case 10: draws the content and, while the cursor or selection shows, the overlay.
 */
public final class SelectionOverlayDraw implements Function1 {
    public final Object firstCapture;
    public final Object secondCapture;

    public SelectionOverlayDraw(Object firstCapture, Object secondCapture) {
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object arg) {
                {
                    TextInputState state = (TextInputState) this.firstCapture;
                    FillStyle fillStyle = (FillStyle) this.secondCapture;
                    ContentDrawScope drawScope = (ContentDrawScope) arg;
                    // The overlay is drawn over the content only while the cursor or the selection
                    // is shown. Otherwise the content alone is drawn.
                    drawScope.drawContent();
                    if ((Boolean) state.showCursor.getValue() || (Boolean) state.showSelection.getValue()) {
                        DrawScope.z(drawScope, fillStyle, 0L, 0L, 0.0F, null, 126);
                    }
                    return UnitValue.INSTANCE;
                }
    }
}
