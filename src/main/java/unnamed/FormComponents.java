package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.services.khadamateman.R;
import com.services.khadamateman.data.model.UserAddress;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The class is abstract and has only static members, so it keeps no state of its own; all
 * remembered state lives in the composer passed to each call.
 */
public abstract class FormComponents {
    /**
     * Draws a full-width outlined button with fixed inner content from a FormComponentBlocks.Row
     * lambda. The parameter order is changed, composer, modifier, onClick.
     */
    public static final void ServiceButton(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        // Calling getClass on onClick throws NullPointerException for a null callback before any
        // composer work starts.
        onClick.getClass();
        ComposerSession composerImpl = composer.w(-267220530);
        // Each argument owns three bits starting at bit 1. For slot k, 2^(3k+1) means unchanged,
        // 2^(3k+2) means changed, and both bits together mark a static value. onClick is slot 0,
        // so it adds 4 when the composer sees a new instance and 2 otherwise. The 48 marks slot 1,
        // the modifier, as static.
        int flags = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed | 48;
        // Masking with 19 keeps bit 0 plus the low bit of slots 0 and 1, and 18 is the pattern for
        // both unchanged with bit 0 clear. The static 48 always sets the modifier's low bit, so
        // only onClick decides whether the body runs.
        if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The caller's modifier is replaced by androidx.compose.ui.k.a before use. The
            // button's size therefore comes only from the modifiers built here, and this replaced
            // value is what the restart block later receives.
            modifier = androidx.compose.ui.k.a;
            // Fills the full width with a minimum height of 56. NaN as the upper bound is
            // Compose's unspecified dp value, so no maximum height is imposed.
            Modifier fillWidth = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), 56.0f, Float.NaN);

            ua2 shape = ComponentDefaults.smallShape;
            LocalKey colorsLocal = ColorSchemeLocal.localColors;

            // The 1-wide border uses the theme primary color at 35 percent alpha. The color is
            // read through the composer, so a theme change reaches this call.
            BorderStroke border = BorderHelper.stroke(
                1.0f,
                ColorUtils.withAlpha(0.35f, ((AppColors) composerImpl.consume(colorsLocal)).primary)
            );

            PaddingValues contentPadding = FormComponentParts.defaultPadding;

            // Button colors start from the outline color at 25 percent alpha. The 0L second color
            // and the 14 mask are passed to buttonColors as they stand.
            ButtonColors colors = FormComponentParts.buttonColors(
                ColorUtils.withAlpha(0.25f, ((AppColors) composerImpl.consume(colorsLocal)).outline),
                0L,
                composerImpl,
                14
            );

            // onClick's change bits already sit in bits 1 to 3, which is onClick's slot as the
            // button's first argument, so flags & 14 forwards them unshifted.
            ComposableCache.button(
                onClick,
                fillWidth,
                false,
                shape,
                colors,
                null,
                border,
                null,
                ComposableCache.composableLambda(-267220531, new FormComponentBlocks.Row(13, 0), composerImpl),
                composerImpl,
                flags & 14 | 805309440,
                420
            );
        } else {
            // Reached when every tracked argument reads as unchanged. The composer reuses what it
            // emitted last time instead of rebuilding the button.
            composerImpl.skipToGroupEnd();
        }

        // The returned scope may be null. When it exists, it gets a FormComponentBlocks holding
        // the original changed bits, onClick and modifier, so a later restart calls back with the
        // same inputs; every function below ends the same way.
        androidx.compose.runtime.e endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.d = new FormComponentBlocks(20, changed, onClick, modifier);
        }
    }

    /**
     * Shows one saved address as an OptionCard. FormLogic.formatAddress turns the address into the
     * title, the card is always enabled, and the caller's modifier is replaced by the default.
     */
    public static final void AddressItem(
            UserAddress address,
            boolean selected,
            Function0 onClick,
            Modifier modifier,
            Composer composer,
            int changed) {
        onClick.getClass();
        ComposerSession composerImpl = composer.w(-1137878512);
        // Slot layout: address is slot 0 (4 or 2), selected is slot 1 (32 or 16), onClick is slot
        // 2 (256 or 128), and 3072 marks slot 3, the modifier, as static.
        int flags =
                changed
                        | (composerImpl.changed(address) ? 4 : 2)
                        | (composerImpl.changed(selected) ? 32 : 16)
                        | (composerImpl.changedInstance(onClick) ? 256 : 128)
                        | 3072;
        Modifier modifier1;
        // 1171 selects bit 0 and the low bit of slots 0 to 3, and 1170 is the pattern for all four
        // unchanged. The static modifier always supplies its bit, so address, selected and onClick
        // decide.
        if (composerImpl.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            // The address is formatted on every run of the body, not only when the address object
            // changes.
            String addressText = FormLogic.formatAddress(address);
            androidx.compose.ui.k defaultModifier = androidx.compose.ui.k.a;
            // Flags are remapped for OptionCard, whose slots are title 0, selected 1, onClick 2,
            // modifier 3 and enabled 4. flags & 112 and flags & 896 pass the selected and onClick
            // bits through unchanged because they share positions. 3072 and 24576 mark modifier
            // and enabled static. Title's slot stays zero, so OptionCard compares the formatted
            // text itself. With changed1 at 0, no default replaces the explicit true.
            OptionCard(
                flags & 896 | (flags & 112 | 24576) | 3072,
                0,
                composerImpl,
                defaultModifier,
                addressText,
                onClick,
                selected,
                true);
            // After a full run the restart block receives the default modifier. On a skipped run
            // it keeps the caller's modifier.
            modifier1 = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        }
        androidx.compose.runtime.e endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.d = new FormComponentBlocks(21, changed, address, selected, onClick, modifier1);
        }
    }

    /**
     * Draws a full-width clickable card whose container color and border follow selected, with a
     * content lambda built from selected and title. changed1 is a defaults mask: bit value 8 sends
     * the modifier to androidx.compose.ui.k.a, and bit value 16 sets enabled to true.
     */
    public static final void OptionCard(
            int changed,
            int changed1,
            Composer composer,
            Modifier modifier,
            String title,
            Function0 onClick,
            boolean selected,
            boolean enabled) {
        // Both getClass calls throw NullPointerException on a null title or callback before the
        // composer is touched.
        title.getClass();
        onClick.getClass();

        ComposerSession composerImpl = composer.w(-1740090025);
        int flags2;
        // A slot is computed only when the caller left its bits at zero. When the caller already
        // supplied bits, for example AddressItem forwarding selected as 32 or 16, those bits are
        // kept and changed is not called again for that argument.
        if ((changed & 6) == 0) {
            flags2 = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            flags2 = changed;
        }
        if ((changed & 48) == 0) {
            flags2 |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags2 |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // A defaulted modifier gets its slot forced static with 3072, so the default can never
        // trigger a rerun; otherwise the modifier is compared like any other argument.
        int modifierDefault = changed1 & 8;
        Modifier modifier1;
        if (modifierDefault != 0) {
            flags2 |= 3072;
            modifier1 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier1 = modifier;
            flags2 |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        // 1171 covers bit 0 and the low bits of title, selected, onClick and modifier. enabled
        // sits in slot 4 and takes no part in the skip test.
        if (composerImpl.shouldExecute(flags2 & 1, (flags2 & 1171) != 1170)) {
            // Defaults are resolved only inside the executing branch, so a skipped run keeps the
            // modifier as passed. The restart block gets the resolved values plus the original
            // changed1.
            if (modifierDefault != 0) {
                modifier1 = androidx.compose.ui.k.a;
            }
            enabled = (changed1 & 16) != 0 ? true : enabled;

            // The 740 defaults mask has bit values 4, 32, 64, 128 and 512 set. Under the Compose
            // default-mask convention, clickableSurface therefore uses its own defaults for the
            // false, the 0L, both 0.0f values and the null. flags2 >> 6 & 14 moves onClick's bits
            // from slot 2 to slot 0, its position in clickableSurface.
            FormComponentParts.clickableSurface(
                    onClick,
                    SizeModifiers.fillMaxWidth(modifier1, 1.0f),
                    false,
                    ComponentDefaults.mediumShape,
                    ComponentDefaults.contentColor(selected, composerImpl),
                    0L,
                    0.0f,
                    0.0f,
                    ComponentDefaults.selectedBorderStroke(selected, composerImpl),
                    null,
                    ComposableCache.composableLambda(1789902380, new FormComponentBlocks(1, 0, selected, title), composerImpl),
                    composerImpl,
                    flags2 >> 6 & 14 | 3072,
                    740
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        androidx.compose.runtime.e endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.d = new FormComponentBlocks(22, changed, title, selected, onClick, modifier1, enabled, changed1);
        }
    }

    /**
     * Wraps caller content in a full-width, large-shaped surface filled with surfaceContainerLow
     * and edged by a faint outline. The caller's modifier is replaced by the default.
     */
    public static final void SectionContainer(Modifier modifier, ComposableBlock content, Composer composer, int changed) {
        ComposerSession composerImpl = composer.w(964417585);
        // 6 marks slot 0, the modifier, as static. content is never compared here, so its bits in
        // slot 1 come only from the caller.
        int flags = changed | 6;
        Modifier modifier1;
        // With the modifier static, the body is skipped when bit 0 is clear and the caller's
        // content bits include value 16, meaning unchanged or static. A caller that passes content
        // as 32 alone forces a rerun.
        if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
            androidx.compose.ui.k defaultModifier = androidx.compose.ui.k.a;

            Modifier fillWidth = SizeModifiers.fillMaxWidth(defaultModifier, 1.0f);

            ua2 shape = ComponentDefaults.largeShape;
            LocalKey colorsLocal = ColorSchemeLocal.localColors;
            // The fill comes from surfaceContainerLow, and the border uses the outline color at
            // only 8 percent alpha.
            long background = ((AppColors) composerImpl.consume(colorsLocal)).surfaceContainerLow;

            BorderStroke border = BorderHelper.stroke(
                    1.0f,
                    ColorUtils.withAlpha(0.08f, ((AppColors) composerImpl.consume(colorsLocal)).outline)
            );

            // content is wrapped in a FormComponentBlocks lambda cached under its own key, and
            // surface receives that wrapper rather than the caller's block.
            ComposableBlock surfaceBody = ComposableCache.composableLambda(1135578166, new FormComponentBlocks(0, 0, content), composerImpl);

            modifier1 = defaultModifier;
            // Defaults mask 8 sets only bit 3, so surface replaces just the 0L with its default,
            // while the 1.0f and 4.0f are used as given.
            FormComponentParts.surface(fillWidth, shape, background, 0L, 1.0f, 4.0f, border, surfaceBody, composerImpl, 12804144, 8);
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        }

        androidx.compose.runtime.e endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.d = new FormComponentBlocks(23, changed, modifier1, content);
        }
    }

    /**
     * Draws a clickable, full-width card with title and subtitle, styled by selected through the
     * contentColor and selectedBorderStroke helpers OptionCard also uses. Unlike most functions
     * here, it sizes the caller's modifier, so the modifier is tracked in slot 4.
     */
    public static final void LabeledCard(
            String title,
            String subtitle,
            boolean selected,
            Function0 onClick,
            Modifier modifier,
            Composer composer,
            int changed) {
        onClick.getClass();
        ComposerSession composerImpl = composer.w(1645464443);
        // Slots 0 to 4 are title, subtitle, selected, onClick and modifier, each contributing its
        // changed or unchanged value. No slot is marked static.
        int flags =
                changed
                        | (composerImpl.changed(title) ? 4 : 2)
                        | (composerImpl.changed(subtitle) ? 32 : 16)
                        | (composerImpl.changed(selected) ? 256 : 128)
                        | (composerImpl.changedInstance(onClick) ? 2048 : 1024)
                        | (composerImpl.changed(modifier) ? 16384 : 8192);
        // 9363 is bit 0 plus 2, 16, 128, 1024 and 8192, the low bits of slots 0 to 4. 9362 means
        // all five arguments are unchanged, which is the only case that skips.
        if (composerImpl.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            ua2 shape = ComponentDefaults.smallShape;

            long container = ComponentDefaults.contentColor(selected, composerImpl);
            BorderStroke border = ComponentDefaults.selectedBorderStroke(selected, composerImpl);
            ComposableBlock cardBody = ComposableCache.composableLambda(718464720, new FormComponentBlocks(2, 0, title, subtitle, selected), composerImpl);

            // flags >> 9 & 14 moves onClick from slot 3 (bits 10 to 12) into slot 0. Defaults mask
            // 740 works as in OptionCard.
            FormComponentParts.clickableSurface(onClick, fillWidth, false, shape, container, 0L, 0.0f, 0.0f, border, null, cardBody, composerImpl, (flags >> 9 & 14) | 3072, 740);
        } else {
            composerImpl.skipToGroupEnd();
        }

        androidx.compose.runtime.e endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.d = new FormComponentBlocks(24, changed, title, subtitle, selected, onClick, modifier);
        }
    }

    /**
     * Shows text in a full-width box with 16 corners, whose fill and accent color depend on
     * active. The parameter order starts with changed, then composer, modifier, text and active.
     * The caller's modifier is replaced by the default.
     */
    public static final void StatusLabel(
            int changed, Composer composer, Modifier modifier, String text, boolean active) {
        text.getClass();
        ComposerSession composerImpl = composer.w(1678047911);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // active in slot 1 is compared only when the caller left it unset. 384 marks slot 2, the
        // modifier, as static.
        int flags2 = ((changed & 48) == 0 ? flags | (composerImpl.changed(active) ? 32 : 16) : flags) | 384;
        Modifier modifier1;
        // 147 is bit 0 plus 2, 16 and 128. The body is skipped only when text and active both read
        // unchanged, because the static modifier always supplies 128.
        if (composerImpl.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
            long background;
            if (active) {
                // Each branch runs in its own replace group with a distinct key. When active
                // flips, the composer swaps that group instead of matching slots from the other
                // branch.
                composerImpl.startReplaceGroup(1601118543);
                // An active label is filled with primaryContainer at 45 percent alpha, an inactive
                // one with surfaceVariant at the same alpha.
                background = ColorUtils.withAlpha(0.45f, ((AppColors) composerImpl.consume(ColorSchemeLocal.localColors)).primaryContainer);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1601200011);
                background = ColorUtils.withAlpha(0.45f, ((AppColors) composerImpl.consume(ColorSchemeLocal.localColors)).surfaceVariant);
                composerImpl.endGroup(false);
            }

            long borderColor;
            // borderColor does not reach the surface border. It is captured with text by the
            // content lambda: primary when active, outlineVariant otherwise.
            if (active) {
                composerImpl.startReplaceGroup(1601315393);
                borderColor = ((AppColors) composerImpl.consume(ColorSchemeLocal.localColors)).primary;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1601379005);
                borderColor = ((AppColors) composerImpl.consume(ColorSchemeLocal.localColors)).outlineVariant;
                composerImpl.endGroup(false);
            }

            androidx.compose.ui.k defaultModifier = androidx.compose.ui.k.a;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(defaultModifier, 1.0f);

            ua2 shape = CornerDefaults.rounded(16.0f);

            // The surface's own border is the same in both states: 1 wide, outline color at 8
            // percent alpha.
            BorderStroke border = BorderHelper.stroke(
                    1.0f,
                    ColorUtils.withAlpha(0.08f, ((AppColors) composerImpl.consume(ColorSchemeLocal.localColors)).outline)
            );

            ComposableBlock statusContent = ComposableCache.composableLambda(221244396, new FormComponentBlocks(3, 0, borderColor, text), composerImpl);

            modifier1 = defaultModifier;
            // Defaults mask 56 is 8 + 16 + 32, bits 3 to 5. The 0L and both 0.0f values take
            // surface defaults, unlike SectionContainer, where mask 8 keeps its 1.0f and 4.0f
            // explicit.
            FormComponentParts.surface(fillWidth, shape, background, 0L, 0.0f, 0.0f, border, statusContent, composerImpl, 12582912, 56);
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        }

        androidx.compose.runtime.e endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.d = new FormComponentBlocks(25, changed, modifier1, text, active);
        }
    }

    /**
     * Draws a full-width, medium-shaped clickable card whose color and border follow enabled. Its
     * content lambda receives icon, enabled, onClick and text. The caller's modifier is replaced
     * by the default.
     */
    public static final void ActionRow(
            String text,
            boolean enabled,
            Function0 onClick,
            Modifier modifier,
            Function2 icon,
            Composer composer,
            int changed) {
        onClick.getClass();
        ComposerSession composerImpl = composer.w(1439021365);
        // 27648 is 3072 + 24576, marking slots 3 and 4 static. icon's bits sit in slot 5: 131072
        // when changed, 65536 when unchanged.
        int flags =
                changed
                        | (composerImpl.changed(text) ? 4 : 2)
                        | (composerImpl.changed(enabled) ? 32 : 16)
                        | (composerImpl.changedInstance(onClick) ? 256 : 128)
                        | 27648
                        | (composerImpl.changedInstance(icon) ? 131072 : 65536);
        Modifier modifier1;
        // 74899 covers bit 0 and the low bits of slots 0 to 5. The two static slots always satisfy
        // their part, so text, enabled, onClick and icon decide whether the row rebuilds.
        if (composerImpl.shouldExecute(flags & 1, (74899 & flags) != 74898)) {
            androidx.compose.ui.k defaultModifier = androidx.compose.ui.k.a;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(defaultModifier, 1.0f);

            ua2 shape = ComponentDefaults.mediumShape;

            // enabled is fed to the same helpers the cards use for selected, so an enabled row
            // gets the container color and border of a selected OptionCard.
            long container = ComponentDefaults.contentColor(enabled, composerImpl);
            BorderStroke border = ComponentDefaults.selectedBorderStroke(enabled, composerImpl);
            ComposableBlock actionLayout = ComposableCache.composableLambda(-2044584832, new FormComponentBlocks(4, 0, icon, enabled, onClick, text), composerImpl);

            // onClick moves from slot 2 to slot 0 through >> 6 & 14. With mask 740, the false
            // third argument is replaced by clickableSurface's default, as in OptionCard.
            FormComponentParts.clickableSurface(onClick, fillWidth, false, shape, container, 0L, 0.0f, 0.0f, border, null, actionLayout, composerImpl, ((flags >> 6) & 14) | 3072, 740);
            modifier1 = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        }

        androidx.compose.runtime.e endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.d = new FormComponentBlocks(26, changed, text, enabled, onClick, modifier1, icon);
        }
    }

    /**
     * Draws a button at least 56 high on the caller's modifier, with fixed padding, border and
     * colors and a body lambda built from text, content, enabled and outlined. In changed1, bit
     * value 8 defaults enabled to true and bit value 16 defaults outlined to false.
     */
    public static final void PrimaryButton(
            String text,
            Function0 onClick,
            Modifier modifier,
            boolean enabled,
            boolean outlined,
            ComposableBlock content,
            Composer composer,
            int changed,
            int changed1) {
        ComposerSession composerImpl = composer.w(-1784275374);
        int flags;
        // text, onClick and modifier are compared only when their caller slot is zero. A caller
        // that supplies bits, as NavigationBar does for onClick, skips that comparison.
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // A defaulted enabled or outlined gets its slot set static (3072 or 24576), so the default
        // value never counts as a change.
        int enabledDefault = changed1 & 8;
        if (enabledDefault != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        int outlinedDefault = changed1 & 16;
        if (outlinedDefault != 0) {
            flags |= 24576;
        } else if ((changed & 24576) == 0) {
            flags |= composerImpl.changed(outlined) ? 16384 : 8192;
        }
        // content is slot 5. Callers such as NavigationBar pass 196608, its static pattern, which
        // suppresses the instance comparison.
        if ((196608 & changed) == 0) {
            flags |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        // 74899 covers bit 0 and the low bits of all six slots, and 74898 means none changed.
        if (composerImpl.shouldExecute(flags & 1, (74899 & flags) != 74898)) {
            // Defaults replace the passed values only here, so NavigationBar's back button, called
            // with false for enabled and changed1 24, ends up enabled.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (outlinedDefault != 0) {
                outlined = false;
            }
            Modifier fixedHeight = SizeModifiers.heightIn(modifier, 56.0f, Float.NaN);
            ua2 shape = ComponentDefaults.smallShape;

            // Inner padding is 16 horizontally and 12 vertically, given as four explicit values.
            PaddingValues padding = FormComponentWidgets.paddingValues(16.0f, 12.0f, 16.0f, 12.0f);

            LocalKey colorsLocal = ColorSchemeLocal.localColors;
            // The border is 1 wide in primary at 35 percent alpha, the same stroke ServiceButton
            // uses.
            BorderStroke border = BorderHelper.stroke(
                    1.0f,
                    ColorUtils.withAlpha(0.35f, ((AppColors) composerImpl.consume(colorsLocal)).primary)
            );

            PaddingValues defaultPadding = FormComponentParts.defaultPadding;

            // Colors are built from the outline color at 25 percent alpha and secondaryContainer
            // at 20 percent alpha, with mask 10 passed through.
            ButtonColors color = FormComponentParts.buttonColors(
                    ColorUtils.withAlpha(0.25f, ((AppColors) composerImpl.consume(colorsLocal)).outline),
                    ColorUtils.withAlpha(0.2f, ((AppColors) composerImpl.consume(colorsLocal)).secondaryContainer),
                    composerImpl,
                    10
            );

            // outlined reaches only this lambda. The border, colors and padding above are the same
            // whether outlined is true or false.
            ComposableBlock buttonBody = ComposableCache.composableLambda(1163132740, new FormComponentBlocks.Row(5, 0, outlined, content, enabled, text), composerImpl);

            // Shifting right by 3 moves onClick from slot 1 to slot 0 (& 14) and enabled from slot
            // 3 to slot 2 (& 896), matching the button's onClick and enabled arguments. The
            // remaining bits come from the constant.
            int shiftedFlags = flags >> 3;
            ComposableCache.button(onClick, fixedHeight, enabled, shape, color, null, border, padding, buttonBody, composerImpl, shiftedFlags & 896 | (shiftedFlags & 14 | 817892352), 288);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.e endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.d = new FormComponentBlocks(27, changed, text, onClick, modifier, enabled, outlined, content, changed1);
        }
    }


    /**
     * Lays out a full-width row with 10 spacing. When back is true, it shows a back PrimaryButton
     * plus either a text button (showAction) or an outlined PrimaryButton enabled by showPrimary,
     * each with weight 1. When back is false, one full-width text button remains. onAction always
     * drives the title button, and onBack only the back button.
     */
    public static final void NavigationBar(
            boolean back,
            String title,
            boolean showPrimary,
            boolean showAction,
            Function0 onBack,
            Function0 onAction,
            Modifier modifier,
            Composer composer,
            int changed) {
        // The three getClass calls reject a null title, onBack or onAction with
        // NullPointerException before composing.
        title.getClass();
        onBack.getClass();
        onAction.getClass();
        ComposerSession composerImpl = composer.w(1972274919);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(back) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composerImpl.changed(showPrimary) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composerImpl.changed(showAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composerImpl.changedInstance(onBack) ? 16384 : 8192;
        }
        // onAction is slot 5, and 1572864 marks slot 6, the modifier, as static.
        int flags2 = ((changed & 196608) == 0 ? flags | (composerImpl.changedInstance(onAction) ? 131072 : 65536) : flags) | 1572864;
        Modifier modifier1;
        // 599187 covers bit 0 and the low bits of slots 0 to 6. The row is skipped only when all
        // six real arguments read unchanged.
        if (composerImpl.shouldExecute(flags2 & 1, (599187 & flags2) != 599186)) {
            androidx.compose.ui.k defaultModifier = androidx.compose.ui.k.a;

            Modifier fillRow = SizeModifiers.fillMaxWidth(defaultModifier, 1.0f);

            // The measure policy spaces children 10 apart and uses androidx.compose.ui.b.j as its
            // second argument.
            RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(ChatWidgets.spacedBy(10.0f), androidx.compose.ui.b.j, composerImpl, 6);
            int compositeKey = Long.hashCode(composerImpl.h());

            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composerImpl, fillRow);

            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory factory = ComposeUiNodeSetters.constructor;

            // The layout node is built in a fixed order. First the node starts. When p() is true,
            // a node is created from the factory; otherwise the existing one is reused. Then the
            // measure policy, composition locals, key hash, applyNode and modifier are set. The
            // children follow, and endGroup(true) closes the node.
            composerImpl.startNode();
            if (composerImpl.p()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ComposeUtils.updateIfChanged(composerImpl, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
            ComposeUtils.updateNode(composerImpl, compositeKey, ComposeUiNodeSetters.setCompositeKeyHash);
            ComposeUtils.sideEffect(composerImpl, ComposeUiNodeSetters.applyNode);
            ComposeUtils.updateIfChanged(composerImpl, materialized, ComposeUiNodeSetters.setModifier);

            // Back button: changed1 24 sets both default bits, so PrimaryButton uses true and
            // false in place of the two false values passed. flags2 >> 9 & 112 moves onBack from
            // slot 4 to slot 1, and 196608 marks content static.
            if (back) {
                composerImpl.startReplaceGroup(-189914760);
                PrimaryButton(
                    StringResources.stringResource(R.string.service_form_back, composerImpl),
                    onBack,
                    RowWeights.weight(1.0f, true),
                    false,
                    false,
                    ComposableCache.composableLambda(1972274920, new FormComponentBlocks(15, 0), composerImpl),
                    composerImpl,
                    flags2 >> 9 & 112 | 196608,
                    24
                );
            } else {
                // When there is no back button, an empty replace group with another key still
                // opens and closes, so both paths end the same group at the endGroup below.
                composerImpl.startReplaceGroup(-211282409);
            }
            composerImpl.endGroup(false);

            if (back) {
                composerImpl.startReplaceGroup(-189330472);

                if (showAction) {
                    composerImpl.startReplaceGroup(-189322722);
                    // Text button bits: flags2 >> 3 & 14 moves title from slot 1 to slot 0, flags2
                    // >> 12 & 112 moves onAction from slot 5 to slot 1, and 27648 marks slots 3
                    // and 4 static for the constant false and true.
                    TextButtons.textButton(
                        flags2 >> 3 & 14 | 27648 | flags2 >> 12 & 112,
                        0,
                        composerImpl,
                        RowWeights.weight(1.0f, true),
                        title,
                        onAction,
                        false,
                        true
                    );
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-189019418);
                    // showPrimary becomes enabled and outlined is fixed true, with changed1 0 so
                    // neither is defaulted. flags2 << 3 & 7168 moves showPrimary from slot 2 to
                    // slot 3. Title and onAction shift as above, and 221184 (196608 + 24576) marks
                    // content and outlined static.
                    PrimaryButton(
                        title,
                        onAction,
                        RowWeights.weight(1.0f, true),
                        showPrimary,
                        true,
                        ComposableCache.composableLambda(1683980207, new FormComponentBlocks(6, 0, showPrimary), composerImpl),
                        composerImpl,
                        flags2 << 3 & 7168 | (flags2 >> 3 & 14 | 221184 | flags2 >> 12 & 112),
                        0
                    );
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-188148287);

                Modifier expandedRow = SizeModifiers.fillMaxWidth(defaultModifier, 1.0f);
                int shiftedFlags = flags2 << 3;

                // Single full-width button: title goes to slot 0, onAction to slot 1, and 384
                // marks slot 2 static. Shifted left by 3, showPrimary moves from slot 2 to slot 3
                // (& 7168) and showAction from slot 3 to slot 4 (& 57344).
                TextButtons.textButton(
                    shiftedFlags & 57344 | (flags2 >> 3 & 14 | 384 | flags2 >> 12 & 112 | shiftedFlags & 7168),
                    0,
                    composerImpl,
                    expandedRow,
                    title,
                    onAction,
                    showPrimary,
                    showAction
                );
                composerImpl.endGroup(false);
            }

            // endGroup(true) closes the row node opened by startNode. It must follow the children,
            // or they would not belong to the row.
            composerImpl.endGroup(true);
            modifier1 = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        }

        androidx.compose.runtime.e endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            // The restart block here is a ChipComposable holding all seven arguments and the
            // changed bits, not a FormComponentBlocks.
            endScope.d = new ChipComposable(back, title, showPrimary, showAction, onBack, onAction, modifier1, changed);
        }
    }

    /**
     * Builds a column of title, a step line and a box that stacks a rounded progress bar under a
     * small percentage badge. The caller's modifier is replaced by the default.
     */
    public static final void FormProgressHeader(
            String title, float progress, int step, int total, Modifier modifier, Composer composer, int changed) {
        ComposerSession composerImpl = composer.w(-734030314);
        // 24576 marks slot 4, the modifier, as static. title, progress, step and total fill slots
        // 0 to 3.
        int flags =
                changed
                        | (composerImpl.changed(title) ? 4 : 2)
                        | (composerImpl.changed(progress) ? 32 : 16)
                        | (composerImpl.changed(step) ? 256 : 128)
                        | (composerImpl.changed(total) ? 2048 : 1024)
                        | 24576;

        Modifier modifier1;
        if (composerImpl.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            // progress is clamped before animating: 1.3 becomes 1.0 and -0.2 becomes 0.0. The
            // clamped value is passed with 450 and the label "formProgress".
            State animatedProgress = FormComponentParts.animateProgress(
                    kotlin.ranges.RangesKt.coerceIn(progress, 0.0f, 1.0f),
                    450,
                    "formProgress",
                    composerImpl
            );

            // The badge number comes from the current animated value: 0.456 gives 45.6, truncated
            // to 45. The final clamp keeps it in 0 to 100.
            int percent = kotlin.ranges.RangesKt.coerceIn((int) (((Number) animatedProgress.getValue()).floatValue() * 100.0f), 0, 100);
            androidx.compose.ui.k defaultModifier = androidx.compose.ui.k.a;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(defaultModifier, 1.0f);

            // The column spaces its children 10 apart and uses androidx.compose.ui.b.m as its
            // second argument.
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(ChatWidgets.spacedBy(10.0f), androidx.compose.ui.b.m, composerImpl, 6);

            int compositeKey = Long.hashCode(composerImpl.h());
            PersistentCompositionLocalMap compositionLocals = composerImpl.currentCompositionLocalMap();

            Modifier resolvedModifier = ComposeHelpers.materialize(composerImpl, fillWidth);

            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory factory = ComposeUiNodeSetters.constructor;
            // The column node goes through the same create-or-reuse and setter sequence as the row
            // in NavigationBar. Its setters are kept in locals for reuse by the nested box below.
            composerImpl.startNode();

            if (composerImpl.p()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            NodeSetter setPolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.updateIfChanged(composerImpl, columnPolicy, setPolicy);

            NodeSetter setLocals = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposeUtils.updateIfChanged(composerImpl, compositionLocals, setLocals);

            Integer valueToSet = compositeKey;
            NodeSetter setCompositeKey = ComposeUiNodeSetters.setCompositeKeyHash;
            ComposeUtils.updateNode(composerImpl, valueToSet, setCompositeKey);

            NodeSetterInt applyNode = ComposeUiNodeSetters.applyNode;
            ComposeUtils.sideEffect(composerImpl, applyNode);

            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUtils.updateIfChanged(composerImpl, resolvedModifier, setModifier);

            LocalKey localTypography = TypographyLocals.localTypography;
            // The title uses titleSmall in onSurface, and only title's slot bits (flags & 14) are
            // passed on.
            TextStyleValue textStyle = ((AppTypography) composerImpl.consume(localTypography)).titleSmall;

            LocalKey localColor = ColorSchemeLocal.localColors;
            TextComponent.text(title, null, ((AppColors) composerImpl.consume(localColor)).onSurface, 0L, null, 0L, null, 0L, 2, false, 2, 0, textStyle, composerImpl, flags & 14, 24960, 110586);

            // The step is shown one-based: step 2 with total 5 formats as 3 and 5, each converted
            // by toPersianNumber before being placed in service_form_step_progress. No clamp
            // applies, so step 5 with total 5 shows 6.
            String resultString = StringResources.formattedStringResource(
                    R.string.service_form_step_progress,
                    new Object[]{ExpertDetailModelsKt.toPersianNumber(String.valueOf(step + 1)), ExpertDetailModelsKt.toPersianNumber(String.valueOf(total))},
                    composerImpl);

            TextStyleValue stepStyle = ((AppTypography) composerImpl.consume(localTypography)).labelMedium;
            TextComponent.text(resultString, null, ((AppColors) composerImpl.consume(localColor)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, stepStyle, composerImpl, 0, 0, 131066);

            Modifier fillWidth2 = SizeModifiers.fillMaxWidth(defaultModifier, 1.0f);
            // A second node, a box, is created inside the column with the same factory and
            // setters. It holds the bar and the badge on top of each other.
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.a, false);

            int boxKey = Long.hashCode(composerImpl.h());
            PersistentCompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = ComposeHelpers.materialize(composerImpl, fillWidth2);

            composerImpl.startNode();
            if (composerImpl.p()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ComposeUtils.updateIfChanged(composerImpl, boxPolicy, setPolicy);
            ComposeUtils.updateIfChanged(composerImpl, boxLocals, setLocals);
            ComposeUtils.updateNode(composerImpl, boxKey, setCompositeKey);
            ComposeUtils.sideEffect(composerImpl, applyNode);
            ComposeUtils.updateIfChanged(composerImpl, boxModifier, setModifier);

            // The lambda reading animatedProgress is remembered. It is rebuilt only on the first
            // pass (EMPTY) or when a different State object arrives, not on every frame of the
            // animation.
            boolean progressChanged = composerImpl.changed(animatedProgress);
            Object rememberedProgress = composerImpl.rememberedValue();
            if (progressChanged || rememberedProgress == ComposerEmptyValue.EMPTY) {
                rememberedProgress = new FormComponentBlocks.Value(animatedProgress);
                composerImpl.updateRememberedValue(rememberedProgress);
            }
            Function0 progressValue = (Function0) rememberedProgress;
            // The bar is full width and 6 high, clipped to the circle shape. The bar receives a
            // Function0, so the value is read only when progressBar invokes it.
            Modifier barModifier = ClipModifier.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(defaultModifier, 1.0f), 6.0f), CornerDefaults.circle);
            long barColor = ((AppColors) composerImpl.consume(localColor)).primary;
            ua2 largeShape = ComponentDefaults.largeShape;
            // The filled part uses primary, and the track uses surfaceVariant at 55 percent alpha.
            FormComponentWidgets.progressBar(progressValue, barModifier, barColor, ColorUtils.withAlpha(0.55f, ((AppColors) composerImpl.consume(localColor)).surfaceVariant), composerImpl, 0);

            androidx.compose.ui.Alignment topCenter = androidx.compose.ui.b.b;
            // Padding mask 13 (bits 0, 2, 3) defaults every value except the second, 10. Surface
            // mask 88 (bits 3, 4, 6) defaults the 0L, the first 0.0f and the null, keeping the
            // 2.0f explicit.
            FormComponentParts.surface(
                    PaddingModifiers.padding(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(defaultModifier, topCenter), 0.0f, 10.0f, 0.0f, 0.0f, 13),
                    ComponentDefaults.smallShape,
                    ((AppColors) composerImpl.consume(localColor)).primary,
                    0L,
                    0.0f,
                    2.0f,
                    null,
                    ComposableCache.composableLambda(-631415841, new FormComponentBlocks(7, 0, percent), composerImpl),
                    composerImpl,
                    12779568,
                    88);

            // The first endGroup(true) closes the box node and the second closes the column. The
            // order must mirror the two startNode calls.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            modifier1 = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        }

        androidx.compose.runtime.e endScope = composerImpl.endRestartGroup();

        if (endScope != null) {
            endScope.d = new FormComponentBlocks(28, changed, title, progress, step, total, modifier1);
        }
    }


    /**
     * Draws a full-width, small-shaped surface with the default surface color and border. The
     * lambda receives title, onSecondary, onPrimary and subtitle. The caller's modifier is
     * replaced by the default.
     */
    public static final void ActionPanel(
            String title,
            String subtitle,
            Function0 onPrimary,
            Function0 onSecondary,
            Modifier modifier,
            Composer composer,
            int changed) {
        title.getClass();
        onPrimary.getClass();
        onSecondary.getClass();
        ComposerSession composerImpl = composer.w(1132008549);
        // Slots 0 to 3 are title, subtitle, onPrimary and onSecondary, and 24576 marks slot 4, the
        // modifier, as static.
        int flags =
                changed
                        | (composerImpl.changed(title) ? 4 : 2)
                        | (composerImpl.changed(subtitle) ? 32 : 16)
                        | (composerImpl.changedInstance(onPrimary) ? 256 : 128)
                        | (composerImpl.changedInstance(onSecondary) ? 2048 : 1024)
                        | 24576;
        Modifier modifier1;
        if (composerImpl.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            androidx.compose.ui.k defaultModifier = androidx.compose.ui.k.a;

            // Defaults mask 56 lets surface use its own defaults for the 0L and both 0.0f values.
            FormComponentParts.surface(
                    SizeModifiers.fillMaxWidth(defaultModifier, 1.0f),
                    ComponentDefaults.smallShape,
                    ComponentDefaults.surfaceColor(composerImpl),
                    0L,
                    0.0f,
                    0.0f,
                    ComponentDefaults.defaultBorderStroke(composerImpl),
                    ComposableCache.composableLambda(402370858, new FormComponentBlocks(8, 0, title, onSecondary, onPrimary, subtitle), composerImpl),
                    composerImpl,
                    12582960,
                    56);
            modifier1 = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        }

        androidx.compose.runtime.e endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.d = new FormComponentBlocks(29, changed, title, subtitle, onPrimary, onSecondary, modifier1);
        }
    }

    /**
     * Shows text in a full-width, medium-shaped surface tinted with surfaceVariant at 35 percent
     * alpha. It has no modifier parameter.
     */
    public static final void HintText(String text, Composer composer, int changed) {
        ComposerSession composerImpl = composer.w(-1755502954);
        int flags = (composerImpl.changed(text) ? 4 : 2) | changed;
        // With a single argument slot, masking with 3 checks bit 0 and text's unchanged bit, so
        // the body is skipped only when text reads unchanged.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier fillWidth = SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0f);

            ua2 shape = ComponentDefaults.mediumShape;

            long background = ColorUtils.withAlpha(0.35f, ((AppColors) composerImpl.consume(ColorSchemeLocal.localColors)).surfaceVariant);

            ComposableBlock hintContent = ComposableCache.composableLambda(-2007678501, new FormComponentBlocks(10, 0, text), composerImpl);

            // Defaults mask 120 (bits 3 to 6) gives the 0L, both 0.0f values and the null border
            // their surface defaults.
            FormComponentParts.surface(fillWidth, shape, background, 0L, 0.0f, 0.0f, null, hintContent, composerImpl, 12582966, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }

        androidx.compose.runtime.e endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.d = new FormComponentBlocks(30, changed, text);
        }
    }

    /**
     * Builds a column with 12 spacing holding up to three blocks in order: a fixed surface when
     * visible, a tinted title card with onClick when title is not blank, and a HintText when info
     * has a non-blank helpMessage. The caller's modifier is replaced by the default.
     */
    public static final void InfoCard(
            boolean visible,
            String title,
            ServiceFormQuoteUiModel info,
            Function0 onClick,
            Modifier modifier,
            Composer composer,
            int changed) {
        String visibleTitle = title;
        onClick.getClass();
        ComposerSession composerImpl = composer.w(631923209);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(visible) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composerImpl.changed(info) ? 256 : 128;
        }
        // onClick is slot 3, and 24576 marks slot 4, the modifier, as static.
        int flags2 = ((changed & 3072) == 0 ? flags | (composerImpl.changedInstance(onClick) ? 2048 : 1024) : flags) | 24576;
        Modifier modifier1;
        if (composerImpl.shouldExecute(flags2 & 1, (flags2 & 9363) != 9362)) {
            modifier1 = androidx.compose.ui.k.a;

            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier1, 1.0f);

            ColumnMeasurePolicy rememberedPolicy = ColumnLayoutHelper.columnMeasurePolicy(ChatWidgets.spacedBy(12.0f), androidx.compose.ui.b.m, composerImpl, 6);

            int compositeHash = Long.hashCode(composerImpl.h());
            PersistentCompositionLocalMap compositionLocals = composerImpl.currentCompositionLocalMap();

            Modifier resolvedModifier = ComposeHelpers.materialize(composerImpl, fillWidth);

            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory factory = ComposeUiNodeSetters.constructor;

            composerImpl.startNode();
            if (composerImpl.p()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ComposeUtils.updateIfChanged(composerImpl, rememberedPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, compositionLocals, ComposeUiNodeSetters.setCompositionLocalMap);
            ComposeUtils.updateNode(composerImpl, compositeHash, ComposeUiNodeSetters.setCompositeKeyHash);
            ComposeUtils.sideEffect(composerImpl, ComposeUiNodeSetters.applyNode);
            ComposeUtils.updateIfChanged(composerImpl, resolvedModifier, ComposeUiNodeSetters.setModifier);

            // The visible block's lambda is FormComponentBlocks(14, 0) and captures no argument,
            // so its content does not depend on this call's inputs.
            if (visible) {
                composerImpl.startReplaceGroup(1928706576);
                FormComponentParts.surface(
                        SizeModifiers.fillMaxWidth(modifier1, 1.0f),
                        ComponentDefaults.mediumShape,
                        ComponentDefaults.surfaceColor(composerImpl),
                        0L,
                        0.0f,
                        0.0f,
                        ComponentDefaults.defaultBorderStroke(composerImpl),
                        ComposableCache.composableLambda(631923210, new FormComponentBlocks(14, 0), composerImpl),
                        composerImpl,
                        12582966,
                        56);
            } else {
                composerImpl.startReplaceGroup(1902301551);
            }
            composerImpl.endGroup(false);

            // A null or blank title, such as "   ", sets visibleTitle to null, and the title card
            // is left out.
            if (title == null || StringChecks.isBlank(title)) {
                visibleTitle = null;
            }
            if (visibleTitle == null) {
                composerImpl.startReplaceGroup(1929900974);
            } else {
                // The title card is filled with primaryContainer at 45 percent alpha. Its lambda
                // gets the non-blank title and onClick.
                composerImpl.startReplaceGroup(1929900975);
                FormComponentParts.surface(
                        SizeModifiers.fillMaxWidth(modifier1, 1.0f),
                        ComponentDefaults.mediumShape,
                        ColorUtils.withAlpha(0.45f, ((AppColors) composerImpl.consume(ColorSchemeLocal.localColors)).primaryContainer),
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        ComposableCache.composableLambda(2004187628, new FormComponentBlocks(9, 0, visibleTitle, onClick), composerImpl),
                        composerImpl,
                        12582966,
                        120);
            }
            composerImpl.endGroup(false);

            String message;
            // A null info, a null helpMessage or a blank message all resolve to null, and no hint
            // is shown.
            if (info == null || (message = info.helpMessage) == null || StringChecks.isBlank(message)) {
                message = null;
            }

            if (message == null) {
                composerImpl.startReplaceGroup(1931098938);
            } else {
                composerImpl.startReplaceGroup(1931098939);
                // HintText is called with changed 0, so it compares the message itself rather than
                // relying on bits from here.
                HintText(message, composerImpl, 0);
            }
            composerImpl.endGroup(false);
            // Each conditional above ends its own replace group with endGroup(false). This final
            // endGroup(true) closes the column node.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        }

        androidx.compose.runtime.e endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.d = new FormComponentBlocks(31, changed, visible, title, info, onClick, modifier1);
        }
    }

    /**
     * Shows text in bodySmall and onSurfaceVariant across the full width. The caller's modifier is
     * replaced by the default.
     */
    public static final void HeaderText(String text, Modifier modifier, Composer composer, int changed) {
        text.getClass();
        ComposerSession composerImpl = composer.w(-1765503923);

        // 48 marks slot 1, the modifier, as static, so only text decides skipping in the 19 and 18
        // test.
        int shadeFlags = (
            changed |
            (composerImpl.changed(text) ? 4 : 2) |
            48
        );

        Modifier modifier1;
        if (composerImpl.shouldExecute(shadeFlags & 1, (shadeFlags & 19) != 18)) {
            androidx.compose.ui.k defaultModifier = androidx.compose.ui.k.a;

            // Padding mask 14 (bits 1 to 3) keeps only the first value, 2, and defaults the rest.
            Modifier indentedModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(defaultModifier, 1.0f), 2.0f, 0.0f, 0.0f, 0.0f, 14);
            TextStyleValue bodyStyle = ((AppTypography) composerImpl.consume(TypographyLocals.localTypography)).bodySmall;

            TextComponent.text(text, indentedModifier, ((AppColors) composerImpl.consume(ColorSchemeLocal.localColors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, shadeFlags & 14, 0, 131064);
            modifier1 = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        }

        androidx.compose.runtime.e endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.d = new FormComponentBlocks(32, changed, text, modifier1);
        }
    }

    /**
     * Shows a title in titleSmall and onSurface, then, if present, a subtitle in bodyMedium and
     * onSurfaceVariant, in a full-width column spaced 8. The caller's modifier is replaced by the
     * default.
     */
    public static final void TitleSubtitle(int changed, Composer composer, Modifier modifier, String title, String subtitle) {
        ComposerSession composerImpl = composer.w(1401358134);
        // title is slot 0 and subtitle slot 1, and 384 marks slot 2, the modifier, as static.
        int shadeFlags = (changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16) | 384);

        Modifier modifier1;
        if (composerImpl.shouldExecute(shadeFlags & 1, (shadeFlags & 147) != 146)) {
            androidx.compose.ui.k defaultModifier = androidx.compose.ui.k.a;

            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(defaultModifier, 1.0f);

            ColumnMeasurePolicy rememberedPolicy = ColumnLayoutHelper.columnMeasurePolicy(ChatWidgets.spacedBy(8.0f), androidx.compose.ui.b.m, composerImpl, 6);

            int compositeHash = Long.hashCode(composerImpl.h());
            PersistentCompositionLocalMap compositionLocals = composerImpl.currentCompositionLocalMap();

            Modifier resolvedModifier = ComposeHelpers.materialize(composerImpl, fillMaxWidth);

            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory factory = ComposeUiNodeSetters.constructor;

            composerImpl.startNode();
            if (composerImpl.p()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ComposeUtils.updateIfChanged(composerImpl, rememberedPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, compositionLocals, ComposeUiNodeSetters.setCompositionLocalMap);
            ComposeUtils.updateNode(composerImpl, compositeHash, ComposeUiNodeSetters.setCompositeKeyHash);
            ComposeUtils.sideEffect(composerImpl, ComposeUiNodeSetters.applyNode);
            ComposeUtils.updateIfChanged(composerImpl, resolvedModifier, ComposeUiNodeSetters.setModifier);

            LocalKey localTypography = TypographyLocals.localTypography;
            TextStyleValue style = ((AppTypography) composerImpl.consume(localTypography)).titleSmall;
            LocalKey localState = ColorSchemeLocal.localColors;
            long effectiveColor = ((AppColors) composerImpl.consume(localState)).onSurface;
            String visibleSubtitle = null;
            modifier1 = defaultModifier;

            TextComponent.text(title, null, effectiveColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, style, composerImpl, shadeFlags & 14, 24960, 110586);

            // A null or blank subtitle leaves visibleSubtitle null, so only the title is drawn,
            // with an empty replace group in its place.
            if (subtitle != null && !StringChecks.isBlank(subtitle)) {
                visibleSubtitle = subtitle;
            }
            if (visibleSubtitle == null) {
                composerImpl.startReplaceGroup(1418456475);
            } else {
                composerImpl.startReplaceGroup(1418456476);
                TextStyleValue textStyle = ((AppTypography) composerImpl.consume(localTypography)).bodyMedium;
                TextComponent.text(visibleSubtitle, null, ((AppColors) composerImpl.consume(localState)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        }

        androidx.compose.runtime.e endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.d = new FormComponentBlocks(33, changed, title, subtitle, modifier1);
        }
    }

    /**
     * Shows a label over a value in a padded full-width column with 6 spacing. The value is run
     * through toPersianNumber and styled by emphasized. The caller's modifier is replaced by the
     * default.
     */
    public static final void DetailRow(
            String label,
            String value,
            Modifier modifier,
            boolean emphasized,
            Composer composer,
            int changed) {
        label.getClass();
        value.getClass();
        ComposerSession composerImpl = composer.w(1931207780);
        // 384 marks slot 2, the modifier, as static. emphasized sits in slot 3 (2048 or 1024).
        int shade =
                changed
                        | (composerImpl.changed(label) ? 4 : 2)
                        | (composerImpl.changed(value) ? 32 : 16)
                        | 384
                        | (composerImpl.changed(emphasized) ? 2048 : 1024);
        Modifier modifier1;
        if (composerImpl.shouldExecute(shade & 1, (shade & 1171) != 1170)) {
            androidx.compose.ui.k defaultModifier = androidx.compose.ui.k.a;

            // Symmetric padding of 14 and 12 is applied after filling the width.
            Modifier withPadding = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(defaultModifier, 1.0f), 14.0f, 12.0f);

            ColumnMeasurePolicy columnLayout = ColumnLayoutHelper.columnMeasurePolicy(ChatWidgets.spacedBy(6.0f), androidx.compose.ui.b.m, composerImpl, 6);

            int compositeHash = Long.hashCode(composerImpl.h());

            PersistentCompositionLocalMap currentLocals = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ComposeHelpers.materialize(composerImpl, withPadding);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory factory = ComposeUiNodeSetters.constructor;

            composerImpl.startNode();
            if (composerImpl.p()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ComposeUtils.updateIfChanged(composerImpl, columnLayout, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, currentLocals, ComposeUiNodeSetters.setCompositionLocalMap);
            ComposeUtils.updateNode(composerImpl, compositeHash, ComposeUiNodeSetters.setCompositeKeyHash);
            ComposeUtils.sideEffect(composerImpl, ComposeUiNodeSetters.applyNode);
            ComposeUtils.updateIfChanged(composerImpl, materializedModifier, ComposeUiNodeSetters.setModifier);

            LocalKey localTypography = TypographyLocals.localTypography;
            TextStyleValue labelStyle = ((AppTypography) composerImpl.consume(localTypography)).bodySmall;

            LocalKey colorsLocal = ColorSchemeLocal.localColors;
            long textSecondary = ((AppColors) composerImpl.consume(colorsLocal)).onSurfaceVariant;
            modifier1 = defaultModifier;
            // The label always uses bodySmall in onSurfaceVariant.
            TextComponent.text(label, null, textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, shade & 14, 0, 131066);

            // The value is converted before display, so a value such as "120" reaches the text
            // already transformed.
            String formattedValue = ExpertDetailModelsKt.toPersianNumber(value);

            TextStyleValue valueStyle;
            // An emphasized value uses labelLarge copied with a semi-bold weight and is colored
            // primary.
            if (emphasized) {
                composerImpl.startReplaceGroup(-847392776);
                TextStyleValue captionStyle = ((AppTypography) composerImpl.consume(localTypography)).labelLarge;
                Object fontFamily = null;
                valueStyle = ServiceActions.copy(captionStyle, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), fontFamily, 0L, 0L, null, 16711643);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-847152867);
                // A plain value uses bodyMedium, passed through the same copy helper with every
                // override left null or zero, and is colored onSurfaceVariant.
                valueStyle = ServiceActions.copy(((AppTypography) composerImpl.consume(localTypography)).bodyMedium, 0L, 0L, null, null, 0L, 0L, null, 16711679);
                composerImpl.endGroup(false);
            }

            long textColor;
            if (emphasized) {
                composerImpl.startReplaceGroup(-847010329);
                textColor = ((AppColors) composerImpl.consume(colorsLocal)).primary;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-846939835);
                textColor = ((AppColors) composerImpl.consume(colorsLocal)).onSurfaceVariant;
                composerImpl.endGroup(false);
            }

            TextComponent.text(formattedValue, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composerImpl, 0, 0, 131066);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        }

        androidx.compose.runtime.e endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.d = new FormComponentBlocks(34, changed, label, value, modifier1, emphasized);
        }
    }

    /**
     * Shows a bordered full-width surface listing only the non-empty lists in contents, and shows
     * nothing when all of them are empty. The caller's modifier is replaced by the default.
     */
    public static final void FilteredColumn(
            ArrayList contents, Modifier modifier, Composer composer, int changed) {
        ComposerSession composerImpl = composer.w(1593491087);
        // contents is slot 0, compared as an instance, and 48 marks slot 1, the modifier, as
        // static.
        int flags = (composerImpl.changedInstance(contents) ? 4 : 2) | changed | 48;
        int index = 0;
        Modifier modifier1;
        if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ArrayList nonEmptyContents = new ArrayList<>();
            int size = contents.size();
            // Copies non-empty entries in order: [[a], [], [b, c]] becomes [[a], [b, c]]. Each
            // element is cast to List, so an element of another type throws ClassCastException.
            while (index < size) {
                Object item = contents.get(index);
                index++;
                if (!((List) item).isEmpty()) {
                    nonEmptyContents.add(item);
                }
            }
            // With nothing to show, the function closes its restart group right away and returns.
            // The restart block then holds the caller's modifier, while the normal path below
            // passes the default.
            if (nonEmptyContents.isEmpty()) {
                androidx.compose.runtime.e endScope = composerImpl.endRestartGroup();
                if (endScope != null) {
                    endScope.d = new FormComponentBlocks(35, changed, contents, modifier);
                    return;
                }
                return;
            }
            androidx.compose.ui.k defaultModifier = androidx.compose.ui.k.a;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(defaultModifier, 1.0f);
            ua2 shape = ComponentDefaults.mediumShape;

            long surfaceColor = ComponentDefaults.surfaceColor(composerImpl);

            BorderStroke border = ComponentDefaults.defaultBorderStroke(composerImpl);
            // The lambda gets the filtered list, not contents, so empty entries never reach the
            // body.
            ComposableBlock body = ComposableCache.composableLambda(-1166981228, new FormComponentBlocks(11, 0, nonEmptyContents), composerImpl);

            modifier1 = defaultModifier;
            FormComponentParts.surface(fillWidth, shape, surfaceColor, 0L, 0.0f, 0.0f, border, body, composerImpl, 12582960, 56);
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        }
        androidx.compose.runtime.e endScope = composerImpl.endRestartGroup();

        if (endScope != null) {
            endScope.d = new FormComponentBlocks(35, changed, contents, modifier1);
        }
    }

    /**
     * Draws a clickable option card on the caller's modifier, styled by selected and enabled.
     * Unlike the other cards, it passes enabled to clickableSurface.
     */
    public static final void SelectableOption(
            String title,
            boolean selected,
            boolean enabled,
            Function0 onClick,
            Modifier modifier,
            Composer composer,
            int changed) {
        onClick.getClass();
        ComposerSession composerImpl = composer.w(-185347771);
        // Slots 0 to 4 are title, selected, enabled, onClick and modifier. The 9363 and 9362 test
        // skips only when all five are unchanged.
        int flags =
                changed
                        | (composerImpl.changed(title) ? 4 : 2)
                        | (composerImpl.changed(selected) ? 32 : 16)
                        | (composerImpl.changed(enabled) ? 256 : 128)
                        | (composerImpl.changedInstance(onClick) ? 2048 : 1024)
                        | (composerImpl.changed(modifier) ? 16384 : 8192);
        if (composerImpl.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);

            ua2 shape = ComponentDefaults.optionShape;

            long contentColor;
            // Selected takes priority over disabled. selected true with enabled false still gets
            // the selected color and border; disabled alone gives surfaceColor at 50 percent
            // alpha.
            if (selected) {
                composerImpl.startReplaceGroup(-2025538125);
                contentColor = ComponentDefaults.contentColor(true, composerImpl);
                composerImpl.endGroup(false);
            } else if (!enabled) {
                composerImpl.startReplaceGroup(-2025535753);
                contentColor = ColorUtils.withAlpha(0.5f, ComponentDefaults.surfaceColor(composerImpl));
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-2025533962);
                contentColor = ComponentDefaults.surfaceColor(composerImpl);
                composerImpl.endGroup(false);
            }

            BorderStroke border;
            if (selected) {
                composerImpl.startReplaceGroup(-2025530956);
                border = ComponentDefaults.selectedBorderStroke(true, composerImpl);
                composerImpl.endGroup(false);
            } else if (!enabled) {
                // A disabled, unselected option gets a 1-wide border of outline at 8 percent alpha
                // instead of the default border.
                composerImpl.startReplaceGroup(-2025529618);
                border = BorderHelper.stroke(1.0f, ColorUtils.withAlpha(0.08f, ((AppColors) composerImpl.consume(ColorSchemeLocal.localColors)).outline));
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-2025526121);
                border = ComponentDefaults.defaultBorderStroke(composerImpl);
                composerImpl.endGroup(false);
            }

            ComposableBlock content = ComposableCache.composableLambda(-886810406, new FormComponentBlocks(12, 0, title, selected, enabled), composerImpl);

            // onClick moves from slot 3 to slot 0 through >> 9 & 14. enabled already sits in slot
            // 2 (& 896), which is its position as clickableSurface's third argument.
            int coreFlags = flags >> 9 & 14 | 3072 | flags & 896;
            // Defaults mask 736 is 740 without bit value 4, so enabled is used as given instead of
            // being replaced by clickableSurface's default.
            FormComponentParts.clickableSurface(onClick, fillWidth, enabled, shape, contentColor, 0L, 0.0f, 0.0f, border, null, content, composerImpl, coreFlags, 736);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.e endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.d = new FormComponentBlocks(36, changed, title, selected, enabled, onClick, modifier);
        }
    }

    // Parses the count (negative or unparsable counts as 0), adds the offset and never returns less than 1.
    public static final String offsetCount(int offset, String count) {
        // A null count throws NullPointerException here.
        count.getClass();
        // Surrounding whitespace is trimmed first, so " 3 " parses as 3; text such as "abc" gives
        // null and counts as 0.
        Integer parsed = kotlin.text.StringsKt.toIntOrNull(count.trim());
        int baseCount = 0;
        if (parsed != null) {
            int parsedValue = parsed;
            if (parsedValue >= 0) {
                baseCount = parsedValue;
            }
        }
        // Worked cases: count "3" with offset 2 gives 5, and "-4" with offset 0 gives 0. In int
        // arithmetic, Integer.MAX_VALUE plus 1 wraps negative.
        int total = baseCount + offset;
        // The floor turns every sum below 1, including a wrapped negative one, into "1".
        return String.valueOf(total < 1 ? 1 : total);
    }
}
