/*
 * Renders one of several composable fragments around a single string, with mode choosing the
 * branch inside invoke. Modes 0, 4, 5 and 6 draw the text in a row scope with different colour,
 * weight and style arguments. Mode 1 lays out a row holding the text and an 18-size error icon,
 * and mode 2 shows padded body text in an animated-visibility scope. Mode 3 builds a full-width
 * box with six character slots and an overlay that hosts a caller-supplied composable. Any other
 * mode draws the text as a rounded chip in a flow row, or nothing when the text is null. Every
 * branch returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PinTextContent implements Function3 {

    /**
     * Values 0 to 6 each have a case in invoke; any other value, negative ones included, falls
     * through to the flow-row chip branch.
     */
    public final int mode;
    /**
     * Shared by every branch. Only the default branch checks it for null, and mode 3 reads it by
     * index and by length.
     */
    public final String text;

    /**
     * Arguments arrive as text then mode, the reverse of the field order.
     */
    public PinTextContent(String str, int i) {
        mode = i;
        text = str;
    }

    /**
     * p0 is the receiver scope (for mode 3, the content lambda), p1 the Composer and p2 a boxed
     * Integer of flag bits. Each case casts these to its own types, so passing another mode's
     * shapes raises ClassCastException, and a null p2 fails when unboxed or dereferenced.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i2 = mode;
        androidx.compose.ui.k kVar = androidx.compose.ui.k.a;
        String str = text;
        Object objectCopy = UnitValue.INSTANCE;
        switch (i2) {
            case 0: {
                RowScope rowScope2 = (RowScope) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                rowScope2.getClass();
                // v receives bit 0 of the flags and whether (flags & 17) differs from 16. For
                // flags 16 the second argument is false; for flags 17 or 0 it is true. Modes 1, 4,
                // 5, 6 and the default use the same test, and when v returns false only f runs.
                if (composer.v(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return objectCopy;
                } else {
                    composer.f();
                    return objectCopy;
                }
            }
            case 1: {
                RowScope rowScope4 = (RowScope) p0;
                Composer composer1 = (Composer) p1;
                int intValue3 = (Integer) p2;
                rowScope4.getClass();
                if (composer1.v(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The text and the icon are spaced 2 apart in the row built from this
                    // arrangement.
                    SpacedArrangement arrangement = new SpacedArrangement(2.0f, true, new GroupAlignment(3));
                    MeasurePolicy measureResult = RowLayoutHelper.rowMeasurePolicy(arrangement, androidx.compose.ui.b.k, composer1, 54);
                    int iHashCode = Long.hashCode(composer1.h());
                    PersistentCompositionLocalMap persistentCompositionLocalMap = composer1.q();
                    Modifier modifierG = ComposeHelpers.materializeModifier(composer1, kVar);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.constructor;
                    // H() must be non-null before a node is emitted. Otherwise
                    // Errors.invalidApplier is called and, should it return, throw null raises a
                    // NullPointerException. Every node emission in this class repeats this guard.
                    if (composer1.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer1.A();
                    // When p() is true the constructor factory is passed to K; otherwise r() is
                    // called. In both cases the setters below then run in a fixed order: measure
                    // policy, composition-local map, key hash, reconcile side effect, then
                    // modifier.
                    if (composer1.p()) {
                        composer1.K(layoutNodeFactory);
                    } else {
                        composer1.r();
                    }
                    ComposeUtils.updateIfChanged(composer1, measureResult, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.updateIfChanged(composer1, persistentCompositionLocalMap, ComposeUiNodeSetters.setLocalMap);
                    ComposeUtils.updateNode(composer1, iHashCode, ComposeUiNodeSetters.setKeyHash);
                    ComposeUtils.sideEffect(composer1, ComposeUiNodeSetters.reconcile);
                    ComposeUtils.updateIfChanged(composer1, modifierG, ComposeUiNodeSetters.setModifier);
                    ResultUtils.resultText(str, null, composer1, 0);
                    // The icon is 18 in size and tinted with the theme's primary colour read from
                    // ColorSchemeLocal.
                    TextLabel.icon(ErrorIcon.image, null, SizeModifiers.size(kVar, 18.0f), ((AppColors) composer1.D(ColorSchemeLocal.local)).primary, composer1, 438, 0);
                    // Pairs with the A() above. In mode 3 the A() and G() calls nest, with one
                    // pair each for the outer box, the row, every slot and the overlay.
                    composer1.G();
                    return objectCopy;
                }
                composer1.f();
                return objectCopy;
            }
            case 2: {
                // Mode 2 has no v/f test and always emits. p2 is only cast and dereferenced
                // through getClass.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p0;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                animatedVisibilityScope.getClass();
                // The value 12 fills three of the padding arguments, with 0 in the remaining one.
                // The text colour is onBackground at 0.92 alpha, and the style is the typography's
                // bodyText.
                float f = 12;
                Modifier modifierG2 = PaddingModifiers.padding(kVar, f, 0.0f, f, f, 2);
                ServiceActions serviceActions = ((AppTypography) composer2.D(LocalTypography.local)).bodyText;
                TextComponent.text(str, modifierG2, ColorUtils.withAlpha(0.92f, ((AppColors) composer2.D(ColorSchemeLocal.local)).onBackground), 0L, null, 0L, null, 0L, 0, false, 0, 0, serviceActions, composer2, 48, 0, 131064);
                return objectCopy;
            }
            case 3: {
                Function2 function22 = (Function2) p0;
                Composer composer3 = (Composer) p1;
                int iIntValue = (Integer) p2;
                function22.getClass();
                // If both flag bits under mask 6 are clear, they are filled from n(function22): 4
                // when it returns true, 2 otherwise. Example: flags 0 become 4 or 2, and (flags &
                // 19) is then compared against 18 for v.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer3.n(function22) ? 4 : 2;
                }
                if (composer3.v(iIntValue & 1, (iIntValue & 19) != 18)) {
                    // Structure: a full-width outer box contains a full-width row of six slot
                    // boxes. After the row comes an overlay box, sized to match the outer box,
                    // where function22 is drawn.
                    Modifier fillModifier = SizeModifiers.fillMaxWidth(kVar, 1.0f);
                    MeasurePolicy measureResultD = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.a, false);
                    int iHashCode2 = Long.hashCode(composer3.h());
                    PersistentCompositionLocalMap persistentCompositionLocalMap2 = composer3.q();
                    Modifier modifierG3 = ComposeHelpers.materializeModifier(composer3, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory2 = ComposeUiNodeSetters.constructor;
                    if (composer3.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer3.A();
                    if (composer3.p()) {
                        composer3.K(layoutNodeFactory2);
                    } else {
                        composer3.r();
                    }
                    ComposeUtils.updateIfChanged(composer3, measureResultD, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.updateIfChanged(composer3, persistentCompositionLocalMap2, ComposeUiNodeSetters.setLocalMap);
                    ComposeUtils.updateNode(composer3, iHashCode2, ComposeUiNodeSetters.setKeyHash);
                    ComposeUtils.sideEffect(composer3, ComposeUiNodeSetters.reconcile);
                    ComposeUtils.updateIfChanged(composer3, modifierG3, ComposeUiNodeSetters.setModifier);
                    Modifier fillModifier2 = SizeModifiers.fillMaxWidth(kVar, 1.0f);
                    // Slots are spaced 8 apart and each takes weight 1, so the six share the
                    // remaining row width equally.
                    SpacedArrangement arrangement2 = new SpacedArrangement(8.0f, true, new GroupAlignment(3));
                    MeasurePolicy measureResult = RowLayoutHelper.rowMeasurePolicy(arrangement2, androidx.compose.ui.b.j, composer3, 6);
                    int iHashCode3 = Long.hashCode(composer3.h());
                    PersistentCompositionLocalMap persistentCompositionLocalMap3 = composer3.q();
                    Modifier modifierG4 = ComposeHelpers.materializeModifier(composer3, fillModifier2);
                    if (composer3.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer3.A();
                    if (composer3.p()) {
                        composer3.K(layoutNodeFactory2);
                    } else {
                        composer3.r();
                    }
                    ComposeUtils.updateIfChanged(composer3, measureResult, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.updateIfChanged(composer3, persistentCompositionLocalMap3, ComposeUiNodeSetters.setLocalMap);
                    ComposableLayoutOps.applyKeyHash(iHashCode3, composer3, ComposeUiNodeSetters.setKeyHash, composer3, ComposeUiNodeSetters.reconcile);
                    ComposeUtils.updateIfChanged(composer3, modifierG4, ComposeUiNodeSetters.setModifier);
                    // This group opened with J is closed by the y() right after the loop.
                    composer3.J(1370894811);
                    // One box per digit slot.
                    for (int i8 = 0; i8 < 6; i8++) {
                        Character chValueOf;
                        // Indices past the end of the text yield null and then the empty string.
                        // So text "12" fills slots 0 and 1 and leaves 2 to 5 empty, and characters
                        // at index 6 and beyond are never shown.
                        if (i8 >= 0 && i8 < str.length()) {
                            chValueOf = str.charAt(i8);
                        } else {
                            chValueOf = null;
                        }
                        String string;
                        if (chValueOf == null || (string = chValueOf.toString()) == null) {
                            string = "";
                        }
                        long j;
                        // The slot at index text.length() gets full primary, filled slots get
                        // primary at 0.6 alpha, and empty later slots get outline at 0.4. With
                        // "12", slot 2 is primary, slots 0 and 1 are faded primary, and slots 3 to
                        // 5 are outline. With six characters no index equals 6, so no slot gets
                        // full primary. Each choice sits in its own J/y group with a distinct key.
                        if (str.length() == i8) {
                            composer3.J(-595584992);
                            j = ((AppColors) composer3.D(ColorSchemeLocal.local)).primary;
                            composer3.y();
                        } else if (string.length() > 0) {
                            composer3.J(-595581735);
                            j = ColorUtils.withAlpha(0.6f, ((AppColors) composer3.D(ColorSchemeLocal.local)).primary);
                            composer3.y();
                        } else {
                            composer3.J(-595576181);
                            j = ColorUtils.withAlpha(0.4f, ((AppColors) composer3.D(ColorSchemeLocal.local)).outline);
                            composer3.y();
                        }
                        // The chosen colour goes through animateColor with tween(200, 0, ...). The
                        // State's current value becomes the border brush below.
                        State stateA = ColorAnimations.animateColor(j, BorderHelper.tween(200, 0, null, 6), composer3, 432, 8);
                        // Each slot is 56 high with weight 1 and is clipped to 16-radius corners.
                        // It gets a surfaceVariant background at 0.5 alpha when filled or 0.3 when
                        // empty, then a 1.5-wide border of the animated colour with the same
                        // corner radius.
                        Modifier modifierK = ClipModifier.clip(SizeModifiers.height(RowWeights.weight(1.0f, true), 56.0f), CornerDefaults.rounded(16.0f));
                        NullableState colorLocal = ColorSchemeLocal.local;
                        long surfaceColor = ((AppColors) composer3.D(colorLocal)).surfaceVariant;
                        Modifier modifierC = ComposableCache.background(modifierK, ColorUtils.withAlpha(string.length() > 0 ? 0.5f : 0.3f, surfaceColor), ComposeHelpers.rectangleShape);
                        long j2 = ((ColorUtils) stateA.getValue()).packedValue;
                        CornerShape shape = CornerDefaults.rounded(16.0f);
                        CursorBrush brush = new CursorBrush(j2);
                        Modifier modifierK2 = modifierC.then(new BorderElement(1.5f, brush, shape));
                        MeasurePolicy measureResultD2 = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.e, false);
                        int iHashCode4 = Long.hashCode(composer3.h());
                        PersistentCompositionLocalMap persistentCompositionLocalMap4 = composer3.q();
                        Modifier modifierG5 = ComposeHelpers.materializeModifier(composer3, modifierK2);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeFactory layoutNodeFactory3 = ComposeUiNodeSetters.constructor;
                        if (composer3.H() == null) {
                            Errors.invalidApplier();
                            throw null;
                        }
                        composer3.A();
                        if (composer3.p()) {
                            composer3.K(layoutNodeFactory3);
                        } else {
                            composer3.r();
                        }
                        ComposeUtils.updateIfChanged(composer3, measureResultD2, ComposeUiNodeSetters.setMeasurePolicy);
                        ComposeUtils.updateIfChanged(composer3, persistentCompositionLocalMap4, ComposeUiNodeSetters.setLocalMap);
                        ComposeUtils.updateNode(composer3, iHashCode4, ComposeUiNodeSetters.setKeyHash);
                        ComposeUtils.sideEffect(composer3, ComposeUiNodeSetters.reconcile);
                        ComposeUtils.updateIfChanged(composer3, modifierG5, ComposeUiNodeSetters.setModifier);
                        ServiceActions serviceActions2 = ((AppTypography) composer3.D(LocalTypography.local)).titleText;
                        // The slot's character, or the empty string, is drawn in onSurface with
                        // the titleText style.
                        TextComponent.text(string, null, ((AppColors) composer3.D(colorLocal)).onSurface, 0L, null, 0L, new sw2(3), 0L, 0, false, 0, 0, serviceActions2, composer3, 0, 0, 130042);
                        composer3.G();
                    }
                    // y() closes the loop group and G() closes the row, so the overlay box that
                    // follows is the row's sibling inside the outer box.
                    composer3.y();
                    composer3.G();
                    // The overlay uses matchParentSize from BoxScopeHolder with zIndex 0.
                    // function22 receives the flags masked by 14, which keeps bits 1 to 3,
                    // including those filled from n above.
                    Modifier overlayModifier = BorderHelper.zIndex(BoxScopeHolder.instance.matchParentSize(kVar), 0.0f);
                    MeasurePolicy measureResultD3 = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.a, false);
                    int iHashCode5 = Long.hashCode(composer3.h());
                    PersistentCompositionLocalMap persistentCompositionLocalMap5 = composer3.q();
                    Modifier modifierG6 = ComposeHelpers.materializeModifier(composer3, overlayModifier);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory4 = ComposeUiNodeSetters.constructor;
                    if (composer3.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer3.A();
                    if (composer3.p()) {
                        composer3.K(layoutNodeFactory4);
                    } else {
                        composer3.r();
                    }
                    ComposeUtils.updateIfChanged(composer3, measureResultD3, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.updateIfChanged(composer3, persistentCompositionLocalMap5, ComposeUiNodeSetters.setLocalMap);
                    ComposeUtils.updateNode(composer3, iHashCode5, ComposeUiNodeSetters.setKeyHash);
                    ComposeUtils.sideEffect(composer3, ComposeUiNodeSetters.reconcile);
                    ComposeUtils.updateIfChanged(composer3, modifierG6, ComposeUiNodeSetters.setModifier);
                    function22.invoke(composer3, iIntValue & 14);
                    // The first G() closes the overlay and the second closes the outer box opened
                    // at the start of this case.
                    composer3.G();
                    composer3.G();
                } else {
                    composer3.f();
                }
                return objectCopy;
            }
            case 4: {
                RowScope rowScope6 = (RowScope) p0;
                Composer composer6 = (Composer) p1;
                int iIntValue2 = (Integer) p2;
                rowScope6.getClass();
                if (composer6.v(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    ServiceActions servicePlayStyle = ((AppTypography) composer6.D(LocalTypography.local)).labelText;
                    // Mode 4 colours the text primary, passes ButtonColors.primaryStyle in the
                    // FontWeight position used by mode 6, and applies the typography's labelText
                    // style.
                    TextComponent.text(str, null, ((AppColors) composer6.D(ColorSchemeLocal.local)).primary, 0L, ButtonColors.primaryStyle, 0L, null, 0L, 0, false, 0, 0, servicePlayStyle, composer6, 1572864, 0, 131002);
                    return objectCopy;
                } else {
                    composer6.f();
                    return objectCopy;
                }
            }
            case 5: {
                RowScope rowScope7 = (RowScope) p0;
                Composer composer7 = (Composer) p1;
                int iIntValue3 = (Integer) p2;
                rowScope7.getClass();
                if (composer7.v(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // Identical to mode 0: every optional argument is 0 or null.
                    TextComponent.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    return objectCopy;
                } else {
                    composer7.f();
                    return objectCopy;
                }
            }
            case 6: {
                RowScope rowScope8 = (RowScope) p0;
                Composer composer8 = (Composer) p1;
                int iIntValue4 = (Integer) p2;
                rowScope8.getClass();
                if (composer8.v(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    FontWeight buttonColors = ButtonColors.secondaryStyle;
                    // Differs from mode 5 only by ButtonColors.secondaryStyle in the FontWeight
                    // position.
                    TextComponent.text(str, null, 0L, 0L, buttonColors, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1572864, 0, 262078);
                    return objectCopy;
                } else {
                    composer8.f();
                    return objectCopy;
                }
            }
            default: {
                FlowRowScope flowRowScope = (FlowRowScope) p0;
                Composer composer9 = (Composer) p1;
                int iIntValue5 = (Integer) p2;
                flowRowScope.getClass();
                boolean z = (iIntValue5 & 17) != 16;
                int i13 = iIntValue5 & 1;
                if (!composer9.v(i13, z)) {
                    composer9.f();
                    return objectCopy;
                }
                // A null text emits an empty group with its own key, so nothing is drawn.
                // Otherwise a surface is drawn with 50-percent corners on all four sides, a
                // secondaryContainer colour at 0.65 alpha, and content from a remembered ChipLabel
                // holding the text.
                if (str == null) {
                    composer9.J(917060131);
                    composer9.y();
                } else {
                    composer9.J(917060132);
                    CornerShape defaultShape = CornerDefaults.defaultShape;
                    PercentCorner corner = new PercentCorner(50.0f);
                    FormSurface.surface(null, new CornerShape(corner, corner, corner, corner), ColorUtils.withAlpha(0.65f, ((AppColors) composer9.D(ColorSchemeLocal.local)).secondaryContainer), 0L, 0.0f, 0.0f, null, ComposableCache.rememberLambda(2137185759, new ChipLabel(str), composer9), composer9, 12582912, 121);
                    composer9.y();
                }
                return objectCopy;
            }
        }
    }
}
