/*
 * Picks one of many small two-argument bodies by the integer screen fixed at construction, and
 * invoke switches on that value. Most branches read the arguments as a Composer and an Integer of
 * flags and run a check on those flags. When the check fails they only call f; otherwise they emit
 * a small piece of UI, such as a back or close label, an asset image or icon inside a box or row,
 * or a hint or warning text. One branch instead joins a String accumulator and a coroutine context
 * element. Every layout branch follows the same node sequence: build a measure policy, read the
 * key hash, the locals and the materialized modifier, open the node, run the setters in a fixed
 * order, emit the children, then call G.
 */
package unnamed;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ComposeScreenLambda2 implements Function2 {
    // Selects which lambda body invoke runs.
    public final int screen;

    /**
     * Stores the branch key once and invoke never changes it, so one instance always runs the same
     * branch.
     */
    public ComposeScreenLambda2(int screen) {
        this.screen = screen;
    }

    /**
     * The runtime types of first and second depend on screen. Case 5 casts them to a String and a
     * CoroutineContext.Element, and every other branch casts them to a Composer and an Integer, so
     * a mismatched pair fails with ClassCastException. Case 5 returns the joined String; every
     * other branch returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.screen) {
            case 0: {
                // This is the only Composer branch without a flag check of its own. The Integer is
                // cast, and showLoadingIndicator gets the value of ResultUtils.changedFlags(1) in
                // place of the caller's flags.
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                AddressScreens.showLoadingIndicator(ResultUtils.changedFlags(1), composer);
                return UnitValue.INSTANCE;
            }
            // case 1: moved to ScreenRenderSlot
            // case 2: moved to GroupAlignment
            // case 3: moved to GroupAlignment
            // case 4: moved to GroupAlignment
            case 5: {
                // Acts as one step of a fold over context elements. From an empty accumulator, the
                // first element yields its own toString with no separator, and each later one is
                // appended after ", ". For elements A then B: "" gives "A", then "A" gives "A, B".
                String acc = (String) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            case 6: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                // The check receives the low bit of flags and whether the low two bits differ from
                // 2. For flags 2 that is (0, false); for flags 3 it is (1, true). When it returns
                // false the branch only calls f and emits nothing.
                if (!composer.v(flags & 1, (flags & 3) != 2)) {
                    composer.f();
                } else {
                    Modifier modifier = PaddingModifiers.paddingDefaults(androidx.compose.ui.k.a, 4.0f, 0.0f, 2);
                    androidx.compose.ui.e alignment = androidx.compose.ui.b.k;
                    // The row spaces its children 10 apart through SpacedArrangement and passes
                    // alignment b.k to rowMeasurePolicy, with 54 passed through as given.
                    RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new GroupAlignment(3)), alignment, composer, 54);
                    // Long.hashCode folds the 64-bit value into an int by XORing its two halves.
                    // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap composition = composer.q();
                    Modifier composedModifier = ComposeHelpers.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeSetters.constructor;
                    // A null from H() ends in Errors.invalidApplier(). The throw null after it
                    // runs only if that call returns, and then raises NullPointerException, so the
                    // node setup below never runs on a null H().
                    if (composer.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    // p() picks the path: when it is true, a node is made through K with the
                    // shared constructor factory, otherwise r() is called. Both paths then run the
                    // same setters.
                    if (composer.p()) {
                        composer.K(factory);
                    } else {
                        composer.r();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash
                    // through setInt, the apply block, then the materialized modifier. The
                    // children are emitted only after all of them.
                    ComposeUtils.set(composer, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(composer, composition, ComposeUiNodeSetters.setLocalMap);
                    ComposeUtils.setInt(composer, keyHash, ComposeUiNodeSetters.setKeyHash);
                    ComposeUtils.apply(composer, ComposeUiNodeSetters.applyBlock);
                    ComposeUtils.set(composer, composedModifier, ComposeUiNodeSetters.setModifier);
                    // The logo is the row's only child. Like every child in the layout branches,
                    // it is emitted between the setters and composer.G(). 3126 and 52 go to
                    // AssetImage unchanged.
                    AssetImages.AssetImage("branding/svgs/logo-with-white-text.svg", null, null, new FloatComparator(60.0f), null, null, composer, 3126, 52);
                    composer.G();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (!composer.v(flags & 1, (flags & 3) != 2)) {
                    composer.f();
                } else {
                    androidx.compose.ui.Alignment center = androidx.compose.ui.b.e;
                    // Repeats the case 6 node sequence, but with a box measure policy from b.e and
                    // false, and with the bare androidx.compose.ui.k.a modifier where case 6 had
                    // padding.
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
                    int keyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap composition = composer.q();
                    Modifier modifier = ComposeHelpers.materializeModifier(composer, androidx.compose.ui.k.a);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeSetters.constructor;
                    if (composer.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(factory);
                    } else {
                        composer.r();
                    }
                    ComposeUtils.set(composer, boxPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(composer, composition, ComposeUiNodeSetters.setLocalMap);
                    ComposeUtils.setInt(composer, keyHash, ComposeUiNodeSetters.setKeyHash);
                    ComposeUtils.apply(composer, ComposeUiNodeSetters.applyBlock);
                    ComposeUtils.set(composer, modifier, ComposeUiNodeSetters.setModifier);
                    FloatComparator float20 = new FloatComparator(20.0f);
                    // The tint is read from the AppColors under ColorSchemeLocal.local on every
                    // run, not stored. It is wrapped in ColorUtils before it goes to AssetImage.
                    long accent = ((AppColors) composer.D(ColorSchemeLocal.local)).primary;
                    ColorUtils tintCompose = new ColorUtils(accent);
                    // Unlike the logo, this image gets a ColorUtils tint as its fifth argument, 20
                    // as its size value and 36 as its last int.
                    AssetImages.AssetImage("branding/svgs/phone-icon.svg", null, null, float20, tintCompose, null, composer, 3126, 36);
                    composer.G();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (!composer.v(flags & 1, (flags & 3) != 2)) {
                    composer.f();
                } else {
                    androidx.compose.ui.Alignment center = androidx.compose.ui.b.e;
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
                    int keyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap composition = composer.q();
                    Modifier modifier = ComposeHelpers.materializeModifier(composer, androidx.compose.ui.k.a);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeSetters.constructor;
                    if (composer.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(factory);
                    } else {
                        composer.r();
                    }
                    ComposeUtils.set(composer, boxPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(composer, composition, ComposeUiNodeSetters.setLocalMap);
                    ComposeUtils.setInt(composer, keyHash, ComposeUiNodeSetters.setKeyHash);
                    ComposeUtils.apply(composer, ComposeUiNodeSetters.applyBlock);
                    ComposeUtils.set(composer, modifier, ComposeUiNodeSetters.setModifier);
                    // Same box layout as case 7. Only the asset path, the size value of 22 and the
                    // primary tint wrapper differ.
                    FloatComparator float22 = new FloatComparator(22.0f);
                    long markerTint = ((AppColors) composer.D(ColorSchemeLocal.local)).primary;
                    ColorUtils tintCompose2 = new ColorUtils(markerTint);
                    AssetImages.AssetImage("branding/svgs/location-mark-outline.svg", null, null, float22, tintCompose2, null, composer, 3126, 36);
                    composer.G();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (!composer.v(flags & 1, (flags & 3) != 2)) {
                    composer.f();
                } else {
                    androidx.compose.ui.Alignment center = androidx.compose.ui.b.e;
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
                    int keyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap composition = composer.q();
                    Modifier modifier = ComposeHelpers.materializeModifier(composer, androidx.compose.ui.k.a);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeSetters.constructor;
                    if (composer.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(factory);
                    } else {
                        composer.r();
                    }
                    ComposeUtils.set(composer, boxPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(composer, composition, ComposeUiNodeSetters.setLocalMap);
                    ComposeUtils.setInt(composer, keyHash, ComposeUiNodeSetters.setKeyHash);
                    ComposeUtils.apply(composer, ComposeUiNodeSetters.applyBlock);
                    ComposeUtils.set(composer, modifier, ComposeUiNodeSetters.setModifier);
                    // The child here is an ImageVector from FlowQueryUtil.headerIcon(), not an SVG
                    // asset. TextLabel.render draws it with a null label, a 32-size modifier and
                    // the primary colour.
                    ImageVector icon = FlowQueryUtil.headerIcon();
                    Modifier iconModifier = SizeModifiers.size(androidx.compose.ui.k.a, 32.0f);
                    long iconTint = ((AppColors) composer.D(ColorSchemeLocal.local)).primary;
                    TextLabel.render(icon, null, iconModifier, iconTint, composer, 432, 0);
                    composer.G();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (!composer.v(flags & 1, (flags & 3) != 2)) {
                    composer.f();
                } else {
                    // No node is opened here. TextLabel.render gets the back arrow, the localized
                    // back string and the onSurface colour directly, with 0 and 4 as its trailing
                    // ints.
                    ImageVector backIcon = PaddingModifiers.backArrowIcon();
                    String label = StringResources.getString(com.services.khadamateman.R.string.back, composer);
                    long titleColor = ((AppColors) composer.D(ColorSchemeLocal.local)).onSurface;
                    TextLabel.render(backIcon, label, null, titleColor, composer, 0, 4);
                }
                return UnitValue.INSTANCE;
            }
            // case 11: moved to AddressSingletons
            case 12: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (!composer.v(flags & 1, (flags & 3) != 2)) {
                    composer.f();
                } else {
                    ImageVector backIcon = PaddingModifiers.backArrowIcon();
                    String backLabel = StringResources.getString(com.services.khadamateman.R.string.back, composer);
                    // Same arrow and label as case 10, but the colour is passed as 0L and the last
                    // int is 12, so no AppColors value is read from the composer.
                    TextLabel.render(backIcon, backLabel, null, 0L, composer, 0, 12);
                }
                return UnitValue.INSTANCE;
            }
            // case 13: moved to AddressSingletons
            case 14: {
                Composer columnLayoutData2 = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (!columnLayoutData2.v(flags & 1, (flags & 3) != 2)) {
                    columnLayoutData2.f();
                } else {
                    // paddingXY gets 14 and 12, and the row keeps the case 6 arrangement of 10
                    // with alignment b.k.
                    Modifier modifier = PaddingModifiers.paddingXY(androidx.compose.ui.k.a, 14.0f, 12.0f);
                    androidx.compose.ui.e alignment = androidx.compose.ui.b.k;
                    RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new GroupAlignment(3)), alignment, columnLayoutData2, 54);
                    int keyHash = Long.hashCode(columnLayoutData2.h());
                    PersistentCompositionLocalMap composition = columnLayoutData2.q();
                    Modifier composedModifier = ComposeHelpers.materializeModifier(columnLayoutData2, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeSetters.constructor;
                    if (columnLayoutData2.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    columnLayoutData2.A();
                    if (columnLayoutData2.p()) {
                        columnLayoutData2.K(factory);
                    } else {
                        columnLayoutData2.r();
                    }
                    ComposeUtils.set(columnLayoutData2, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(columnLayoutData2, composition, ComposeUiNodeSetters.setLocalMap);
                    ComposeUtils.setInt(columnLayoutData2, keyHash, ComposeUiNodeSetters.setKeyHash);
                    ComposeUtils.apply(columnLayoutData2, ComposeUiNodeSetters.applyBlock);
                    ComposeUtils.set(columnLayoutData2, composedModifier, ComposeUiNodeSetters.setModifier);
                    ImageVector swipeIcon = ColorPalette2.infoIcon();
                    long accent = ((AppColors) columnLayoutData2.D(ColorSchemeLocal.local)).primary;
                    Modifier swipeIconModifier = SizeModifiers.size(androidx.compose.ui.k.a, 20.0f);
                    // The icon gets a fixed 20-size modifier and the primary colour, and the hint
                    // text follows it inside the same row.
                    TextLabel.render(swipeIcon, null, swipeIconModifier, accent, columnLayoutData2, 432, 0);
                    String hint = StringResources.getString(com.services.khadamateman.R.string.swipe_to_delete_hint, columnLayoutData2);
                    ServiceActions smallStyle = ((AppTypography) columnLayoutData2.D(LocalTypography.tokenKey)).bodySmall;
                    long hintColor = ((AppColors) columnLayoutData2.D(ColorSchemeLocal.local)).onSurfaceVariant;
                    // Only the hint, its onSurfaceVariant colour and the bodySmall style are
                    // given. Every other argument is left at zero, null or false, with 131066 as
                    // the last int.
                    TextComponent.render(hint, null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, columnLayoutData2, 0, 0, 131066);
                    columnLayoutData2.G();
                }
                return UnitValue.INSTANCE;
            }
            // case 15: moved to AddressSingletons
            // case 16: moved to AddressSingletons
            case 17: {
                Composer textComposer2 = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (!textComposer2.v(flags & 1, (flags & 3) != 2)) {
                    textComposer2.f();
                } else {
                    // Produces the same calls as case 10; only the local names differ.
                    ImageVector backIcon = PaddingModifiers.backArrowIcon();
                    String cancelLabel = StringResources.getString(com.services.khadamateman.R.string.back, textComposer2);
                    long titleColor = ((AppColors) textComposer2.D(ColorSchemeLocal.local)).onSurface;
                    TextLabel.render(backIcon, cancelLabel, null, titleColor, textComposer2, 0, 4);
                }
                return UnitValue.INSTANCE;
            }
            // case 18: moved to AddressSingletons
            // case 19: moved to AddressSingletons
            case 20: {
                Composer emptyColumn = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (!emptyColumn.v(flags & 1, (flags & 3) != 2)) {
                    emptyColumn.f();
                } else {
                    androidx.compose.ui.Alignment alignMain = androidx.compose.ui.b.e;
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(alignMain, false);
                    int keyHash = Long.hashCode(emptyColumn.h());
                    PersistentCompositionLocalMap composition = emptyColumn.q();
                    Modifier modifier = ComposeHelpers.materializeModifier(emptyColumn, androidx.compose.ui.k.a);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeSetters.constructor;
                    if (emptyColumn.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    emptyColumn.A();
                    if (emptyColumn.p()) {
                        emptyColumn.K(factory);
                    } else {
                        emptyColumn.r();
                    }
                    ComposeUtils.set(emptyColumn, boxPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(emptyColumn, composition, ComposeUiNodeSetters.setLocalMap);
                    ComposeUtils.setInt(emptyColumn, keyHash, ComposeUiNodeSetters.setKeyHash);
                    ComposeUtils.apply(emptyColumn, ComposeUiNodeSetters.applyBlock);
                    ComposeUtils.set(emptyColumn, modifier, ComposeUiNodeSetters.setModifier);
                    // Uses the largest size value among these images, 64. The image is tinted with
                    // primary and sits in the same box layout as cases 7 to 9.
                    FloatComparator float64 = new FloatComparator(64.0f);
                    long accent = ((AppColors) emptyColumn.D(ColorSchemeLocal.local)).primary;
                    ColorUtils tintEmpty = new ColorUtils(accent);
                    AssetImages.AssetImage("branding/svgs/location-map.svg", null, null, float64, tintEmpty, null, emptyColumn, 3126, 36);
                    emptyColumn.G();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                Composer closeComposer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (!closeComposer.v(flags & 1, (flags & 3) != 2)) {
                    closeComposer.f();
                } else {
                    // Mirrors case 12, using the close icon from Errors and the localized close
                    // string in place of the back pair.
                    ImageVector closeIcon = Errors.closeIcon();
                    String closeLabel = StringResources.getString(com.services.khadamateman.R.string.close, closeComposer);
                    TextLabel.render(closeIcon, closeLabel, null, 0L, closeComposer, 0, 12);
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                Composer updateComposer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (!updateComposer.v(flags & 1, (flags & 3) != 2)) {
                    updateComposer.f();
                } else {
                    // paddingXY of 10 and 6 and a row arrangement of 6 make this row tighter than
                    // the case 14 row.
                    Modifier warningModifier = PaddingModifiers.paddingXY(androidx.compose.ui.k.a, 10.0f, 6.0f);
                    androidx.compose.ui.e alignment2 = androidx.compose.ui.b.k;
                    RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(new SpacedArrangement(6.0f, true, new GroupAlignment(3)), alignment2, updateComposer, 54);
                    int keyHash = Long.hashCode(updateComposer.h());
                    PersistentCompositionLocalMap composition = updateComposer.q();
                    Modifier composedModifier2 = ComposeHelpers.materializeModifier(updateComposer, warningModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeSetters.constructor;
                    if (updateComposer.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    updateComposer.A();
                    if (updateComposer.p()) {
                        updateComposer.K(factory);
                    } else {
                        updateComposer.r();
                    }
                    ComposeUtils.set(updateComposer, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(updateComposer, composition, ComposeUiNodeSetters.setLocalMap);
                    ComposeUtils.setInt(updateComposer, keyHash, ComposeUiNodeSetters.setKeyHash);
                    ComposeUtils.apply(updateComposer, ComposeUiNodeSetters.applyBlock);
                    ComposeUtils.set(updateComposer, composedModifier2, ComposeUiNodeSetters.setModifier);
                    // Warning icon is built once and cached.
                    ImageVector warnIcon = StringResources.warningAmberIcon;
                    // The static field is copied into a local before the test. On an empty cache
                    // the path is built once and stored, and every later run that finds a non-null
                    // field goes straight to rendering the cached vector.
                    if (warnIcon == null) {
                        float vpW = 24.0f;
                        float vpH = 24.0f;
                        // The default size and the viewport are both 24 by 24, and every absolute
                        // coordinate in the path below lies between 0 and 24.
                        VectorBuilder builder = new VectorBuilder("Rounded.WarningAmber", vpW, vpH, vpW, vpH, 0L, 0, false, 96);
                        int fillType = ConstantsHolder.DEFAULT;
                        CursorBrush solid = new CursorBrush(ColorUtils.DEFAULT);
                        androidx.compose.ui.graphics.vector.PathBuilder p = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // There are four subpaths, each begun by a moveTo. The first traces the
                        // triangle (12, 5.99), (19.53, 19), (4.47, 19) back to its start. The
                        // second, from (2.74, 18), is a larger closed triangle with curved
                        // corners. The third, from (11, 11), is a bar spanning x 11 to 13 and y 10
                        // to 14 with rounded ends. The fourth, from (11, 16), is a closed 2 by 2
                        // square.
                        p.moveTo(12.0f, 5.99f);
                        p.lineTo(19.53f, 19.0f);
                        p.lineTo(4.47f, 19.0f);
                        p.lineTo(12.0f, 5.99f);
                        p.moveTo(2.74f, 18.0f);
                        p.curveToRelative(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f);
                        p.horizontalLineToRelative(15.06f);
                        p.curveToRelative(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f);
                        p.lineTo(13.73f, 4.99f);
                        p.curveToRelative(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f);
                        p.lineTo(2.74f, 18.0f);
                        p.close();
                        p.moveTo(11.0f, 11.0f);
                        p.verticalLineToRelative(2.0f);
                        p.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        p.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        p.verticalLineToRelative(-2.0f);
                        p.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        p.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        p.close();
                        p.moveTo(11.0f, 16.0f);
                        p.horizontalLineToRelative(2.0f);
                        p.verticalLineToRelative(2.0f);
                        p.horizontalLineToRelative(-2.0f);
                        p.close();
                        // addPath takes the node list from the PathBuilder and the solid brush,
                        // and build() turns the builder into the vector that goes into the cache.
                        VectorBuilder.addPath(builder, p.getNodes(), solid);
                        warnIcon = builder.build();
                        StringResources.warningAmberIcon = warnIcon;
                    }
                    ImageVector warnImage = warnIcon;
                    Modifier iconModifier = SizeModifiers.size(androidx.compose.ui.k.a, 16.0f);
                    // The 16-size icon and the text each read the error colour from the current
                    // AppColors on their own.
                    long warningColor = ((AppColors) updateComposer.D(ColorSchemeLocal.local)).error;
                    TextLabel.render(warnImage, null, iconModifier, warningColor, updateComposer, 432, 0);
                    String warnText = StringResources.getString(com.services.khadamateman.R.string.app_update_mandatory, updateComposer);
                    ServiceActions smallStyle = ((AppTypography) updateComposer.D(LocalTypography.tokenKey)).bodySmall;
                    long warningTextColor = ((AppColors) updateComposer.D(ColorSchemeLocal.local)).error;
                    // Differs from the case 14 hint call by passing ButtonColors.warningWeight as
                    // the fifth argument, with 1572864 and 131002 in place of 0 and 131066.
                    TextComponent.render(warnText, null, warningTextColor, 0L, ButtonColors.warningWeight, 0L, null, 0L, 0, false, 0, 0, smallStyle, updateComposer, 1572864, 0, 131002);
                    updateComposer.G();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                Composer navComposer = (Composer) first;
                int flags = ((Integer) second).intValue();
                // Emits no content in either outcome; the check decides only whether f is called.
                if (!navComposer.v(flags & 1, (flags & 3) != 2)) {
                    navComposer.f();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                Composer navComposer2 = (Composer) first;
                int flags = ((Integer) second).intValue();
                // Behaves exactly like case 23.
                if (!navComposer2.v(flags & 1, (flags & 3) != 2)) {
                    navComposer2.f();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                Composer infoComposer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (!infoComposer.v(flags & 1, (flags & 3) != 2)) {
                    infoComposer.f();
                } else {
                    // The localized account_info string goes to AccountInfoTexts.headerText with
                    // null, 0 and the trailing 0 and 6. No node is opened.
                    String infoTitle = StringResources.getString(com.services.khadamateman.R.string.account_info, infoComposer);
                    AccountInfoTexts.headerText(infoTitle, null, 0, infoComposer, 0, 6);
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                Composer infoComposer2 = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (!infoComposer2.v(flags & 1, (flags & 3) != 2)) {
                    infoComposer2.f();
                } else {
                    // Same call shape as case 12: back arrow, back string, a 0L colour and 12 as
                    // the last int.
                    ImageVector backIcon = PaddingModifiers.backArrowIcon();
                    String backLabel2 = StringResources.getString(com.services.khadamateman.R.string.back, infoComposer2);
                    TextLabel.render(backIcon, backLabel2, null, 0L, infoComposer2, 0, 12);
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                Composer staticComposer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (!staticComposer.v(flags & 1, (flags & 3) != 2)) {
                    staticComposer.f();
                } else {
                    // paddingAll of 16 and a row spacing of 12. Among these rows, only this one
                    // passes alignment b.j, where cases 6, 14 and 22 pass b.k.
                    Modifier noteModifier = PaddingModifiers.paddingAll(androidx.compose.ui.k.a, 16.0f);
                    RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new GroupAlignment(3)), androidx.compose.ui.b.j, staticComposer, 54);
                    int keyHash = Long.hashCode(staticComposer.h());
                    PersistentCompositionLocalMap composition = staticComposer.q();
                    Modifier composedModifier3 = ComposeHelpers.materializeModifier(staticComposer, noteModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeSetters.constructor;
                    if (staticComposer.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    staticComposer.A();
                    if (staticComposer.p()) {
                        staticComposer.K(factory);
                    } else {
                        staticComposer.r();
                    }
                    ComposeUtils.set(staticComposer, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(staticComposer, composition, ComposeUiNodeSetters.setLocalMap);
                    ComposeUtils.setInt(staticComposer, keyHash, ComposeUiNodeSetters.setKeyHash);
                    ComposeUtils.apply(staticComposer, ComposeUiNodeSetters.applyBlock);
                    ComposeUtils.set(staticComposer, composedModifier3, ComposeUiNodeSetters.setModifier);
                    ImageVector lockIcon = ColorPalette2.infoIcon();
                    long accent = ((AppColors) staticComposer.D(ColorSchemeLocal.local)).primary;
                    Modifier lockSize = SizeModifiers.size(androidx.compose.ui.k.a, 20.0f);
                    TextLabel.render(lockIcon, null, lockSize, accent, staticComposer, 432, 0);
                    String noteText = StringResources.getString(com.services.khadamateman.R.string.phone_readonly_note, staticComposer);
                    // RowScopeInstance.weight with 1 and fill true gives the note the row width
                    // left after the 20-size icon and the 12 spacing.
                    AccountInfoTexts.noteText(noteText, RowScopeInstance.INSTANCE.weight(androidx.compose.ui.k.a, 1.0f, true), 0, staticComposer, 0, 4);
                    staticComposer.G();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                if (!composer.v(intValue & 1, (intValue & 3) != 2)) {
                    composer.f();
                } else {
                    // Takes the arrow from ErrorIcon.backIcon, not
                    // PaddingModifiers.backArrowIcon(), and passes 6 instead of 0 as the first
                    // trailing int.
                    ImageVector icon = ErrorIcon.backIcon;
                    String back = StringResources.getString(com.services.khadamateman.R.string.back, composer);
                    TextLabel.render(icon, back, null, 0L, composer, 6, 12);
                }
                return UnitValue.INSTANCE;
            }
            // Any screen value without its own case label lands here, so such a value renders this
            // hint instead of failing.
            default: {
                Composer inputComposer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (!inputComposer.v(flags & 1, (flags & 3) != 2)) {
                    inputComposer.f();
                } else {
                    String inputHint = StringResources.getString(com.services.khadamateman.R.string.expert_chat_input_hint, inputComposer);
                    // Only the hint string is passed. Every style and colour argument is left at
                    // 0, null or false, and the last int is 262142.
                    TextComponent.render(inputHint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inputComposer, 0, 0, 262142);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Sets screen exactly as the one-argument constructor does, so both forms select branches the
     * same way.
     */
    public ComposeScreenLambda2(int ignored, int screen) {
        this.screen = screen;
    }
}
