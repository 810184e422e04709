package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/** The library's PathBuilder under the compiled icon code's names; nodes is the path traced so far. */
public final class IconPathBuilder {
    private final PathBuilder path = new PathBuilder();
    public final List<PathNode> nodes = path.getNodes();

    public IconPathBuilder(int capacity) {
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void moveBy(float dx, float dy) {
        path.moveToRelative(dx, dy);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void lineBy(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public void horizontalTo(float x) {
        path.horizontalLineTo(x);
    }

    public void horizontalBy(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public void verticalTo(float y) {
        path.verticalLineTo(y);
    }

    public void verticalBy(float dy) {
        path.verticalLineToRelative(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void smoothCurveTo(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void close() {
        path.close();
    }
}
