package unnamed;

/**
 * The home header's brand gradient, top to bottom: the brand primary and a darker tone of it. The
 * status bar takes the top colour while the header shows.
 */
public final class HeaderColors {
    public static final long headerTop = ColorConstants.primary;
    public static final long headerBottom = BrandPalette.primary(30);

    private HeaderColors() {
    }
}
