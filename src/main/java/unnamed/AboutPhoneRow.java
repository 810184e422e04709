/*
 * Draws one phone row for the captured AboutPhoneUiModel. It holds a 44dp rounded card in the
 * secondary colour at alpha 0.6, then a 14dp gap, then a column that takes the leftover width with
 * the label and the formatted number, then an 18dp phone SVG in the accent colour at alpha 0.7.
 * The row node and the nested column node are each set up by hand through the same factory and
 * ComposeUiNodeSetters setters.
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * An About screen phone row (ComposeLambda case 3): an icon card, the number's label and digits, and a phone icon.
 */
public final class AboutPhoneRow implements Function2 {
    public final Object captured;

    public AboutPhoneRow(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        // captured must be an AboutPhoneUiModel; any other object fails this cast.
        AboutPhoneUiModel phoneModel = (AboutPhoneUiModel) this.captured;
        Composer composer = (Composer) a1;
        int flags = (Integer) a2;
        if (composer.v(flags & 1, (flags & 3) != 2)) {
            androidx.compose.ui.k mod = androidx.compose.ui.k.a;
            Modifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(mod, 1.0f), 12.0f, 14.0f);
            androidx.compose.ui.e local = androidx.compose.ui.b.k;
            RowMeasurePolicy approved = RoundedCornerShapes.measurePolicy(FlexArrangements.START_TRACK, local, composer, 0x30);
            // The long from h is folded to an int with Long.hashCode and written to the node later
            // through hashSetter.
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
            // After the node step the setters run in this order: measure policy, composition
            // locals, composite hash, composition-context assertion, then the materialized
            // modifier. The column below repeats the same order, with setCompositeHash covering
            // the hash and assertion steps.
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
            // The colour scheme is read through ColorSchemeLocal.key, and its secondary colour is
            // used at alpha 0.6 for the card behind the icon.
            long cc = ColorUtils.withAlpha(0.6f, ((AppColors) composer.D(bound)).secondaryColor);
            CardDefaults.card(sz, corner, cc, 0L, 0.0f, 0.0f, null, ContentDefaults.cardContent, composer, 12582918, 0x78);
            SpacerHelper.spacer(composer, SizeModifiers.width(mod, 14.0f));
            // Weight 1 with fill true gives the column all the width left after the card, the
            // spacer and the icon.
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
            // The label shows display and the second line shows tel formatted by
            // LongParser.format. A phone whose display fell back to tel in toAboutContent
            // therefore shows its number twice.
            LabelTexts.primaryLabel(phoneModel.display, null, composer, 0);
            String phoneDisplay = LongParser.format(phoneModel.tel);
            TextStyle fStyle = ((AppTypography) composer.D(LocalTypography.tokenKey)).bodyStyle;
            TextComponent.display(phoneDisplay, null, ((AppColors) composer.D(bound)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, fStyle, composer, 0, 0, 131066);
            // Closes the inner column, so the phone icon below is placed in the outer row
            // after the texts.
            composer.G();
            FloatComparator s2 = new FloatComparator(18.0f);
            long tint = ColorUtils.withAlpha(0.7f, ((AppColors) composer.D(bound)).accentColor);
            // The icon is a bundled asset, tinted with the accent colour at alpha 0.7.
            AssetImages.svg("branding/svgs/phone-icon.svg", null, null, s2, new ColorUtils(tint), null, composer, 0xC36, 36);
            // Closes the outer row opened at the start of this branch.
            composer.G();
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
