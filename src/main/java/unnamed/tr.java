package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/**
 * The vector PathBuilder under its shrunk name, as the compiled material icons call it:
 * o moveTo, m lineTo, n lineToRelative, k horizontalLineTo, l horizontalLineToRelative,
 * t verticalLineToRelative, i curveToRelative, q reflectiveCurveToRelative, g close; b the nodes.
 */
public final class tr {
    private final PathBuilder path = new PathBuilder();
    public final List<PathNode> b = path.getNodes();

    /** The argument is the node list's initial capacity; the library's builder sizes itself. */
    public tr(int capacity) {
    }

    public void o(float x, float y) {
        path.moveTo(x, y);
    }

    public void m(float x, float y) {
        path.lineTo(x, y);
    }

    public void n(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public void k(float x) {
        path.horizontalLineTo(x);
    }

    public void l(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public void t(float dy) {
        path.verticalLineToRelative(dy);
    }

    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void q(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void g() {
        path.close();
    }
}
