package unnamed;

/** RoundedCornerShape(radius dp) under the name the snackbar content calls it by. */
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static ContentScale2 rounded(float radius) {
        return CornerDefaults.rounded(radius);
    }
}
