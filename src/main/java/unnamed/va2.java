package unnamed;

/** RoundedCornerShape(radius dp) under its shrunk name. */
public final class va2 {
    private va2() {
    }

    public static ua2 a(float radius) {
        return CornerDefaults.rounded(radius);
    }
}
