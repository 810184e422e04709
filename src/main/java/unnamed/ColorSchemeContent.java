package unnamed;

import androidx.compose.material3.MaterialThemeKt;

import kotlin.jvm.functions.Function2;

/**
 * The theme's content (ThemedContent): MaterialTheme with the app's colour scheme, the scheme also
 * provided as the app's colour local, around the app root (BottomNavKt.BottomNavBar, through its
 * composable singleton).
 */
public final class ColorSchemeContent implements Function2 {
    /** The app root, { BottomNavBar() }. */
    private static final ComposableBlock APP_ROOT = new ComposableBlock(new AppRootContent(), false, -1398447613);

    public final AppColors colors;
    public final int kind;

    public ColorSchemeContent(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            MaterialThemeKt.MaterialTheme(colors.scheme(), null, null,
                    ComposableCache.composableLambda(-1706201235, new SchemeProvider(colors), composer), composer, 3072, 6);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }

    /** Provides the app's colours, then composes the app root. */
    static final class SchemeProvider implements Function2 {
        final AppColors colors;

        SchemeProvider(AppColors colors) {
            this.colors = colors;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.v(changed & 1, (changed & 3) != 2)) {
                ActivityModule.provide(ColorSchemeLocal.local.get(colors), APP_ROOT, composer, 48);
            } else {
                composer.f();
            }
            return UnitValue.INSTANCE;
        }
    }
}
