package unnamed;

/** The composition local of the app's typography (TypographyLocals) under this name. */
public final class TypographyLocal {
    public static final LocalKey LocalTypography = TypographyLocals.localTypography;

    private TypographyLocal() {
    }
}
