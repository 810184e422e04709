/*
 * Implements one two-argument callback whose behaviour is chosen by the integer kind given at
 * construction. Each kind casts the single captured object to its own type and reads the two
 * arguments its own way. Most kinds take a Composer and an Integer flags value and emit UI: a
 * clickable box with a camera icon, a row with a social-link icon and name, plain address or date
 * text, a name-and-phone summary, or a category icon. Other kinds compare two RectF values through
 * a TextInclusionStrategy, keep a Long only when a SelectionRegistrar contains that handle, or
 * pass a removed node object to a RememberManager. Nearly every branch returns UnitValue.INSTANCE;
 * kinds 6 and 9 return a computed value instead.
 */
package unnamed;

import android.graphics.RectF;

import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextInclusionStrategy;

import com.services.khadamateman.MainActivity;
import com.services.khadamateman.data.model.AddressTypeDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.SendChannel;

public final class ComposeLambda implements Function2 {
    /**
     * Each branch casts this to its own type, so a value of the wrong type for the kind is only
     * detected when invoke runs, as a ClassCastException, not when the object is built.
     */
    public final Object captured;
    /**
     * Selects the branch in invoke; it is fixed for the lifetime of the instance.
     */
    public final int kind;

    // The first argument is ignored.
    public ComposeLambda(int marker, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Same as the three-argument form without the ignored leading value.
     */
    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The meaning of a1 and a2 depends on kind: UI kinds expect a Composer and a boxed Integer of
     * flags; kind 6 expects two RectF values, kind 9 a SaverScope and a Long, kind 10 an Integer
     * and a node object.
     */
    @Override
    public final Object invoke(Object a1, Object a2) {
        // Only kinds 0, 2, 4 and 16 assign this and break out of the switch; every other handled
        // kind returns from inside its case.
        Object matRes;
        int flags;
        switch (this.kind) {
            case 0: {
                ManagedActivityResultLauncher picker = (ManagedActivityResultLauncher) this.captured;
                Composer composer = (Composer) a1;
                flags = (Integer) a2;
                // v receives the lowest flag bit and whether the two low bits differ from 2; for
                // flags 2 that is (0, false), for flags 3 it is (1, true). When v returns false
                // the content is not emitted and f is called instead.
                if (composer.v(flags & 1, (flags & 3) != 2)) {
                    androidx.compose.ui.k mod = androidx.compose.ui.k.a;
                    FillModifier sz = SizeModifiers.fillMaxSize;
                    // A new ImagePickAction is created only when n reports true for the launcher
                    // or i returned the empty marker; otherwise the object from i is reused, so
                    // the click handler is rebuilt only when the picker argument changes.
                    boolean pickerChanged = composer.n(picker);
                    Object onClick = composer.i();
                    if (pickerChanged || onClick == ComposerEmptyValue.empty) {
                        onClick = new ImagePickAction(picker, 1);
                        composer.z(onClick);
                    }
                    // The click handler is attached to a fill-max-size modifier, so the whole box
                    // area responds to taps.
                    Modifier clk = ClickableModifier.clickable(sz, false, null, (Function0) onClick, 15);
                    MeasurePolicy rule = BoxLayouts.measurePolicy(androidx.compose.ui.b.e, false);
                    // The 64-bit value from h is folded to an int with Long.hashCode before it is
                    // handed to the composite-key-hash setter.
                    int flags2 = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap scopeTag = composer.q();
                    Modifier materialized = ComposeHelpers.materialize(composer, clk);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory factory = ComposeUiNodeSetters.layoutNodeFactory;
                    // A null result from H sends control to invalidApplier, and the branch does
                    // not continue to create the node.
                    if (composer.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    // p decides between creating a new layout node through the factory with K and
                    // calling r, so the setters below run in both cases.
                    if (composer.p()) {
                        composer.K(factory);
                    } else {
                        composer.r();
                    }
                    // The setters run in a fixed order: measure policy, composition-local map, key
                    // hash, composition context, then the materialized modifier; child content
                    // follows them and G is called once the children are emitted.
                    ComposeUtils.update(composer, rule, ComposeUiNodeSetters.measurePolicySetter);
                    ComposeUtils.update(composer, scopeTag, ComposeUiNodeSetters.localMapSetter);
                    ComposeUtils.updateHash(composer, flags2, ComposeUiNodeSetters.compositeKeyHashSetter);
                    ComposeUtils.applyAssertion(composer, ComposeUiNodeSetters.compositionContextSetter);
                    ComposeUtils.update(composer, materialized, ComposeUiNodeSetters.modifierSetter);
                    // The icon vector is built only on the first invocation that finds the static
                    // cache null; later invocations reuse the stored ImageVector, and this branch
                    // never clears it.
                    ImageVector cached = IconCache.cameraAlt;
                    if (cached == null) {
                        // Declares a 24 by 24 unit icon with a 24 by 24 viewport, which the path
                        // coordinates below are written in.
                        VectorBuilder bld = new VectorBuilder("Rounded.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long black = ColorUtils.baseColor;
                        CursorBrush scope = new CursorBrush(black);
                        ArrayList nodes = new ArrayList<>(32);
                        // These four nodes draw a circle of radius 3 around (12, 12): the move
                        // starts at (12, 12), the relative move shifts to (9, 12), the first arc
                        // goes +6 to (15, 12) and the second goes -6 back to (9, 12).
                        nodes.add(new PathNode.MoveTo(12.0f, 12.0f));
                        nodes.add(new PathNode.RelativeMoveTo(-3.0f, 0.0f));
                        nodes.add(new PathNode.RelativeArcTo(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
                        nodes.add(new PathNode.RelativeArcTo(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
                        VectorBuilder.addPath(bld, nodes, scope);
                        CursorBrush scope1 = new CursorBrush(black);
                        // The second path traces the camera body outline, closes it, then adds a
                        // circle-like lens outline drawn from (12, 17) with five-unit curves
                        // around the centre.
                        IconPathBuilder pb1 = new IconPathBuilder(3);
                        pb1.moveTo(20.0f, 4.0f);
                        pb1.horizontalLineTo(-3.17f);
                        pb1.lineToRelative(-1.24f, -1.35f);
                        pb1.curveTo(-0.37f, -0.41f, -0.91f, -0.65f, -1.47f, -0.65f);
                        pb1.lineTo(9.88f, 2.0f);
                        pb1.curveTo(-0.56f, 0.0f, -1.1f, 0.24f, -1.48f, 0.65f);
                        pb1.lineTo(7.17f, 4.0f);
                        pb1.lineTo(4.0f, 4.0f);
                        pb1.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pb1.verticalLineTo(12.0f);
                        pb1.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pb1.horizontalLineTo(16.0f);
                        pb1.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pb1.lineTo(22.0f, 6.0f);
                        pb1.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pb1.close();
                        pb1.moveTo(12.0f, 17.0f);
                        pb1.curveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pb1.quadTo(2.24f, -5.0f, 5.0f, -5.0f);
                        pb1.quadTo(5.0f, 2.24f, 5.0f, 5.0f);
                        pb1.quadTo(-2.24f, 5.0f, -5.0f, 5.0f);
                        pb1.close();
                        VectorBuilder.addPath(bld, pb1.nodes, scope1);
                        // The built vector is stored in IconCache before use, so any later
                        // composition of this kind skips the path construction.
                        cached = bld.build();
                        IconCache.cameraAlt = cached;
                    }
                    // The icon is shown at 18 units with the surface color and the change_photo
                    // string as its label text.
                    TextLabel.label(cached, StringResources.stringResource(com.services.khadamateman.R.string.change_photo, composer), SizeModifiers.size(mod, 18.0f), ColorUtils.surfaceColor, composer, 0xD80, 0);
                    composer.G();
                } else {
                    composer.f();
                }
                matRes = UnitValue.INSTANCE;
                break;
            }
            // case 1: moved to StatusBadgeContent
            case 2: {
                AboutSocialLinkUiModel social = (AboutSocialLinkUiModel) this.captured;
                Composer composer = (Composer) a1;
                int flags4 = (Integer) a2;
                if (composer.v(flags4 & 1, (flags4 & 3) != 2)) {
                    // The row fills the full width and has 12 units of padding; children are
                    // spaced 8 units apart with alignment rightAlign.
                    Modifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0f), 12.0f, 12.0f);
                    androidx.compose.ui.e rightAlign = androidx.compose.ui.b.k;
                    RowMeasurePolicy approved = RowLayoutHelper.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new GroupAlignment(3)), rightAlign, composer, 54);
                    int flags2 = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap scopeTag = composer.q();
                    Modifier materialized = ComposeHelpers.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory factory = ComposeUiNodeSetters.layoutNodeFactory;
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
                    ComposeUtils.update(composer, approved, ComposeUiNodeSetters.measurePolicySetter);
                    ComposeUtils.update(composer, scopeTag, ComposeUiNodeSetters.localMapSetter);
                    ComposeUtils.updateHash(composer, flags2, ComposeUiNodeSetters.compositeKeyHashSetter);
                    ComposeUtils.applyAssertion(composer, ComposeUiNodeSetters.compositionContextSetter);
                    ComposeUtils.update(composer, materialized, ComposeUiNodeSetters.modifierSetter);
                    // Lowercasing with Locale.ROOT makes the key match case-insensitively and
                    // independently of the device locale; a null iconKey would throw here. Two
                    // keys share one asset, and any key not listed falls back to the same asset as
                    // the first entry.
                    String assetPath = switch (social.iconKey.toLowerCase(Locale.ROOT)) {
                        case "telegram" -> "branding/svgs/telegram.svg";
                        case "instagram" -> "branding/svgs/circular-instagram-icon.svg";
                        case "whatsapp" -> "branding/svgs/whatsapp-icon.svg";
                        case "linkedin" -> "branding/svgs/logo-linkedin.svg";
                        case "youtube" -> "branding/svgs/youtube-icon.svg";
                        case "aparat" -> "branding/svgs/aparat-colorful-icon.svg";
                        case "bale" -> "branding/svgs/bale-icon.svg";
                        case "eitaa" -> "branding/svgs/ita-colorful.svg";
                        case "rubika" -> "branding/svgs/rubika-icon.svg";
                        case "ita" -> "branding/svgs/ita-colorful.svg";
                        default -> "branding/svgs/telegram.svg";
                    };
                    FloatComparator s2 = new FloatComparator(20.0f);
                    LocalKey cs1 = ColorSchemeLocal.key;
                    // The tint is the primary field of the AppColors value looked up under the
                    // color-scheme key; the same lookup later supplies the onSurface text color.
                    long tint = ((AppColors) composer.D(cs1)).primary;
                    AssetImages.svg(assetPath, null, null, s2, new ColorUtils(tint), null, composer, 0xC30, 36);
                    String name = social.name;
                    // A weight of 1 with fill enabled lets the name take whatever row width
                    // remains after the 20-unit icon and the 8-unit spacing.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    ServiceActions cs = ((AppTypography) composer.D(LocalTypography.tokenKey)).captionStyle;
                    // The name text uses the caption style from the typography lookup and the
                    // onSurface color.
                    TextComponent.display(name, weight, ((AppColors) composer.D(cs1)).onSurface, 0L, null, 0L, null, 0L, 2, false, 2, 0, cs, composer, 0, 24960, 110584);
                    composer.G();
                } else {
                    composer.f();
                }
                matRes = UnitValue.INSTANCE;
                break;
            }
            // case 3: moved to AboutPhoneRow
            case 4: {
                AddressTypeDto addressType = (AddressTypeDto) this.captured;
                Composer composer = (Composer) a1;
                flags = (Integer) a2;
                if (composer.v(flags & 1, (flags & 3) != 2)) {
                    // Shows only the address type's label with every other text parameter left at
                    // the values the call defaults to.
                    TextComponent.display(addressType.getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.f();
                }
                matRes = UnitValue.INSTANCE;
                break;
            }
            case 5: {
                AddressFormState state = (AddressFormState) this.captured;
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                // Passes updateChangedFlags(1) as the changed-flags argument instead of forwarding
                // the received flags.
                AddressFormScreens.AddressPreview(state, composer, ResultUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 6: {
                TextInclusionStrategy strategy = (TextInclusionStrategy) this.captured;
                RectF rectVal1 = (RectF) a1;
                RectF rectVal2 = (RectF) a2;
                // Both RectF values are converted with toRect before the comparison; the result of
                // isIncluded is returned as is, bypassing matRes.
                Object inclRes = strategy.isIncluded(CursorUtilKt.toRect(rectVal1), CursorUtilKt.toRect(rectVal2));
                return inclRes;
            }
            // case 7: moved to CodesScreenRestart
            case 8: {
                AuthUiState authState = (AuthUiState) this.captured;
                Composer composer = (Composer) a1;
                flags = (Integer) a2;
                if (composer.v(flags & 1, (flags & 3) != 2)) {
                    // The full name is built by plain concatenation, so a null part shows up as
                    // the text null, for example first name A and a null last name give "A null".
                    StepIndicators.labeledTitle(StringResources.stringResource(com.services.khadamateman.R.string.full_name, composer), authState.firstName + " " + authState.lastName, ResultUtils.personIcon(), null, composer, 0);
                    // A divider separates the name row from the phone-number row.
                    StepIndicators.horizontalDivider(null, composer, 0);
                    StepIndicators.labeledTitle(StringResources.stringResource(com.services.khadamateman.R.string.phone_number, composer), authState.phoneNumber, AppTheme.phoneIcon(), null, composer, 0);
                } else {
                    composer.f();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                SelectionRegistrar registrar = (SelectionRegistrar) this.captured;
                SaverScope scope = (SaverScope) a1;
                Long rawLong = (Long) a2;

                // The boxed Long is unboxed here, so a null a2 throws; the same Long object is
                // returned only when containsHandle is true, otherwise the result is null.
                boolean chkRes = SelectionUtils.containsHandle(registrar, rawLong.longValue());
                Object outVal = chkRes ? rawLong : null;
                return outVal;
            }
            case 10: {
                RememberManager manager = (RememberManager) this.captured;
                ((Integer) a1).getClass();
                // The three instanceof checks are independent, so an object of more than one of
                // these types gets every matching treatment, in the order releasing, forgetting,
                // release; an object of none of them is ignored.
                if (a2 instanceof ComposeNodeLifecycleCallback) {
                    manager.releasing((ComposeNodeLifecycleCallback) a2);
                }
                if (a2 instanceof RememberObserverHolder) {
                    manager.forgetting((RememberObserverHolder) a2);
                }
                if (a2 instanceof RecomposeScopeImpl) {
                    ((RecomposeScopeImpl) a2).release();
                }
                return UnitValue.INSTANCE;
            }
            // case 11: moved to ClickableContentRestart
            // case 12: moved to StringHolderRead
            // case 13: moved to ExpertTabLabel
            // case 14: moved to ServiceTitleText
            // case 15: moved to CategoryIconContent
            case 16: {
                ServiceCard card = (ServiceCard) this.captured;
                Composer composer = (Composer) a1;
                int flags4 = (Integer) a2;
                if (composer.v(flags4 & 1, (flags4 & 3) != 2)) {
                    MeasurePolicy boxRes = BoxLayouts.measurePolicy(androidx.compose.ui.b.e, false);
                    int w = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap mkScope = composer.q();
                    Modifier mat1 = ComposeHelpers.materialize(composer, androidx.compose.ui.k.a);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory itemDecor = ComposeUiNodeSetters.layoutNodeFactory;
                    if (composer.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(itemDecor);
                    } else {
                        composer.r();
                    }
                    ComposeUtils.update(composer, boxRes, ComposeUiNodeSetters.measurePolicySetter);
                    ComposeUtils.update(composer, mkScope, ComposeUiNodeSetters.localMapSetter);
                    ComposeUtils.updateHash(composer, w, ComposeUiNodeSetters.compositeKeyHashSetter);
                    ComposeUtils.applyAssertion(composer, ComposeUiNodeSetters.compositionContextSetter);
                    ComposeUtils.update(composer, mat1, ComposeUiNodeSetters.modifierSetter);
                    // Throws a NullPointerException when the captured card is null; the card is
                    // not read any further.
                    card.getClass();
                    // The category icon is drawn at 20.8 units, tinted with the surface color,
                    // from a fixed asset path.
                    FloatComparator s2 = new FloatComparator(20.8f);
                    long tint = ColorUtils.surfaceColor;
                    AssetImages.svg("branding/svgs/categories-icon.svg", null, null, s2, new ColorUtils(tint), null, composer, 24624, 36);
                    composer.G();
                } else {
                    composer.f();
                }
                matRes = UnitValue.INSTANCE;
                break;
            }
            // case 17: moved to ComposableContentRestart
            // case 18: moved to TextDragDeltaLambda
            // case 19: moved to ActivityContentLambda
            // case 20: moved to BottomNavBarRestart
            // case 21: moved to ProposedAmountContent
            // case 22: moved to MessagePreviewText
            // case 23: moved to RecomposerApplyObserver
            // case 24: moved to FlowContextCheck
            // case 25: moved to FlingLaunchLambda
            // case 26: moved to PointerDownOffsetLambda
            case 27: {
                ServiceTimeSlotGroup group = (ServiceTimeSlotGroup) this.captured;
                Composer composer = (Composer) a1;
                flags = (Integer) a2;
                if (composer.v(flags & 1, (flags & 3) != 2)) {
                    // The single format argument joins the weekday label, a space and the date
                    // label as formatted by LongParser.format.
                    String fmtDate = StringResources.formatted(com.services.khadamateman.R.string.service_form_selected_day, new Object[]{group.weekdayLabel + " " + LongParser.format(group.dateLabel)}, composer);
                    // Padding is 14 units horizontally and 12 vertically around the date text.
                    Modifier padded = PaddingModifiers.padding(androidx.compose.ui.k.a, 14.0f, 12.0f);
                    // The date text uses the body style and the onSurface color.
                    ServiceActions cs = ((AppTypography) composer.D(LocalTypography.tokenKey)).bodyStyle;
                    TextComponent.display(fmtDate, padded, ((AppColors) composer.D(ColorSchemeLocal.key)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, cs, composer, 0x30, 0, 131064);
                } else {
                    composer.f();
                }
                return UnitValue.INSTANCE;
            }
            // case 28: moved to ServicesScreenRestart (kind 1)
            // default: moved to SnapshotChangeNotifier
            default:
                // Any kind value not matched by a case above, including negative values, ends here
                // with an IllegalArgumentException.
                throw new IllegalArgumentException();
        }
        return matRes;
    }
}
