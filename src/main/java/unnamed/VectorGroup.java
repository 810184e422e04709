/*
 * Node in a vector drawing tree that owns child draw nodes, a transform (translation, pivot,
 * rotation, scale) and an optional clip path. insertChild adds each child, folds the child's
 * colour into one shared tint, and points the child's invalidation callback at this group. draw
 * rebuilds the matrix and the clip path only when their dirty flags are set. It then saves the
 * canvas, applies the matrix and clip, draws every child in list order, and restores the transform
 * state in a finally block.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A vector group which can be composed of other nodes.
 * It supports translate, rotate, scale for the nodes within it.
 */
public final class VectorGroup extends DrawDelegate {
    /**
     * List order is drawing order; both draw and toString walk it from first to last.
     */
    public final ArrayList<DrawDelegate> children;
    public Function1 invalidateListener;
    public final NodeFilter invalidateCallback;
    /**
     * tintable stays true only while every colour folded in so far matches in RGB. A
     * non-CursorBrush brush, a mismatch or a non-tintable child group sets it false and resets
     * tintColor to UNSPECIFIED. Nothing in this class sets it back to true.
     */
    public boolean tintable = true;
    public long tintColor = ColorUtils.UNSPECIFIED;

    public String name;

    /**
     * The matrix is allocated on the first rebuild and then reset and reused on later rebuilds, so
     * a redraw does not allocate a new array.
     */
    public float[] matrix;
    public GraphicsPath pathCache;

    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;

    public List clipPathData;

    /**
     * Both dirty flags start true, so the first draw builds the matrix and the clip path; draw
     * clears them once each is rebuilt.
     */
    public boolean matrixDirty;
    public boolean clipPathDirty;

    public VectorGroup() {
        super();
        this.children = new ArrayList<>();
        int defaultValue = VectorDefaults.DEFAULT_VALUE;
        this.clipPathData = AddressDefaults.EMPTY_LIST;
        this.clipPathDirty = true;
        this.invalidateCallback = new NodeFilter(17, this);
        this.name = "";
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.matrixDirty = true;
    }

    @Override
    public final Function1 getCallback() {
        return invalidateListener;
    }

    @Override
    public final void setCallback(NodeFilter listener) {
        invalidateListener = listener;
    }

    /**
     * An index below the current size replaces the node at that position. Any index at or past the
     * end appends, so index 5 on a two-element list adds the node at position 2. After placement
     * the node's tint is folded in, its callback is wired, and this group's own callback is
     * invoked.
     */
    public final void insertChild(int index, DrawDelegate node) {
        if (index < children.size()) {
            children.set(index, node);
        } else {
            children.add(node);
        }
        accumulateTint(node);
        node.setCallback(invalidateCallback);
        invokeCallback();
    }

    /**
     * A colour of 16L is ignored as input. While tintColor equals 16L, the first other colour is
     * adopted as it is. After that, only the red, green and blue channels are compared, so colours
     * that differ only in alpha keep the group tintable, while any RGB mismatch disables tinting.
     */
    public final void updateTint(long color) {
        if (tintable && color != 16L) {
            if (tintColor == 16L) {
                tintColor = color;
                return;
            }
            int defaultValue = VectorDefaults.DEFAULT_VALUE;
            if (ColorUtils.red(tintColor) != ColorUtils.red(color) ||
                    ColorUtils.green(tintColor) != ColorUtils.green(color) ||
                    ColorUtils.blue(tintColor) != ColorUtils.blue(color)) {
                tintable = false;
                tintColor = ColorUtils.UNSPECIFIED;
            }
        }
    }

    /**
     * For a path, the fill is checked first and then the stroke; null brushes are skipped. A child
     * group passes its tintColor on only when both groups are still tintable; otherwise tinting is
     * disabled. Any other node type leaves the tint unchanged.
     */
    public final void accumulateTint(DrawDelegate node) {
        if (node instanceof PathNode) {
            PaintBrush fill = ((PathNode) node).fill;
            if (tintable && fill != null) {
                if (fill instanceof CursorBrush) {
                    updateTint(((CursorBrush) fill).color);
                } else {
                    tintable = false;
                    tintColor = ColorUtils.UNSPECIFIED;
                }
            }
            PaintBrush stroke = ((PathNode) node).stroke;
            if (tintable && stroke != null) {
                if (stroke instanceof CursorBrush) {
                    updateTint(((CursorBrush) stroke).color);
                } else {
                    tintable = false;
                    tintColor = ColorUtils.UNSPECIFIED;
                }
            }
        } else if (node instanceof VectorGroup) {
            if (((VectorGroup) node).tintable && tintable) {
                updateTint(((VectorGroup) node).tintColor);
            } else {
                tintable = false;
                tintColor = ColorUtils.UNSPECIFIED;
            }
        }
    }

