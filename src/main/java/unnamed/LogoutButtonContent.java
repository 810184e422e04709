/*
 * Emits one row, padded 16 with its children centred, as a layout node set up directly through the
 * composer. What fills the row depends on $enabled: true gives a 24 progress indicator, and false
 * gives the logout icon, a 12 gap and the logout label, all in the colour scheme's error colour.
 * The icon lives in a static field shared by every instance, so it is built on the first false
 * render only. Invoke takes the composer and the caller's changed flags; when the composer's check
 * on those flags fails, only composer.f() runs.
 */
package unnamed;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function2;

/**
 * The logout button's content (moved from IconContentLambda case 2): a progress indicator while
 * logging out, else the logout icon and label.
 */
public final class LogoutButtonContent implements Function2 {
    /**
     * True selects the progress indicator branch and false the icon and label; the value is fixed
     * for the life of this block.
     */
    public final boolean $enabled;

    /** The logout icon, built once. */
    static ImageVector logoutIcon;

    public LogoutButtonContent(boolean enabled) {
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int flags = (Integer)changedArg;
        // Bit 0 of flags, and whether the two low bits equal 2, are handed to composer.v; the row
        // is built only on a true result.
        if (composer.v(flags & 1, (flags & 3) != 2)) {
            Modifier paddedModifier = PaddingModifiers.paddingAll(androidx.compose.ui.k.a, 16.0f);
            RowMeasurePolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.center, androidx.compose.ui.b.k, composer, 54);
            // Long.hashCode folds the 64-bit key into an int by xoring its high and low halves.
            int keyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, paddedModifier);
                        LayoutNodeFactory factory = ComposeUiNodeSetters.factory;
            if (composer.H() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                // throw null raises a NullPointerException if invalidApplier returns, so the node
                // is never set up without an applier.
                throw null;
            } else {
                composer.A();
                if (composer.p()) {
                    composer.K(factory);
                } else {
                    composer.r();
                }
                // The new or reused node gets its measure policy, composition locals, key hash,
                // attach effect and modifier in this order.
                ComposeUtils.updateIfChanged(composer, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                ComposeUtils.updateIfChanged(composer, localMap, ComposeUiNodeSetters.setLocalMap);
                ComposeUtils.updateNode(composer, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
                ComposeUtils.sideEffect(composer, ComposeUiNodeSetters.attach);
                ComposeUtils.updateIfChanged(composer, materialized, ComposeUiNodeSetters.setModifier);
                if(this.$enabled) {
                    composer.J(13125648);
                    ProfileWidgets.progressIndicator(SizeModifiers.size(androidx.compose.ui.k.a, 24.0f), ((AppColors) composer.D(ColorSchemeLocal.local)).error, 2.0f, composer, 390);
                } else {
                    composer.J(13370300);
                    // Build the logout icon once and cache it.
                    ImageVector img = logoutIcon;
                    if (img == null) {
                            // The two paths of the rounded logout icon, built in ProfileWidgets.
                            img = ProfileWidgets.logoutIcon();
                            logoutIcon = img;
                        }
                    IconView.icon(img, null, SizeModifiers.size(androidx.compose.ui.k.a, 20.0f), ((AppColors) composer.D(ColorSchemeLocal.local)).error, composer, 432, 0);
                    SpacerHelper.spacer(composer, SizeModifiers.width(androidx.compose.ui.k.a, 12.0f));
                    // The label comes from the logout string resource and uses labelLarge with the
                    // emphasis weight.
                    String str = StringResources.stringResource(com.services.khadamateman.R.string.logout, composer);
                    ServiceActions textStyle = ((AppTypography)composer.D(TypographyLocals.localTypography)).labelLarge;
                    TextComponent.text(str, null, ((AppColors)composer.D(ColorSchemeLocal.local)).error, 0L, FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                }
                {
                    composer.y();
                    composer.G();
                }
            }
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
}
}
