package unnamed;

import android.graphics.RectF;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.Modifier;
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

/**
 * Dispatches on kind to one of many composable bodies and callbacks. captured is cast to the type
 * its branch expects, so a kind paired with the wrong object throws ClassCastException. Kinds 0 to
 * 28 have their own branches, and every other value goes to the default branch.
 */
public final class ComposeLambda implements Function2 {
    public final Object captured;
    public final int kind;

    // The first argument is ignored.
    public ComposeLambda(int marker, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Behaves like the three-argument constructor, minus the ignored leading value.
     */
    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Object matRes;
        int flags;
        switch (this.kind) {
            case 0: {
                ImagePicker picker = (ImagePicker) this.captured;
                Composer composer = (Composer) a1;
                flags = (Integer) a2;
                // The body runs only when composer.v returns true for these bits; otherwise
                // composer.f() is called instead. The second argument is false only when the low
                // two bits of flags equal 2, as with flags 2 or 6. The later composable kinds use
                // the same gate.
                if (composer.v(flags & 1, (flags & 3) != 2)) {
                    androidx.compose.ui.k mod = androidx.compose.ui.k.a;
                    FillModifier sz = SizeModifiers.fillMaxSize;
                    // The click action is rebuilt only when picker changed or the slot was empty,
                    // and composer.z stores the new one. Otherwise the remembered instance is
                    // reused across recompositions.
                    boolean pickerChanged = composer.n(picker);
                    Object onClick = composer.i();
                    if (pickerChanged || onClick == ComposerEmptyValue.empty) {
                        onClick = new ImagePickAction(picker, 1);
                        composer.z(onClick);
                    }
                    Modifier clk = ClickableModifier.clickable(sz, false, null, (Function0) onClick, 15);
                    MeasurePolicy rule = BoxLayouts.measurePolicy(androidx.compose.ui.b.e, false);
                    int flags2 = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap scopeTag = composer.q();
                    Modifier materialized = ComposeHelpers.materialize(composer, clk);
                    ComposeUiNode.c.getClass();
                    LayoutNodeFactory factory = ComposeUiNodeSetters.layoutNodeFactory;
                    // This check must come before composer.A(). throw null keeps the branch from
                    // falling through should invalidApplier return.
                    if (composer.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    // A node is created from factory only while composer.p() is true. Otherwise
                    // composer.r() is called instead.
                    if (composer.p()) {
                        composer.K(factory);
                    } else {
                        composer.r();
                    }
                    // Setters run in a fixed order: measure policy, local map, key hash, context
                    // check, then modifier. Every node in this class repeats that order.
                    ComposeUtils.update(composer, rule, ComposeUiNodeSetters.measurePolicySetter);
                    ComposeUtils.update(composer, scopeTag, ComposeUiNodeSetters.localMapSetter);
                    ComposeUtils.updateHash(composer, flags2, ComposeUiNodeSetters.compositeKeyHashSetter);
                    ComposeUtils.applyAssertion(composer, ComposeUiNodeSetters.compositionContextSetter);
                    ComposeUtils.update(composer, materialized, ComposeUiNodeSetters.modifierSetter);
                    ImageVector cached = IconCache.cameraAlt;
                    // The icon is built once and kept in the static IconCache.cameraAlt, and later
                    // invocations reuse it. There is no lock, so concurrent first calls may each
                    // build one, and the last write is kept.
                    if (cached == null) {
                        // Size and viewport are both 24 by 24, so path coordinates map one to one
                        // onto the icon.
                        ImageVectorBuilder bld = new ImageVectorBuilder("Rounded.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long black = ColorUtils.baseColor;
                        SolidColor scope = new SolidColor(black);
                        // First path: a circle of radius 3 centred on (12, 12), drawn as two half
                        // arcs from (9, 12) to (15, 12) and back.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new PathMoveTo(12.0f, 12.0f));
                        nodes.add(new PathRelativeMoveTo(-3.0f, 0.0f));
                        nodes.add(new PathRelativeArcTo(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
                        nodes.add(new PathRelativeArcTo(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
                        ImageVectorBuilder.addPath(bld, nodes, scope);
                        SolidColor scope1 = new SolidColor(black);
                        // Second path: the body outline, then a circle of radius 5 around (12, 12)
                        // as a second closed subpath.
                        PathBuilder pb1 = new PathBuilder(3);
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
                        ImageVectorBuilder.addPath(bld, pb1.nodes, scope1);
                        cached = bld.build();
                        IconCache.cameraAlt = cached;
                    }
                    TextLabel.label(cached, StringResources.stringResource(com.services.khadamateman.R.string.change_photo, composer), SizeModifiers.size(mod, 18.0f), ColorUtils.surfaceColor, composer, 0xD80, 0);
                    // Closes the box node opened by composer.A() above, after its label child is
                    // emitted.
                    composer.G();
                } else {
                    composer.f();
                }
                matRes = UnitValue.INSTANCE;
                break;
            }
            case 1: {
                StatusBadgeItem badge = (StatusBadgeItem) this.captured;
                Composer composer = (Composer) a1;
                int flags2 = (Integer) a2;
                if (composer.v(flags2 & 1, (flags2 & 3) != 2)) {
                    androidx.compose.ui.k mod = androidx.compose.ui.k.a;
                    Modifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxSize, 8.0f, 8.0f);
                    androidx.compose.ui.d bAlign = androidx.compose.ui.b.n;
                    ColumnMeasurePolicy approved = ColumnLayoutHelper.column(new RoundedCornerShape(6.0f, true, new GroupAlignment(3)), bAlign, composer, 54);
                    flags = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap scopeTag = composer.q();
                    Modifier materialized = ComposeHelpers.materialize(composer, padded);
                    ComposeUiNode.c.getClass();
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
                    ComposeUtils.updateHash(composer, flags, ComposeUiNodeSetters.compositeKeyHashSetter);
                    ComposeUtils.applyAssertion(composer, ComposeUiNodeSetters.compositionContextSetter);
                    ComposeUtils.update(composer, materialized, ComposeUiNodeSetters.modifierSetter);
                    OrderComposables2.OrderStatusLabel(badge.icon, composer, 0x30);
                    String label = badge.label;
                    TextStyle cs = ((AppTypography) composer.D(LocalTypography.tokenKey)).captionStyle;
                    TextComponent.display(label, SizeModifiers.fillMaxWidth(mod, 1.0f), 0L, 0L, null, 0L, new TextAlignment(3), 0L, 2, false, 3, 0, cs, composer, 48, 24960, 109564);
                    composer.G();
                } else {
                    composer.f();
                }
                matRes = UnitValue.INSTANCE;
                break;
            }
            case 2: {
                AboutSocialLinkUiModel social = (AboutSocialLinkUiModel) this.captured;
                Composer composer = (Composer) a1;
                int flags4 = (Integer) a2;
                if (composer.v(flags4 & 1, (flags4 & 3) != 2)) {
                    Modifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0f), 12.0f, 12.0f);
                    androidx.compose.ui.e rightAlign = androidx.compose.ui.b.k;
                    RowMeasurePolicy approved = RoundedCornerShapes.measurePolicy(new RoundedCornerShape(8.0f, true, new ComposeScreenLambda2(3)), rightAlign, composer, 54);
                    int flags2 = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap scopeTag = composer.q();
                    Modifier materialized = ComposeHelpers.materialize(composer, padded);
                    ComposeUiNode.c.getClass();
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
                    // Lowercased with Locale.ROOT so matching does not vary with the device
                    // locale. Unknown keys fall back to the Telegram icon, and "eitaa" and "ita"
                    // share one asset. A null iconKey throws NullPointerException here.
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
                    CompositionLocalKey cs1 = ColorSchemeLocal.key;
                    long tint = ((AppColors) composer.D(cs1)).accentColor;
                    AssetImages.svg(assetPath, null, null, s2, new ColorUtils(tint), null, composer, 0xC30, 36);
                    String name = social.name;
                    // A weight of 1 with fill lets the name take the width left after the icon.
                    WeightElement weight = new WeightElement(1.0f, true);
                    TextStyle cs = ((AppTypography) composer.D(LocalTypography.tokenKey)).captionStyle;
                    TextComponent.display(name, weight, ((AppColors) composer.D(cs1)).textColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, cs, composer, 0, 24960, 110584);
                    composer.G();
                } else {
                    composer.f();
                }
                matRes = UnitValue.INSTANCE;
                break;
            }
            case 3: {
                AboutPhoneUiModel phoneModel = (AboutPhoneUiModel) this.captured;
                Composer composer = (Composer) a1;
                flags = (Integer) a2;
                if (composer.v(flags & 1, (flags & 3) != 2)) {
                    androidx.compose.ui.k mod = androidx.compose.ui.k.a;
                    Modifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(mod, 1.0f), 12.0f, 14.0f);
                    androidx.compose.ui.e local = androidx.compose.ui.b.k;
                    RowMeasurePolicy approved = RoundedCornerShapes.measurePolicy(FlexArrangements.START_TRACK, local, composer, 0x30);
                    int descRes = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap scopeTag = composer.q();
                    Modifier materialized = ComposeHelpers.materialize(composer, padded);
                    ComposeUiNode.c.getClass();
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
                    NodeSetter policySetter = ComposeUiNodeSetters.measurePolicySetter;
                    ComposeUtils.update(composer, approved, policySetter);
                    NodeSetter mapSetter = ComposeUiNodeSetters.localMapSetter;
                    ComposeUtils.update(composer, scopeTag, mapSetter);
                    NodeSetter hashSetter = ComposeUiNodeSetters.compositeKeyHashSetter;
                    ComposeUtils.updateHash(composer, descRes, hashSetter);
                    NodeAssertion contextAssertion = ComposeUiNodeSetters.compositionContextSetter;
                    ComposeUtils.applyAssertion(composer, contextAssertion);
                    NodeSetter modifierSetter = ComposeUiNodeSetters.modifierSetter;
                    ComposeUtils.update(composer, materialized, modifierSetter);
                    Modifier sz = SizeModifiers.size(mod, 44.0f);
                    CornerShape corner = CornerDefaults.rounded(14.0f);
                    CompositionLocalKey bound = ColorSchemeLocal.key;
                    long cc = ColorUtils.withAlpha(0.6f, ((AppColors) composer.D(bound)).secondaryColor);
                    CardDefaults.card(sz, corner, cc, 0L, 0.0f, 0.0f, null, ContentDefaults.cardContent, composer, 12582918, 0x78);
                    SpacerHelper.spacer(composer, SizeModifiers.width(mod, 14.0f));
                    WeightElement w = new WeightElement(1.0f, true);
                    // A column node nests inside the row, reusing the same factory and setters.
                    ColumnMeasurePolicy stackRes = ColumnLayoutHelper.column(FlexArrangements.SPACE_BETWEEN_TRACK, androidx.compose.ui.b.m, composer, 0);
                    descRes = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap scopeTag1 = composer.q();
                    Modifier mat1 = ComposeHelpers.materialize(composer, w);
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
                    ComposeUtils.update(composer, stackRes, policySetter);
                    ComposeUtils.update(composer, scopeTag1, mapSetter);
                    ComposerUpdates.setCompositeHash(descRes, composer, hashSetter, composer, contextAssertion);
                    ComposeUtils.update(composer, mat1, modifierSetter);
                    LabelTexts.primaryLabel(phoneModel.display, null, composer, 0);
                    String phoneDisplay = LongParser.format(phoneModel.tel);
                    TextStyle fStyle = ((AppTypography) composer.D(LocalTypography.tokenKey)).bodyStyle;
                    TextComponent.display(phoneDisplay, null, ((AppColors) composer.D(bound)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, fStyle, composer, 0, 0, 131066);
                    // Closes the inner column, so the phone icon below is placed in the outer row
                    // after the texts.
                    composer.G();
                    FloatComparator s2 = new FloatComparator(18.0f);
                    long tint = ColorUtils.withAlpha(0.7f, ((AppColors) composer.D(bound)).accentColor);
                    AssetImages.svg("branding/svgs/phone-icon.svg", null, null, s2, new ColorUtils(tint), null, composer, 0xC36, 36);
                    // Closes the outer row opened at the start of this branch.
                    composer.G();
                } else {
                    composer.f();
                }
                matRes = UnitValue.INSTANCE;
                break;
            }
            case 4: {
                AddressTypeDto addressType = (AddressTypeDto) this.captured;
                Composer composer = (Composer) a1;
                flags = (Integer) a2;
                if (composer.v(flags & 1, (flags & 3) != 2)) {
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
                // The incoming flags are only type-checked, and the call always passes
                // updateChangedFlags(1). Kinds 7, 11, 17, 20 and 28 follow the same pattern.
                addrForms.AddressPreview(state, composer, ResultUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 6: {
                TextInclusionStrategy strategy = (TextInclusionStrategy) this.captured;
                RectF rectVal1 = (RectF) a1;
                RectF rectVal2 = (RectF) a2;
                Object inclRes = strategy.e(CursorUtilKt.toRect(rectVal1), CursorUtilKt.toRect(rectVal2));
                return inclRes;
            }
            case 7: {
                List codes = (List) this.captured;
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                ScreenComposable2.Screen(codes, composer, ResultUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 8: {
                AuthUiState authState = (AuthUiState) this.captured;
                Composer composer = (Composer) a1;
                flags = (Integer) a2;
                if (composer.v(flags & 1, (flags & 3) != 2)) {
                    // The names are joined with one space, so "A" and "B" give "A B". An empty
                    // lastName leaves a trailing space, and a null part is written as "null".
                    StepIndicators.labeledTitle(StringResources.stringResource(com.services.khadamateman.R.string.full_name, composer), authState.firstName + " " + authState.lastName, ResultUtils.personIcon(), null, composer, 0);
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

                boolean chkRes = SelectionUtils.containsHandle(registrar, rawLong.longValue());
                // Returns the same Long only when the registrar still contains that id; otherwise
                // it returns null.
                Object outVal = chkRes ? rawLong : null;
                return outVal;
            }
            case 10: {
                RememberManager manager = (RememberManager) this.captured;
                ((Integer) a1).getClass();
                // The three checks are independent, so an object implementing several of these
                // types goes through each matching branch in this order.
                if (a2 instanceof ComposeNodeLifecycleCallback) {
                    manager.b((ComposeNodeLifecycleCallback) a2);
                }
                if (a2 instanceof RememberObserver) {
                    manager.d((RememberObserver) a2);
                }
                if (a2 instanceof androidx.compose.runtime.e) {
                    ((androidx.compose.runtime.e) a2).c();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                ClickableContent clickable = (ClickableContent) this.captured;
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                ClickableModifier.render(clickable, composer, ResultUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 12: {
                StringHolder strHolder = (StringHolder) this.captured;
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                // composer.J and composer.y are called as a pair around the read.
                composer.J(666084174);
                String strVal = strHolder.value;
                composer.y();
                return strVal;
            }
            // case 13: moved to ExpertTabLabel
            case 14: {
                ServiceItem service = (ServiceItem) this.captured;
                Composer composer = (Composer) a1;
                int flags4 = (Integer) a2;
                if (composer.v(flags4 & 1, (flags4 & 3) != 2)) {
                    TextComponent.display(service.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.f();
                }
                matRes = UnitValue.INSTANCE;
                break;
            }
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
                    ComposeUiNode.c.getClass();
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
                    card.getClass();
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
            case 17: {
                ComposableContent content = (ComposableContent) this.captured;
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                content.render(ResultUtils.updateChangedFlags(1), composer);
                return UnitValue.INSTANCE;
            }
            case 18: {
                TextDragObserver tdo = (TextDragObserver) this.captured;
                PointerChange change = (PointerChange) a1;
                OffsetMath pos = (OffsetMath) a2;
                tdo.e(pos.packedValue);
                return UnitValue.INSTANCE;
            }
            // case 19: moved to ActivityContentLambda
            // case 20: moved to BottomNavBarRestart
            // case 21: moved to ProposedAmountContent
            case 22: {
                ConversationOrderItem convo = (ConversationOrderItem) this.captured;
                Composer composer = (Composer) a1;
                flags = (Integer) a2;
                if (composer.v(flags & 1, (flags & 3) != 2)) {
                    String preview = convo.messagePreview;
                    Modifier padded = PaddingModifiers.padding(androidx.compose.ui.k.a, 10.0f, 7.0f);
                    TextStyle cs = ((AppTypography) composer.D(LocalTypography.tokenKey)).bodyStyle;
                    ButtonColors clip = ButtonColors.clipOverflow;
                    TextComponent.display(preview, padded, ((AppColors) composer.D(ColorSchemeLocal.key)).accentColor, 0L, clip, 0L, null, 0L, 2, false, 1, 0, cs, composer, 0x180030, 24960, 110520);
                } else {
                    composer.f();
                }
                matRes = UnitValue.INSTANCE;
                break;
            }
            case 23: {
                RecomposerCore pdb = (RecomposerCore) this.captured;
                Set ref = (Set) a1;
                ScopeToken token = (ScopeToken) a2;

                Object suspendCont = null;
                synchronized (pdb.lock) {
                    // Entries are queued only when the recomposer state compares at or above Idle.
                    // Below that, the set is dropped and no continuation is taken.
                    if (((RecomposerState) pdb.stateFlow.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        MutableSet itemSet = pdb.cleanupQueue;

                        // Plain sets are iterated directly. A RecordingSet is instead scanned
                        // through its backing keys and metadata arrays.
                        if (!(ref instanceof RecordingSet)) {
                            for (Object entry : ref) {
                                // Entries that are not ReleasableValue are always queued.
                                // ReleasableValue entries are queued only when isValid(0x1)
                                // returns true.
                                if (!(entry instanceof ReleasableValue) || ((ReleasableValue) entry).isValid(0x1)) {
                                    itemSet.add(entry);
                                }
                            }
                        } else {
                            MutableSet maps = ((RecordingSet) ref).elements;
                            Object[] tbl = maps.keys;
                            long[] cs = maps.metadata;
                            // live is the index of the last metadata group to scan. A metadata
                            // array of length 3 gives live 1, so groups 0 and 1 are read. A length
                            // below 2 makes live negative, and nothing is copied. The final
                            // metadata element is never read as a group.
                            int live = cs.length - 2;
                            if (live >= 0) {
                                int idx = 0;
                                while (true) {
                                    long freeMask = cs[idx];
                                    // Skip metadata groups in which no slot is occupied.
                                    long emptyBits = (~freeMask << 7) & freeMask & 0x8080808080808080L;
                                    if (emptyBits != 0x8080808080808080L) {
                                        // len is 8 for every group before the last and 7 for the
                                        // last one. With live 3, idx 1 gives ~(-2) >>> 31 = 0, so
                                        // len is 8. idx 3 gives ~0 >>> 31 = 1, so len is 7.
                                        int len = 8 - (~(idx - live) >>> 31);
                                        for (int j = 0; j < len; j++) {
                                            // A control byte below 128 (high bit clear) marks an
                                            // occupied slot. Bytes of 128 or more are passed over
                                            // without reading tbl.
                                            if ((freeMask & 0xFFL) < 128L) {
                                                // Keys are stored eight per metadata long, so slot j
                                                // of group idx sits at idx * 8 + j. Group 2, slot 5
                                                // reads tbl[21].
                                                Object ent = tbl[(idx << 3) + j];
                                                boolean keep = true;
                                                if (ent instanceof ReleasableValue) {
                                                    keep = ((ReleasableValue) ent).isValid(0x1);
                                                }
                                                if (keep) {
                                                    itemSet.add(ent);
                                                }
                                            }
                                            // Shifts the next slot's control byte into the low
                                            // eight bits. This must also run for unoccupied slots,
                                            // or later slots would test the wrong byte.
                                            freeMask >>= 8;
                                        }
                                        // Only the last group has len below 8, so this ends the
                                        // scan once that group is done. The idx == live test below
                                        // covers a last group that was skipped by the emptiness
                                        // check.
                                        if (len != 8) {
                                            break;
                                        }
                                    }
                                    if (idx == live) {
                                        break;
                                    }
                                    idx++;
                                }
                            }
                        }
                        // The continuation is taken while pdb.lock is still held and resumed only
                        // after the lock is released.
                        suspendCont = pdb.takeContinuation();
                    }
                }
                // Resuming after the synchronized block means code woken by resumeWith never runs
                // while this thread holds pdb.lock. The value is null when the state check failed
                // or takeContinuation returned null.
                if (suspendCont != null) {
                    ((CancellableContinuation) suspendCont).resumeWith(UnitValue.INSTANCE);
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                EmissionContextHolder guardRef = (EmissionContextHolder) this.captured;
                int level = (Integer) a1;
                // Fold step over a coroutine context, called once per element with level carried
                // between calls. level counts elements matching guardRef.context, and
                // Integer.MIN_VALUE marks a mismatch.
                CoroutineContext.Element seed = (CoroutineContext.Element) a2;

                CoroutineContext.Key key = seed.getKey();
                CoroutineContext.Element ctx = guardRef.context.getElement(key);
                // The Job element is matched by ancestry rather than identity, so an emission from
                // a descendant of the expected job passes.
                if (key == JobKey.key) {
                    Job rootRef = (Job) ctx;
                    Job hop = (Job) seed;
                    // Walk up the parent chain until the expected job or a job without a parent link is reached.
                    while (hop != null && hop != rootRef && hop instanceof ParentLinkedJob) {
                        ChildHandle uplink = ((ParentLinkedJob) hop).getParentHandle();
                        hop = uplink != null ? uplink.getParent() : null;
                    }

                    // After the walk, hop is the expected job, null, or a job that is not a
                    // ParentLinkedJob. With rootRef null, a chain that runs out of parent handles
                    // reaches null and passes. A chain ending in a non-ParentLinkedJob fails.
                    if (hop != rootRef) {
                        String msg = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + hop + ", expected child of " + rootRef + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
                        throw new IllegalStateException(msg.toString());
                    }

                    // A null expected job is not counted, so level grows in this branch only when
                    // guardRef.context holds a Job.
                    if (rootRef != null) {
                        level++;
                    }
                } else if (seed != ctx) {
                    // Integer.MIN_VALUE keeps the result negative even after later elements add to
                    // it.
                    level = Integer.MIN_VALUE;
                } else {
                    level++;
                }
                return level;
            }
            case 25: {
                FlingOwner flinger = (FlingOwner) this.captured;
                float velX = (Float) a1;
                float velY = (Float) a2;
                // Returns true as soon as the fling is launched, before the fling action has run.
                ClickableModifier.launch(flinger.getCoroutineScope(), null, new FlingVelocityAction(flinger, velX, velY, null), 3);
                return Boolean.TRUE;
            }
            case 26: {
                AnimatableFloat float1 = (AnimatableFloat) this.captured;
                PointerChange downChange = (PointerChange) a1;
                OffsetMath offset = (OffsetMath) a2;
                downChange.consume();
                float1.lastOffset = offset.packedValue;
                return UnitValue.INSTANCE;
            }
            case 27: {
                ServiceTimeSlotGroup group = (ServiceTimeSlotGroup) this.captured;
                Composer composer = (Composer) a1;
                flags = (Integer) a2;
                if (composer.v(flags & 1, (flags & 3) != 2)) {
                    // Date and formatted timestamp are joined with one space and passed as a
                    // single format argument.
                    String fmtDate = StringResources.formatted(com.services.khadamateman.R.string.service_form_selected_day, new Object[]{group.date + " " + LongParser.format(group.timestamp)}, composer);
                    Modifier padded = PaddingModifiers.padding(androidx.compose.ui.k.a, 14.0f, 12.0f);
                    TextStyle cs = ((AppTypography) composer.D(LocalTypography.tokenKey)).bodyStyle;
                    TextComponent.display(fmtDate, padded, ((AppColors) composer.D(ColorSchemeLocal.key)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, cs, composer, 0x30, 0, 131064);
                } else {
                    composer.f();
                }
                return UnitValue.INSTANCE;
            }
            // case 28: moved to ServicesScreenRestart (kind 1)
            default: {
                // Sends the whole watched set to ch at most once, as soon as one element
                // qualifies. The set is sent, not the element.
                SendChannel ch = (EventChannel) this.captured;
                Set watch = (Set) a1;
                ScopeToken obj2 = (ScopeToken) a2;
                boolean skipNext = false;

                // This uses the same group scan as kind 23. Here elements qualify through
                // isValid(0x4), and the scan stops at the first hit.
                if (watch instanceof RecordingSet) {
                    MutableSet m1 = ((RecordingSet) watch).elements;
                    Object[] arr = m1.keys;
                    long[] zs = m1.metadata;
                    int ends = zs.length - 2;
                    if (ends >= 0) {
                        int base = 0;
                        while (true) {
                            long mask = zs[base];
                            long chk = ((~mask << 7) & mask) & 0x8080808080808080L;
                            if (chk != 0x8080808080808080L) {
                                int cnt = 8 - (~(base - ends) >>> 31);
                                for (int j = 0; j < cnt; j++) {
                                    if ((mask & 0xFFL) < 128L) {
                                        Object item = arr[(base << 3) + j];
                                        boolean deliver = true;
                                        if (item instanceof ReleasableValue) {
                                            deliver = ((ReleasableValue) item).isValid(0x4);
                                        }
                                        if (deliver) {
                                            ch.d(watch);
                                            // skipNext carries the hit out of the slot loop, so
                                            // both enclosing loops stop after a single send.
                                            skipNext = true;
                                            break;
                                        }
                                    }
                                    mask >>= 8;
                                }
                                // Without a hit, a group shorter than 8 is the last one and the
                                // scan ends here. After a hit, the test below ends it instead.
                                if (!skipNext && cnt != 8) {
                                    break;
                                }
                            }
                            if (skipNext || base == ends) {
                                break;
                            }
                            base++;
                        }
                    }
                } else {
                    Iterable iterable = (Iterable) watch;
                    if (iterable instanceof Collection) {
                        // An empty collection returns before any iterator is created. Other
                        // Iterables still go through the loop, which then finds nothing.
                        if (((Collection) iterable).isEmpty()) {
                            return UnitValue.INSTANCE;
                        }
                    }

                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object obj = it.next();
                        boolean fire = true;
                        if (obj instanceof ReleasableValue) {
                            fire = ((ReleasableValue) obj).isValid(0x4);
                        }
                        if (fire) {
                            // Returning right after the send keeps ch.d from being called more
                            // than once per invocation.
                            ch.d(watch);
                            return UnitValue.INSTANCE;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
        return matRes;
    }
}
