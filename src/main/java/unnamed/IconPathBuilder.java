package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/**
 * The library's PathBuilder under the compiled icon code's names; nodes is the path traced so far.
 * moveTo and lineTo are absolute; the other segments are relative (the home notifications icon's
 * calls carry the names verticalLineTo, horizontalLineTo, curveTo, quadTo for relative segments, as
 * decompiled, and reflectiveCurveTo with six numbers for its one absolute cubic).
 */
public final class IconPathBuilder {
    private final PathBuilder path = new PathBuilder();
    public final List<PathNode> nodes = path.getNodes();

    public IconPathBuilder(int capacity) {
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void horizontalBy(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public void verticalBy(float dy) {
        path.verticalLineToRelative(dy);
    }

    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void close() {
        path.close();
    }

    public void verticalLineTo(float dy) {
        path.verticalLineToRelative(dy);
    }

    public void horizontalLineTo(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public void relativeLineTo(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public void curveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void quadTo(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void lineToRelative(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }
}
