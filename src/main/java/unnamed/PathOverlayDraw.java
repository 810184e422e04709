package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

/**
 * BranchingFunction case 7: draws the content, then the path over it.
 */
public final class PathOverlayDraw implements Function1 {
    public final Object firstCapture;
    public final Object secondCapture;

    public PathOverlayDraw(Object firstCapture, Object secondCapture) {
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object arg) {
                {
                    Path path = (Path) this.firstCapture;
                    FillStyle fillStyle = (FillStyle) this.secondCapture;
                    ContentDrawScope drawScope = (ContentDrawScope) arg;
                    // The content is drawn first, so the path is painted on top of it.
                    drawScope.drawContent();
                    DrawScope.v1(drawScope, path, fillStyle, 0.0F, null, 60);
                    return UnitValue.INSTANCE;
                }
    }
}