    @Override
    public final void draw(DrawScope drawScope) {
        if (matrixDirty) {
            float[] currentMatrix = matrix;
            if (currentMatrix == null) {
                currentMatrix = MatrixOps.create();
                matrix = currentMatrix;
            } else {
                MatrixOps.reset(currentMatrix);
            }

            // Translate to the pivot point, rotate and scale, then translate back.
            MatrixOps.translate(currentMatrix, this.translationX + this.pivotX, this.translationY + this.pivotY);
            float degrees = this.rotation;
            // The length check guards the in-place rotation, which reads and writes elements 0 to
            // 7. The rotation mixes the first two groups of four elements. For example, at 90
            // degrees sin is 1 and cos is 0, so the first group becomes the old second group and
            // the second group becomes the negated old first group.
            if (currentMatrix.length >= 16) {
                // The constant is pi/180, which converts degrees to radians; 180 degrees gives pi.
                double radians = degrees * 0.017453292519943295;
                float sin = (float) Math.sin(radians);
                float cos = (float) Math.cos(radians);
                float m00 = currentMatrix[0];
                float m10 = currentMatrix[4];
                float negSin = -sin;
                float m01 = currentMatrix[1];
                float m11 = currentMatrix[5];
                float m02 = currentMatrix[2];
                float m12 = currentMatrix[6];
                float m03 = currentMatrix[3];
                float m13 = currentMatrix[7];
                currentMatrix[0] = sin * m10 + cos * m00;
                currentMatrix[1] = sin * m11 + cos * m01;
                currentMatrix[2] = sin * m12 + cos * m02;
                currentMatrix[3] = sin * m13 + cos * m03;
                currentMatrix[4] = m10 * cos + m00 * negSin;
                currentMatrix[5] = m11 * cos + m01 * negSin;
                currentMatrix[6] = m12 * cos + m02 * negSin;
                currentMatrix[7] = cos * m13 + negSin * m03;
            }
            float sx = this.scaleX;
            float sy = this.scaleY;
            // Scaling multiplies the first group of four elements by scaleX and the second by
            // scaleY. The third group is multiplied by 1, which leaves it unchanged.
            if (currentMatrix.length >= 16) {
                currentMatrix[0] *= sx;
                currentMatrix[1] *= sx;
                currentMatrix[2] *= sx;
                currentMatrix[3] *= sx;
                currentMatrix[4] *= sy;
                currentMatrix[5] *= sy;
                currentMatrix[6] *= sy;
                currentMatrix[7] *= sy;
                currentMatrix[8] *= 1.0f;
                currentMatrix[9] *= 1.0f;
                currentMatrix[10] *= 1.0f;
                currentMatrix[11] *= 1.0f;
            }
            // Translating back by the negative pivot makes rotation and scale act around the
            // pivot. For example, with pivot (10, 10) and no translation, the point (10, 10) maps
            // to itself.
            MatrixOps.translate(currentMatrix, -this.pivotX, -this.pivotY);

            matrixDirty = false;
        }

        // The path is refilled from clipPathData only when the data is non-empty, and pathCache is
        // reused after its first creation. With empty data the flag is still cleared and any old
        // path is kept, but the clip step below tests emptiness again and skips it.
        if (clipPathDirty) {
            if (!clipPathData.isEmpty()) {
                GraphicsPath currentPath = pathCache;
                if (currentPath == null) {
                    currentPath = PathFactory.create();
                    pathCache = currentPath;
                }
                PathParsing.toPath(clipPathData, currentPath);
            }
            clipPathDirty = false;
        }

        DrawingContext wrapper = drawScope.o0();
        long previousSize = wrapper.getSize();
        // The save happens before the matrix and clip are applied, so the finally block can
        // restore the earlier state even if a child's draw throws.
        wrapper.getCanvas().save();

        try {
            SharedHolder canvas = (SharedHolder) wrapper.transform;
            float[] currentMatrix = matrix;
            if (currentMatrix != null) {
                ((DrawingContext) canvas.value).getCanvas().concat(currentMatrix);
            }

            GraphicsPath currentClipPath = pathCache;
            if (!clipPathData.isEmpty() && currentClipPath != null) {
                canvas.clipPath(currentClipPath);
            }

            // The child count is read once before the loop, so nodes added during this pass are
            // not drawn until the next draw.
            int children = this.children.size();
            for (int i = 0; i < children; i++) {
                this.children.get(i).draw(drawScope);
            }
        } finally {
            ComposableLayoutOps.restoreTransform(wrapper, previousSize);
        }
    }

    @Override
    public final String toString() {
        var sb = new StringBuilder();
        // The output is the group name followed by each child's text on its own tab-indented line.
        // A nested group's text is inserted as it is, including its own lines.
        sb.append("VGroup: ").append(this.name);
        int children = this.children.size();
        for (int i = 0; i < children; i++) {
            DrawDelegate node = this.children.get(i);
            sb.append("\t").append(node.toString()).append("\n");
        }
        return sb.toString();
    }
}
