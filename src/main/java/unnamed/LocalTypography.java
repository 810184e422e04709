/*
 * Resolves a typography token to the matching text style in the app typography provided through a
 * composition local. The AppTypography is obtained from the composer with localTypography as the
 * key on each call, so the result follows whatever typography the current composition provides.
 */
package unnamed;


public abstract class LocalTypography {
    /**
     * The composition local that holds the app's AppTypography; it is the same object as
     * TypographyLocals.localTypography.
     */
    public static final NullableState localTypography = TypographyLocals.localTypography;

    public static final ServiceActions textStyle(TokenType tokenType, Composer composer) {
        AppTypography appTypography = (AppTypography) composer.D(localTypography);
        // Branches on the enum's ordinal, so the case numbers depend on TokenType's declaration
        // order; reordering or inserting constants changes which style each token returns.
        // Ordinals 0 to 14 map to the fifteen base styles and 15 to 29 to their emphasized forms
        // in the same order, so ordinal 16 is 1 plus 15 and gives bodyMediumEmphasized, the
        // emphasized twin of bodyMedium.
        switch (tokenType.ordinal()) {
            case 0:
                return appTypography.bodyLarge;
            case 1:
                return appTypography.bodyMedium;
            case 2:
                return appTypography.bodySmall;
            case 3:
                return appTypography.displayLarge;
            case 4:
                return appTypography.displayMedium;
            case 5:
                return appTypography.displaySmall;
            case 6:
                return appTypography.headlineLarge;
            case 7:
                return appTypography.headlineMedium;
            case 8:
                return appTypography.headlineSmall;
            case 9:
                return appTypography.labelLarge;
            case 10:
                return appTypography.labelMedium;
            case 11:
                return appTypography.labelSmall;
            case 12:
                return appTypography.titleLarge;
            case 13:
                return appTypography.titleMedium;
            case 14:
                return appTypography.titleSmall;
            case 15:
                return appTypography.bodyLargeEmphasized;
            case 16:
                return appTypography.bodyMediumEmphasized;
            case 17:
                return appTypography.bodySmallEmphasized;
            case 18:
                return appTypography.displayLargeEmphasized;
            case 19:
                return appTypography.displayMediumEmphasized;
            case 20:
                return appTypography.displaySmallEmphasized;
            case 21:
                return appTypography.headlineLargeEmphasized;
            case 22:
                return appTypography.headlineMediumEmphasized;
            case 23:
                return appTypography.headlineSmallEmphasized;
            case 24:
                return appTypography.labelLargeEmphasized;
            case 25:
                return appTypography.labelMediumEmphasized;
            case 26:
                return appTypography.labelSmallEmphasized;
            case 27:
                return appTypography.titleLargeEmphasized;
            case 28:
                return appTypography.titleMediumEmphasized;
            case 29:
                return appTypography.titleSmallEmphasized;
            // Any ordinal outside 0 to 29 is reported through Logger2.noBranchMatched and yields
            // null.
            default:
                Logger2.noBranchMatched();
                return null;
        }
    }

    /** The same composition local under the other names the files read it by. */
    public static final NullableState tokenKey = localTypography;
    public static final NullableState local = localTypography;
}
