/*
 * Supplies composable content lambdas that each render one text string, with the branch chosen by
 * an integer kind fixed at construction. The Compose runtime calls invoke with a Composer and an
 * Integer of changed flags. invoke switches on kind and does one of three things: emits a row, a
 * box or a lone text for the string, hands the string to a screen widget, or calls composer.f()
 * when composer.v declines the flags. Kinds 1, 10 and 16 build a layout node inline with the same
 * fixed sequence of setter calls and close it with composer.G(). Kind 10 keeps a lazily built icon
 * in the static FlowQueryUtil.eventIcon, so every instance shares it.
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Implements the raw Function2, so invoke casts its two Objects to Composer and Integer. An
 * argument of another type throws ClassCastException, and a null second argument fails when it is
 * unboxed, except in kinds 2 and 9, which never read it.
 */
public final class StringContentLambda implements Function2 {
    /**
     * Selects the switch branch in invoke and never changes after construction; a value with no
     * matching case runs the default branch.
     */
    public final int kind;
    /**
     * The string every branch shows; kind 10 alone embeds it as the argument of a formatted
     * resource string instead of showing it directly.
     */
    public final String text;

    // The first argument is ignored.
    public StringContentLambda(int unused, int kind, String text) {
        // Only the second and third arguments are stored, so two instances built with different
        // first arguments behave identically.
        this.kind = kind;
        this.text = text;
    }

    /**
     * Sets the same two fields as the other constructor, but takes the string first and the kind
     * second.
     */
    public StringContentLambda(String s, int i1) {
        this.kind = i1;
        this.text = s;
    }

