package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

/**
 * BranchingFunction case 8: draws the content, then the outline path over it.
 */
public final class OutlinePathOverlayDraw implements Function1 {
    public final Object firstCapture;
    public final Object secondCapture;

    public OutlinePathOverlayDraw(Object firstCapture, Object secondCapture) {
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object arg) {
                {
                    PathHolder outline = (PathHolder) this.firstCapture;
                    FillStyle fillStyle = (FillStyle) this.secondCapture;
                    ContentDrawScope drawScope = (ContentDrawScope) arg;
                    drawScope.drawContent();
                    DrawScope.v1(drawScope, outline.path, fillStyle, 0.0F, null, 60);
                    return UnitValue.INSTANCE;
                }
    }
}
