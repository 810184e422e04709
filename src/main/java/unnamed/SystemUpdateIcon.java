/*
 * Builds the Rounded.SystemUpdate vector once and keeps it in a static field, so later calls skip
 * building the path. The vector is 24 by 24 and has a single path with three closed subpaths,
 * drawn with a brush made from ColorUtils.black.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Rounded.SystemUpdate (the "check again" button's icon), moved from ImageVectorUtils. */
public final class SystemUpdateIcon {
    /**
     * Null until the first getSystemUpdateIcon call, which sets it after building.
     */
    public static ImageVector systemUpdateIconCache;

    /**
     * Built on the first call, then returned from systemUpdateIconCache on later calls.
     */
    public static final ImageVector getSystemUpdateIcon() {
        // A non-null cache returns at once, so the builder code below runs only while the field is
        // still null.
        ImageVector vectorImage = systemUpdateIconCache;
        if (vectorImage != null) {
            return vectorImage;
        }
        // The name and the 24 by 24 sizes are fixed here, and the remaining arguments go to
        // VectorBuilder as given.
        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultTint = ImageDefaults.tint;
        CursorBrush cursorBrush = new CursorBrush(ColorUtils.black);
        IconPathBuilder pathBuilder = new IconPathBuilder(3);
        // The first subpath starts at (17, 1.01) and ends at the close() below it.
        pathBuilder.moveTo(17.0f, 1.01f);
        pathBuilder.lineTo(7.0f, 1.0f);
        pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineTo(18.0f);
        pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineTo(10.0f);
        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(19.0f, 3.0f);
        pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
        pathBuilder.close();
        // A moveTo after close() starts a separate outline, here the second subpath at (17, 19).
        pathBuilder.moveTo(17.0f, 19.0f);
        pathBuilder.lineTo(7.0f, 19.0f);
        pathBuilder.lineTo(7.0f, 5.0f);
        pathBuilder.horizontalLineTo(10.0f);
        pathBuilder.verticalLineTo(14.0f);
        pathBuilder.close();
        // The third subpath starts at (14.79, 13) and is closed before the path is added.
        pathBuilder.moveTo(14.79f, 13.0f);
        pathBuilder.lineTo(13.0f, 13.0f);
        pathBuilder.lineTo(13.0f, 9.0f);
        pathBuilder.curveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.quadTo(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.lineTo(9.21f, 13.0f);
        pathBuilder.curveTo(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
        pathBuilder.relativeLineTo(2.79f, 2.79f);
        pathBuilder.curveTo(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
        pathBuilder.relativeLineTo(2.79f, -2.79f);
        pathBuilder.curveTo(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
        pathBuilder.close();
        // All three subpaths go into the vector as one path drawn with cursorBrush.
        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, cursorBrush);
        ImageVector build = vectorBuilder.build();
        // The result is stored before it is returned, so every later call takes the early return.
        systemUpdateIconCache = build;
        return build;
    }
}
