package unnamed;

/** The app colour scheme's composition local (AppColors), as the home screen names it. */
public final class ThemeLocals {
    public static final LocalKey localColorScheme = ColorSchemeLocal.local;

    private ThemeLocals() {
    }
}
