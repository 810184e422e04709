package unnamed;

/**
 * The home screen's composable singletons (fixed slot contents): the search fields' placeholders and
 * leading search icons, the greeting avatar's logo, the placeholder card's footer hint, and the
 * search and clear-search button labels. Each is made once, untracked, as the compiled singletons
 * are.
 */
public final class TextStyles {
    /** The search hint in bodyMedium. */
    public static final ComposableBlock fieldPlaceholder = new ComposableBlock(new HomeSlotContent(11), false, 1370285231);
    /** The primary search icon at 18 dp. */
    public static final ComposableBlock compactFieldLeadingIcon = new ComposableBlock(new HomeSlotContent(12), false, 1370285232);
    /** The search hint in labelSmall. */
    public static final ComposableBlock compactFieldPlaceholder = new ComposableBlock(new HomeSlotContent(13), false, 1370285233);
    /** The primary search icon at its default size. */
    public static final ComposableBlock fieldLeadingIcon = new ComposableBlock(new HomeSlotContent(14), false, 1370285234);
    /** The footer hint: icon and "quick request" text. */
    public static final ComposableBlock placeholderCardContent = new ComposableBlock(new HomeSlotContent(15), false, 1370285235);
    /** The white logo, centred. */
    public static final ComposableBlock avatarContent = new ComposableBlock(new HomeSlotContent(9), false, 1370285229);
    /** The search button's label. */
    public static final ComposableBlock labelButtonText = new ComposableBlock(new SearchButtonLabel(23), false, 1370285236);
    /** The clear-search button's label. */
    public static final ComposableBlock linkButtonText = new ComposableBlock(new SearchButtonLabel(22), false, 1370285237);

    private TextStyles() {
    }
}
