/*
 * Draws the update dialog's card inside an animated-visibility scope. It uses a surface 92% of the
 * available width with a symmetric padding of 0 and 24, a 32 corner rounding, the scheme's surface
 * color, and elevations of 6 and 12. The surface's content is an AppUpdateContent in mode 0, built
 * from the stored update info, download state, privacy flag and the two callbacks.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;

import com.services.khadamateman.data.model.AppUpdateInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The update dialog's card (moved from AppUpdateLambda's mode 1): 92% wide, elevated, its content
 * AppUpdateContent mode 0.
 */
public final class UpdateDialogCard implements Function3 {
    /**
     * The fields are typed Object and cast back in invoke. They are final and set only by the
     * constructor, whose typed parameters make those casts hold for every instance.
     */
    public final Object primary;
    public final Object state;
    public final boolean hidePrivacyPolicy;
    public final Object onAction;
    public final Object onDismiss;

    public UpdateDialogCard(AppUpdateInfo primary, UpdateActions state, boolean hidePrivacyPolicy, Function0 onAction, Function0 onDismiss) {
        this.primary = primary;
        this.state = state;
        this.hidePrivacyPolicy = hidePrivacyPolicy;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        final Object unit = UnitValue.INSTANCE;
        final androidx.compose.ui.k modifier = androidx.compose.ui.k.a;
        AppUpdateInfo updateInfo = (AppUpdateInfo)primary;
        UpdateActions actions = (UpdateActions)state;
        Function0 onInstall = (Function0)onAction;
        Function0 onDismiss1 = (Function0)onDismiss;
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope)arg0;
        Composer composer = Composer.of(arg1);
        ((Integer)arg2).getClass();
        // Calling getClass on the scope throws on a null scope before anything is drawn; the scope
        // is not otherwise used.
        scope.getClass();
        // The container color is the surface field of the AppColors read from
        // ColorSchemeLocal.local, so it follows whichever scheme is provided above this card.
        long containerColor = ((AppColors) composer.D(ColorSchemeLocal.local)).surface;
        float elevation = 6.0f;
        float tonalElevation = 12.0f;
        // The card is built with elevation 6 and tonal elevation 12, and its content is
        // AppUpdateContent with mode 0.
        FormSurface.surface(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 0.92f), 0.0f, 24.0f, 1), CornerDefaults.rounded(32.0f), containerColor, 0L, elevation, tonalElevation, null, ComposableCache.H(-1532201255, new AppUpdateContent(updateInfo, actions, hidePrivacyPolicy, onInstall, onDismiss1, 0), composer), composer, 12804102, 72);
        return unit;
    }
}