    // renderOrdersScreen (case 28): moved to OrderTextContent

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These locals are read before the switch on every call. alignment2 is used only by kind
        // 16, vertical only by kind 10, and companion is the base that the padding and size
        // modifiers extend.
        int i1 = this.kind;
        ho alignment2 = androidx.compose.ui.b.e;
        androidx.compose.ui.e vertical = androidx.compose.ui.b.k;
        String str = this.text;
        androidx.compose.ui.k companion = androidx.compose.ui.k.a;
        Object unitValue = UnitValue.instance;
        switch (i1) {
            // case 0: moved to FileThumbnailContent
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.v accepts bit 0 of changed and the test on its
                // low two bits: changed = 2 passes false, while 0, 1 and 3 pass true. Otherwise
                // the else branch calls composer.f() and nothing is drawn.
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier2 = PaddingModifiers.padding(companion, 18.0f);
                    ProgressSpec progressSpec = new ProgressSpec(14.0f, true, new GroupAlignment(3));
                    // The row spaces its children with a spec of 14 and vertical alignment
                    // androidx.compose.ui.b.j; kind 10 builds its row the same way but with 6 and
                    // b.k.
                    MeasurePolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(progressSpec, androidx.compose.ui.b.j, composer, 6);
                    // Long.hashCode folds the 64-bit value to an int as the high half XOR the low
                    // half; for example, 0x1_00000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap persistentCompositionLocalMap = composer.q();
                    Modifier modifier3 = ComposeHelpers.materialize(composer, modifier2);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.constructor;
                    // With no applier, Errors.invalidApplier is called, and the throw null after
                    // it raises a NullPointerException if that call returns, so composer.A() below
                    // is never reached.
                    if (composer.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    // The node is created through composer.K with the constructor factory only
                    // when composer.p() is true; otherwise composer.r() is called instead.
                    if (composer.p()) {
                        composer.K(layoutNodeFactory);
                    } else {
                        composer.r();
                    }
                    // The measure policy, local map, key hash, hook and modifier are applied in
                    // this order before any child is emitted; kinds 10 and 16 repeat the same
                    // order.
                    ComposeUtils.set(composer, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(composer, persistentCompositionLocalMap, ComposeUiNodeSetters.setLocalMap);
                    ComposeUtils.updateKeyHash(composer, keyHash, ComposeUiNodeSetters.setKeyHash);
                    ComposeUtils.applyHook(composer, ComposeUiNodeSetters.keyHashHook);
                    ComposeUtils.set(composer, modifier3, ComposeUiNodeSetters.setModifier);
                    // The children that follow, the tile and then the text, are emitted inside the
                    // row node opened above.
                    Modifier modifier4 = SizeModifiers.size(companion, 44.0f);
                    NullableState colorsLocal = ColorSchemeLocal.local;
                    long accent = ColorUtils.withAlpha(0.7f, ((AppColors) composer.D(colorsLocal)).secondaryContainer);
                    long contentColor = 0;
                    // The 44 dp tile uses secondaryContainer at 70% alpha. Its content color is
                    // passed as 0.
                    // The tile holds the about rows' badge (as the phone row's 44 dp tile does).
                    FormSurface.surface(modifier4, CornerDefaults.rounded(14.0f), accent, contentColor, 0.0f, 0.0f, null, AboutSingletons.phoneBadge, composer, 12582918, 120);
                    // Weight 1 with fill true gives the text all the row width left after the 44
                    // dp tile and the 18 dp padding.
                    TextComponent.text(str, RowWeights.weight(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    // Pairs with composer.A() above; it is reached only on the branch that opened
                    // the node.
                    composer.G();
                } else {
                    composer.f();
                }
                return unitValue;
            }
            // Unlike most kinds, this one renders nothing itself and delegates the string to
            // AboutWidgets.sectionTitle.
            case 2: {
                Composer composer = (Composer) obj;
                // obj2 is never read here. The flags passed on come from the constant 1, not from
                // the caller's `changed`. The same holds for kinds 7, 9, 18, 20, 22, 24, 26 and
                // 27.
                // The restart of the about screen's section title.
                AboutWidgets.sectionTitle(str, composer, ResultUtils.changedFlags(1));
                return unitValue;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    // Kinds 3, 4 and 5 are identical: the text with no modifier and every style
                    // argument left at its default.
                    TextComponent.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.f();
                }
                return unitValue;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.f();
                }
                return unitValue;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.f();
                }
                return unitValue;
            }
            // cases 6, 7, 8 (address label text, its restart, delete message): moved to AddressTextContent
            case 9: {
                Composer composer = (Composer) obj;
                // The restart of a one-text composable of the address screens: their subtitle.
                AddressFormWidgets.subtitle(str, composer, ResultUtils.changedFlags(1));
                return unitValue;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    // Pads the row by 10 and 6, then lays out the icon and the text with a spacing
                    // spec of 6.
                    Modifier modifier6 = PaddingModifiers.symmetric(companion, 10.0f, 6.0f);
                    ProgressSpec progressSpec2 = new ProgressSpec(6.0f, true, new GroupAlignment(3));
                    MeasurePolicy measurePolicy2 = RowLayoutHelper.rowMeasurePolicy(progressSpec2, vertical, composer, 54);
                    int keyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap persistentCompositionLocalMap2 = composer.q();
                    Modifier modifier7 = ComposeHelpers.materialize(composer, modifier6);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory2 = ComposeUiNodeSetters.constructor;
                    if (composer.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(layoutNodeFactory2);
                    } else {
                        composer.r();
                    }
                    ComposeUtils.set(composer, measurePolicy2, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(composer, persistentCompositionLocalMap2, ComposeUiNodeSetters.setLocalMap);
                    ComposeUtils.updateKeyHash(composer, keyHash, ComposeUiNodeSetters.setKeyHash);
                    ComposeUtils.applyHook(composer, ComposeUiNodeSetters.keyHashHook);
                    ComposeUtils.set(composer, modifier7, ComposeUiNodeSetters.setModifier);
                    // The static field is shared across instances and calls, so the path below
                    // runs only while it still holds null.
                    ImageVector eventIcon = FlowQueryUtil.eventIcon;
                    // Build the event icon on first use and cache it.
                    if (eventIcon == null) {
                        // Declares a 24 by 24 size and viewport named "Rounded.Event"; the path
                        // coordinates below lie in that space.
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Event", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = 0;
                        SolidFill fill = new SolidFill(ColorUtils.black);
                        IconPathBuilder path = new IconPathBuilder(3);
                        path.moveTo(16.0f, 13.0f);
                        path.horizontalBy(-3.0f);
                        path.curveBy(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalBy(3.0f);
                        path.curveBy(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalBy(3.0f);
                        path.curveBy(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalBy(-3.0f);
                        path.curveBy(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        path.moveTo(16.0f, 3.0f);
                        path.verticalBy(1.0f);
                        path.lineTo(8.0f, 4.0f);
                        path.lineTo(8.0f, 3.0f);
                        path.curveBy(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.smoothCurveBy(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalBy(1.0f);
                        path.lineTo(5.0f, 4.0f);
                        path.curveBy(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(3.0f, 20.0f);
                        path.curveBy(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalBy(14.0f);
                        path.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 6.0f);
                        path.curveBy(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalBy(-1.0f);
                        path.lineTo(18.0f, 3.0f);
                        path.curveBy(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.smoothCurveBy(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.close();
                        path.moveTo(18.0f, 20.0f);
                        path.lineTo(6.0f, 20.0f);
                        path.curveBy(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.lineTo(5.0f, 9.0f);
                        path.horizontalBy(14.0f);
                        path.verticalBy(10.0f);
                        path.curveBy(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        // The path nodes are added with a solid black fill, while the icon call
                        // below passes onSurfaceVariant as its color.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        ImageVector built = builder.build();
                        // Storing the built vector lets later kind 10 calls on any instance skip
                        // the path building.
                        FlowQueryUtil.eventIcon = built;
                        eventIcon = built;
                    }
                    NullableState nullableState = ColorSchemeLocal.local;
                    // Draws the icon at 16 dp with no content description next to the text.
                    IconView.icon(eventIcon, null, SizeModifiers.size(companion, 16.0f), ((AppColors) composer.D(nullableState)).onSurfaceVariant, composer, 432, 0);
                    // The resource string app_update_published_at receives text as its only format
                    // argument.
                    String str2 = StringResources.format(com.services.khadamateman.R.string.app_update_published_at, new Object[]{str}, composer);
                    ServiceActions typographyStyle2 = ((AppTypography) composer.D(TypographyLocals.localTypography)).labelMedium;
                    long color2 = ((AppColors) composer.D(nullableState)).onSurfaceVariant;
                    // The formatted string is drawn in labelMedium, using the same
                    // onSurfaceVariant color as the icon.
                    TextComponent.text(str2, null, color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle2, composer, 0, 0, 131066);
                    composer.G();
                } else {
                    composer.f();
                }
                return unitValue;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    // Pads the text by 16 and 10 and draws it in bodySmall with
                    // onSecondaryContainer; kind 15 differs only in 14 and 12 padding and
                    // bodyMedium.
                    Modifier modifier8 = PaddingModifiers.symmetric(companion, 16.0f, 10.0f);
                    ServiceActions typographyStyle3 = ((AppTypography) composer.D(TypographyLocals.localTypography)).bodySmall;
                    long color3 = ((AppColors) composer.D(ColorSchemeLocal.local)).onSecondaryContainer;
                    TextComponent.text(this.text, modifier8, color3, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle3, composer, 48, 0, 131064);
                } else {
                    composer.f();
                }
                return unitValue;
            }
            // case 12: moved to VerificationBadgeText
            // case 13: moved to LocationChipText
            // case 14: moved to BadgeTextContent
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier12 = PaddingModifiers.symmetric(companion, 14.0f, 12.0f);
                    ServiceActions typographyStyle7 = ((AppTypography) composer.D(TypographyLocals.localTypography)).bodyMedium;
                    long color6 = ((AppColors) composer.D(ColorSchemeLocal.local)).onSecondaryContainer;
                    TextComponent.text(this.text, modifier12, color6, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle7, composer, 48, 0, 131064);
                } else {
                    composer.f();
                }
                return unitValue;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    // The box fills the full width and gets symmetricDefaults padding with the
                    // values 16 and 0 and the mask 2.
                    Modifier modifier13 = PaddingModifiers.symmetricDefaults(SizeModifiers.fillWidth(companion, 1.0f), 16.0f, 0.0f, 2);
                    // The box measure policy takes alignment2 and false, and the single text is
                    // its only child.
                    MeasurePolicy measurePolicy3 = BoxLayouts.measurePolicy(alignment2, false);
                    int keyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap persistentCompositionLocalMap3 = composer.q();
                    Modifier modifier14 = ComposeHelpers.materialize(composer, modifier13);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory3 = ComposeUiNodeSetters.constructor;
                    if (composer.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(layoutNodeFactory3);
                    } else {
                        composer.r();
                    }
                    ComposeUtils.set(composer, measurePolicy3, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(composer, persistentCompositionLocalMap3, ComposeUiNodeSetters.setLocalMap);
                    ComposeUtils.updateKeyHash(composer, keyHash, ComposeUiNodeSetters.setKeyHash);
                    ComposeUtils.applyHook(composer, ComposeUiNodeSetters.keyHashHook);
                    ComposeUtils.set(composer, modifier14, ComposeUiNodeSetters.setModifier);
                    ServiceActions typographyStyle8 = ((AppTypography) composer.D(TypographyLocals.localTypography)).labelLarge;
                    FontWeight fontWeight2 = jp0.q;
                    long color7 = ColorUtils.white;
                    sw2 config = new sw2(3);
                    // Draws the text in white labelLarge with font weight jp0.q, config sw2(3) and
                    // 1 in the eleventh argument slot, which every other call here leaves at 0.
                    TextComponent.text(this.text, null, color7, 0L, fontWeight2, 0L, config, 0L, 0, false, 1, 0, typographyStyle8, composer, 1573248, 24576, 113594);
                    // Closes the box node opened by composer.A() above, matching the close in
                    // kinds 1 and 10.
                    composer.G();
                } else {
                    composer.f();
                }
                return unitValue;
            }
            // case 17: moved to OrderDetailTextContent
            // case 18: moved to OrderDetailRestart (NOTE_BUBBLE)
            // case 19: moved to OrderDetailTextContent
            // case 20: moved to OrderDetailRestart (ACCEPTED_PROPOSAL_NOTE)
            // case 21: moved to OrderDetailTextContent
            // case 22: moved to OrdersRestart (TITLE_TEXT)
            // case 23: moved to OrderTextContent
            // case 24: moved to OrdersRestart (HEADER_TEXT)
            // case 25: moved to OrderTextContent
            // case 26: moved to OrdersRestart (SMALL_LABEL)
            // case 27: moved to OrdersRestart (ORDER_STATUS_LABEL)
            // case 28: moved to OrderTextContent
            // Covers every kind outside 0 to 28. It draws `text` in bodyMedium with default color
            // and no modifier.
            default: {
                // Every kind without a case of its own runs here, including 0, 6 to 8, 12 to 14
                // and 17 to 28 as well as negative values and values above 28.
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    ServiceActions typographyStyle14 = ((AppTypography) composer.D(TypographyLocals.localTypography)).bodyMedium;
                    // Draws only the string, with no modifier and the default color, styled by the
                    // bodyMedium entry of the current typography.
                    TextComponent.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle14, composer, 0, 0, 131070);
                } else {
                    composer.f();
                }
                // Every branch, this one included, returns the same UnitValue.instance whether it
                // drew content or called composer.f().
                return unitValue;
            }
        }
    }
}
