/*
 * Compose content lambda for a column scope that, in mode 0, lays out a window-size-aware screen.
 * WindowSizeUtils supplies the padding and width for the stored ScreenSizeConfig, and a weighted
 * AdaptiveColumn hosts a LoginStepSwitcher built from the stored view models and MutableState. A
 * privacy-policy line follows unless hidePrivacyPolicy is set. Each constructor fixes mode and
 * stores its arguments in the same four Object slots, and invoke casts the slots back by mode, so
 * a slot's type depends on which constructor ran.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import com.services.khadamateman.data.model.AppUpdateInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AppUpdateLambda implements Function3 {

    public final Object primary;
    public final Object state;
    public final boolean hidePrivacyPolicy;
    public final Object onAction;
    public final Object onDismiss;
    /**
     * Set by the constructor: 0 by the ScreenSizeConfig one, 1 by the AppUpdateInfo one; invoke
     * switches on it.
     */
    public final int mode;

    public AppUpdateLambda(AppUpdateInfo primary, UpdateActions state, boolean hidePrivacyPolicy, Function0 onAction, Function0 onDismiss) {
        mode = 1;
        this.primary = primary;
        this.state = state;
        this.hidePrivacyPolicy = hidePrivacyPolicy;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        final Object unit = UnitValue.INSTANCE;
        final androidx.compose.ui.k modifier = androidx.compose.ui.k.a;
        Object primary = this.primary;
        Object state = this.state;
        Object onAction = this.onAction;
        Object onDismiss = this.onDismiss;
        switch (mode) {
            case 0: {
                ScreenSizeConfig windowConfig = (ScreenSizeConfig)primary;
                MutableState mutableState = (MutableState)state;
                LoginViewModel navController = (LoginViewModel)onAction;
                AuthViewModel viewModel = (AuthViewModel)onDismiss;
                final ColumnScope arg = (ColumnScope)arg0;
                Composer composer = (Composer)arg1;
                // The third argument must be a non-null Integer and the scope non-null; the
                // unboxing here and the getClass call below throw NullPointerException otherwise.
                final int intValue = (Integer)arg2;
                arg.getClass();
                // The changed flags are tested with masks 1 and 17: for 16 the second argument is
                // false, for 0 or 17 it is true; when this call returns false the body is skipped
                // and composer.f runs instead.
                if (composer.v((intValue & 1), (intValue & 17) != 16)) {
                    // The outer modifier combines the padding chosen for windowConfig.screenClass
                    // with a fixed 16f.
                    Modifier rootModifier = gn1.D(bo2.c, WindowSizeUtils.paddingForWindowSize(windowConfig.screenClass, composer), 16.0f);
                    MeasurePolicy measurePolicy = ew.a(xj.c, androidx.compose.ui.b.n, composer, 48);
                    int hashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap theme = composer.q();
                    Modifier finalModifier = cb.G(composer, rootModifier);
                    d00 fn = jz.b;
                    if (composer.H() != null) {
                        composer.A();
                        if (composer.p()) {
                            composer.K(fn);
                        } else {
                            composer.r();
                        }
                        lq2.h(composer, measurePolicy, jz.g);
                        lq2.h(composer, theme, jz.f);
                        lq2.d(composer, hashCode, jz.j);
                        lq2.f(composer, jz.k);
                        lq2.h(composer, finalModifier, jz.d);
                        // ColumnScope.weight with fill set to true gives the adaptive column the
                        // remaining height, so the unweighted privacy line keeps its own height
                        // below it.
                        Modifier columnModifier = bo2.d(arg.weight(modifier, 1.0f, true), 1.0f);
                        // Width comes from widthForWindowSize for the same screen class as the
                        // padding; the content is a LoginStepSwitcher given the four stored
                        // objects.
                        WindowSizeUtils.AdaptiveColumn(columnModifier, null, WindowSizeUtils.widthForWindowSize(windowConfig.screenClass, composer, 0), 0.0f, dp.H(1363957969, new LoginStepSwitcher(windowConfig, navController, viewModel, mutableState), composer), composer, 24576, 10);
                        // The footer is emitted only when hidePrivacyPolicy is false; each branch
                        // passes its own constant to composer.J before the shared y and G calls.
                        if (!hidePrivacyPolicy) {
                            composer.J(-88646343);
                            String privacyPolicy = to2.B(com.services.khadamateman.R.string.privacy_policy, composer);
                            TextStyle textStyle = ((Typography) composer.D(a53.a)).getBodySmall();
                            // Text color comes from ov.b applied to 0.65 and the theme's
                            // onSurfaceVariant.
                            long color = ov.b(0.65f, ((AppColors) composer.D(ColorSchemeLocal.local)).onSurfaceVariant);
                            sz2.b(privacyPolicy, gn1.G(bo2.d(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7), color, 0L, null, 0L, new sw2(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
                        } else {
                            composer.J(-101592873);
                        }
                        composer.y();
                        composer.G();
                    } else {
                        // When composer.H() returns null the layout cannot proceed, and
                        // Errors.throwMissingApplier is called.
                        Errors.throwMissingApplier();
                        throw null;
                    }
                } else {
                    composer.f();
                }
                return unit;
            }
            // default (mode 1, the update dialog card): moved to UpdateDialogCard
        }
        throw new IllegalStateException("AppUpdateLambda: mode " + mode + " moved to UpdateDialogCard");
    }

    /**
     * Despite the field names, onAction holds the LoginViewModel and onDismiss the AuthViewModel;
     * case 0 casts them back in exactly this slot order, so a mismatch fails with
     * ClassCastException.
     */
    public AppUpdateLambda(ScreenSizeConfig windowConfig, boolean hidePrivacyPolicy, MutableState state, LoginViewModel navController, AuthViewModel viewModel) {
        mode = 0;
        this.primary = windowConfig;
        this.hidePrivacyPolicy = hidePrivacyPolicy;
        this.state = state;
        this.onAction = navController;
        this.onDismiss = viewModel;
    }
}
