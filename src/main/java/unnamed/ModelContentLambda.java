/*
 * Draws one of two row contents of the about screen, chosen by kind and fed by model, which must
 * match it: kind 2 expects an AboutSocialLinkUiModel, kind 3 an AboutPhoneUiModel, and a mismatch
 * throws ClassCastException. Both cases open a row layout node by hand with the same sequence of
 * composer calls and node setters, then emit their children inside it. Case 3 nests a column node
 * within that row with the same factory and setters, so its calls must stay balanced: each
 * composer.A() is matched by one composer.G() before the branch returns. Any other kind draws
 * nothing.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import java.util.Locale;

import kotlin.jvm.functions.Function2;

/**
 * Contents of the about screen's clickable rows (moved from ComposeLambda cases 2 and 3): 2 a
 * social link tile (its network's icon and the name), 3 a phone row (badge, label and number, call
 * icon).
 */
public final class ModelContentLambda implements Function2 {
    public final int kind;
    public final Object model;

    public ModelContentLambda(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        int flags;
        // kind is fixed at construction, so one instance always draws the same content.
        switch (kind) {
            case 2: {
                AboutSocialLinkUiModel social = (AboutSocialLinkUiModel) this.model;
                Composer composer = Composer.of(a1);
                int flags4 = (Integer) a2;
                if (composer.v(flags4 & 1, (flags4 & 3) != 2)) {
                    // The row fills the full width and is padded 12 and 12; case 3 uses 12 and 14.
                    Modifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0f), 12.0f, 12.0f);
                    androidx.compose.ui.e rightAlign = androidx.compose.ui.b.k;
                    RowMeasurePolicy approved = RowLayoutHelper.rowMeasurePolicy(new ProgressSpec(8.0f, true, new GroupAlignment(3)), rightAlign, composer, 54);
                    // Long.hashCode folds the 64-bit value to an int by XOR of its two halves, so
                    // 0x0000000100000002 gives 1 ^ 2 = 3; this int is what the key hash setter
                    // receives.
                    int flags2 = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap scopeTag = composer.q();
                    Modifier materialized = ComposeHelpers.materialize(composer, padded);
                    LayoutNodeFactory factory = ComposeUiNodeSetters.layoutNodeFactory;
                    // When composer.H() is null the branch ends in invalidApplier and throw null,
                    // so none of the node setup below runs.
                    if (composer.H() == null) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(factory);
                    } else {
                        composer.r();
                    }
                    // Node setters run in one order here, in case 3's row and in its nested
                    // column: measure policy, locals map, key hash, composition context, then the
                    // modifier.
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
                    // Case 3 draws its phone icon with the same AssetImage call, 18 in this
                    // position and the primary colour at 0.7 alpha; here it is 20 with the full
                    // primary colour.
                    FloatComparator s2 = new FloatComparator(20.0f);
                    LocalKey cs1 = ColorSchemeLocal.key;
                    long tint = ((AppColors) composer.D(cs1)).primary;
                    AssetImages.AssetImage(assetPath, null, null, s2, new ColorUtils(tint), null, composer, 0xC30, 36);
                    String name = social.name;
                    // A weight of 1 with fill lets the name take the width left after the icon.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    ServiceActions cs = ((AppTypography) composer.D(TypographyLocals.localTypography)).bodySmall;
                    // The name uses bodySmall in onSurface and has the weight element as its
                    // modifier.
                    TextComponent.text(name, weight, ((AppColors) composer.D(cs1)).onSurface, 0L, null, 0L, null, 0L, 2, false, 2, 0, cs, composer, 0, 24960, 110584);
                    // The only G() in this case, paired with the single composer.A() above.
                    composer.G();
                } else {
                    // If composer.v rejects the flags, f() is the only call and nothing is
                    // emitted.
                    composer.f();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                AboutPhoneUiModel phoneModel = (AboutPhoneUiModel) this.model;
                Composer composer = Composer.of(a1);
                flags = (Integer) a2;
                if (composer.v(flags & 1, (flags & 3) != 2)) {
                    androidx.compose.ui.k mod = androidx.compose.ui.k.a;
                    Modifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(mod, 1.0f), 12.0f, 14.0f);
                    androidx.compose.ui.e local = androidx.compose.ui.b.k;
                    // This row uses Arrangements.rowStart where case 2 builds a ProgressSpec; its
                    // children follow in the order badge, spacer, text column, phone icon.
                    RowMeasurePolicy approved = RowLayoutHelper.rowMeasurePolicy(Arrangements.rowStart, local, composer, 0x30);
                    int descRes = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap scopeTag = composer.q();
                    Modifier materialized = ComposeHelpers.materialize(composer, padded);
                    LayoutNodeFactory factory = ComposeUiNodeSetters.layoutNodeFactory;
                    if (composer.H() == null) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(factory);
                    } else {
                        composer.r();
                    }
                    // The setters are held in locals because the nested column below reuses
                    // policySetter, mapSetter and modifierSetter, and passes hashSetter and
                    // contextAssertion to NodeUpdateHelper.u.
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
                    // A 44 square surface with corners rounded 14, coloured secondaryContainer at
                    // 0.6 alpha, holding AboutSingletons.phoneBadge as its content.
                    Modifier sz = SizeModifiers.size(mod, 44.0f);
                    ua2 corner = CornerDefaults.rounded(14.0f);
                    LocalKey bound = ColorSchemeLocal.key;
                    long cc = ColorUtils.withAlpha(0.6f, ((AppColors) composer.D(bound)).secondaryContainer);
                    FormSurface.surface(sz, corner, cc, 0L, 0.0f, 0.0f, null, AboutSingletons.phoneBadge, composer, 12582918, 0x78);
                    // A 14 wide spacer separates the badge from the text column.
                    SpacerHelper.spacer(composer, SizeModifiers.width(mod, 14.0f));
                    // Weighted children of a row are measured after the unweighted ones, so with
                    // weight 1 and fill the column takes exactly the width the badge, spacer and
                    // phone icon leave.
                    LayoutWeightElement w = new LayoutWeightElement(1.0f, true);
                    // A column node nests inside the row, reusing the same factory and setters.
                    ColumnMeasurePolicy stackRes = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.spaceBetween, androidx.compose.ui.b.m, composer, 0);
                    // descRes is overwritten here; the row's hash was already passed to
                    // updateHash, so the column gets its own value.
                    descRes = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap scopeTag1 = composer.q();
                    Modifier mat1 = ComposeHelpers.materialize(composer, w);
                    if (composer.H() == null) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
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
                    // One helper call takes the hash and the context assertion that the row's
                    // setup passes in two separate calls.
                    NodeUpdateHelper.u(descRes, composer, hashSetter, composer, contextAssertion);
                    ComposeUtils.update(composer, mat1, modifierSetter);
                    // The label: titleSmall with the emphasis weight and 0L as colour, unlike the
                    // number below, which is given onSurface.
                    TextComponent.text(phoneModel.display, null, 0L, 0L, FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.D(TypographyLocals.localTypography)).titleSmall, composer, 0, 0, 130990);
                    // Only Latin digits are replaced, so a tel of "021-88" is shown as "۰۲۱-۸۸"
                    // with the dash kept.
                    String phoneDisplay = LongParser.format(phoneModel.tel);
                    ServiceActions fStyle = ((AppTypography) composer.D(TypographyLocals.localTypography)).bodyMedium;
                    TextComponent.text(phoneDisplay, null, ((AppColors) composer.D(bound)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, fStyle, composer, 0, 0, 131066);
                    // Closes the inner column, so the phone icon below is placed in the outer row
                    // after the texts.
                    composer.G();
                    FloatComparator s2 = new FloatComparator(18.0f);
                    long tint = ColorUtils.withAlpha(0.7f, ((AppColors) composer.D(bound)).primary);
                    AssetImages.AssetImage("branding/svgs/phone-icon.svg", null, null, s2, new ColorUtils(tint), null, composer, 0xC36, 36);
                    // Closes the outer row opened at the start of this branch.
                    composer.G();
                } else {
                    composer.f();
                }
                return UnitValue.INSTANCE;
            }
            default:
                // Kinds other than 2 and 3 return Unit without touching the composer.
                return UnitValue.INSTANCE;
        }
    }
}
