/*
 * Renders one of three address-screen texts, chosen by kind, from one stored string. Kind 6 draws
 * the string as a padded labelMedium label in onSurfaceVariant. Kind 7 calls
 * AddressScreens.showSectionLabel again with it. Kind 8 formats it into the delete dialog's
 * message.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Address screen texts (moved from StringContentLambda cases 6, 7, 8): 6 an address section
 * label's text, 7 AddressScreens.showSectionLabel's restart, 8 the delete dialog's message about
 * the named address.
 */
public final class AddressTextContent implements Function2 {
    /**
     * Only 6, 7 and 8 draw anything; any other value returns Unit without touching the composer.
     */
    public final int kind;
    public final String text;

    /**
     * The first int argument is ignored; both constructors differ only in argument order.
     */
    public AddressTextContent(int unused, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public AddressTextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unitValue = UnitValue.INSTANCE;
        String str = this.text;
        switch (kind) {
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear, e.g.
                // changed = 2; then only f() runs.
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier5 = PaddingModifiers.padding(androidx.compose.ui.k.a, 10.0f, 4.0f);
                    ServiceActions typographyStyle = ((AppTypography) composer.D(TypographyLocals.localTypography)).labelMedium;
                    long color = ((AppColors) composer.D(ColorSchemeLocal.local)).onSurfaceVariant;
                    TextComponent.text(this.text, modifier5, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle, composer, 48, 0, 131064);
                } else {
                    composer.f();
                }
                return unitValue;
            }
            case 7: {
                Composer composer = (Composer) obj;
                // obj2 is not read here; the flags passed are built from the constant 1.
                AddressScreens.showSectionLabel(str, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    // `str` is the only format argument to the delete-dialog message, so the
                    // string resource must expect exactly one.
                    String msg2 = StringResources.format(com.services.khadamateman.R.string.address_delete_dialog_message, new Object[]{str}, composer);
                    // The body style comes from the typography local; colour and other options
                    // stay at their defaults.
                    TextComponent.text(msg2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.D(TypographyLocals.localTypography)).bodyMedium, composer, 0, 0, 131070);
                } else {
                    composer.f();
                }
                return unitValue;
            }
            default:
                return unitValue;
        }
    }
}
