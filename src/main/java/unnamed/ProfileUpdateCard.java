package unnamed;

import com.services.khadamateman.data.model.AppUpdateCheckResult;

import kotlin.jvm.functions.Function0;

/** The profile's app update card: a rounded surface around AppUpdateCard's column. */
public final class ProfileUpdateCard {
    private ProfileUpdateCard() {
    }

    /**
     * result is the last check's (null before one finished), checking whether one is running;
     * onUpdate downloads or installs, onCheckAgain checks again. A null modifier fills the width.
     */
    public static void updateCard(AppUpdateCheckResult result, boolean checking, UpdateActions actions, Function0 onUpdate,
            Function0 onCheckAgain, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Composer c = Composer.of(composer);
        boolean hasUpdate = result != null && result.isUpdateAvailable();
        String installed = result != null ? result.getInstalledVersionName() : LongParser.format("2.0.22");
        AppColors colors = (AppColors) c.D(ColorSchemeLocal.local);
        androidx.compose.ui.Modifier cardModifier = modifier != null ? modifier : SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0f);
        FormSurface.surface(cardModifier, CornerDefaults.rounded(20.0f), ColorUtils.withAlpha(0.3f, colors.surfaceVariant), 0L, 0.0f, 0.0f,
                BorderHelper.stroke(1.0f, ColorUtils.withAlpha(0.2f, colors.primary)),
                ComposableCache.H(-1130712874, new AppUpdateCard(hasUpdate, result != null ? result.getServerUpdate() : null, actions,
                        onUpdate, onCheckAgain, checking, installed), c), c, 0, 40);
    }
}
