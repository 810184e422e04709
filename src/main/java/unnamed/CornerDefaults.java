package unnamed;

/**
 * RoundedCornerShape(radius dp) and its per-corner form under the names the files give them. The
 * per-corner forms end with the compiled default-argument mask: a set bit leaves that corner at 0.
 */
public final class CornerDefaults {
    /** A fully rounded shape (50% corners), as for pills and circles. */
    public static final ua2 circle = ComposeCalls.percentShape(50);
    public static final ua2 pill = circle;
    public static final ua2 circleShape = circle;
    public static final ua2 roundShape = circle;

    private CornerDefaults() {
    }

    public static ua2 rounded(float radius) {
        return ComposeCalls.roundedShape(radius);
    }

    public static ua2 roundedShape(float radius) {
        return ComposeCalls.roundedShape(radius);
    }

    public static ua2 a(float radius) {
        return ComposeCalls.roundedShape(radius);
    }

    public static ua2 cornerShape(float radius) {
        return ComposeCalls.roundedShape(radius);
    }

    public static ua2 cornerRadius(float radius) {
        return ComposeCalls.roundedShape(radius);
    }

    public static ua2 roundedCorner(float radius) {
        return ComposeCalls.roundedShape(radius);
    }

    public static ua2 of(float radius) {
        return ComposeCalls.roundedShape(radius);
    }

    public static ua2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return ComposeCalls.roundedShape((defaults & 1) != 0 ? 0.0f : topStart, (defaults & 2) != 0 ? 0.0f : topEnd,
                (defaults & 4) != 0 ? 0.0f : bottomEnd, (defaults & 8) != 0 ? 0.0f : bottomStart);
    }

    public static ua2 roundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return ComposeCalls.roundedShape((defaults & 1) != 0 ? 0.0f : topStart, (defaults & 2) != 0 ? 0.0f : topEnd,
                (defaults & 4) != 0 ? 0.0f : bottomEnd, (defaults & 8) != 0 ? 0.0f : bottomStart);
    }

    public static ua2 cornerRadii(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return ComposeCalls.roundedShape((defaults & 1) != 0 ? 0.0f : topStart, (defaults & 2) != 0 ? 0.0f : topEnd,
                (defaults & 4) != 0 ? 0.0f : bottomEnd, (defaults & 8) != 0 ? 0.0f : bottomStart);
    }

    /** The circle shape under its compiled name (a field beside the method a). */
    public static final ua2 a = circle;

    /** A shape with square corners (a surface's default, RectangleShape, as a corner shape). */
    public static final ua2 defaultShape = rounded(0.0f);

    /** A round badge's shape (the circle). */
    public static final ua2 shape = circle;
}
