/*
 * Emits one card as two nested layout nodes: an outer row with 16 padding holds the 44-square
 * icon, then a weighted column holds the title and, for expert services, a primary-coloured label.
 * Each node is set up by the same sequence: the H check, A, K with the factory or r, then measure
 * policy, locals, composite key, init and modifier, and only then its children. When the check on
 * changed fails, nothing is emitted and f runs instead.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function3;

/**
 * A bookable service card's face (a Column's content, ComposeSectionRenderer case 10): the icon,
 * the title, and "offered by the expert" for the expert's own services.
 */
public final class BookableServiceFace implements Function3 {
    public final Object payload;

    public BookableServiceFace(ExpertBookableService payload) {
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        androidx.compose.ui.e centerVertically = androidx.compose.ui.b.k;
        androidx.compose.ui.d start = androidx.compose.ui.b.m;
        androidx.compose.ui.k base = androidx.compose.ui.k.a;
        Object unit = UnitValue.INSTANCE;
        Object data = this.payload;
        ExpertBookableService service = (ExpertBookableService) data;
        ColumnScope $this$Row = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        // getClass throws a NullPointerException if no scope was passed; the scope is not used
        // further.
        $this$Row.getClass();
        // The second argument is true unless bits 0 and 4 read exactly 16: changed 16 gives 16 &
        // 0x11 = 16 and so false, while 0 or 17 give true; the first argument is bit 0 alone.
        if (composer.v(changed & 1, (changed & 0x11) != 16)) {
            Modifier cardModifier = PaddingModifiers.padding(base, 16.0F);
            RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(
                    new ProgressSpec(12.0F, true, new GroupAlignment(3)), centerVertically,
                    composer, 54);
            // Long.hashCode folds the 64-bit value into an int by XOR of its two halves, so
            // 0x100000002 gives 1 ^ 2 = 3.
            int rowHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap locals = composer.q();
            Modifier positionedModifier = ComposeHelpers.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory columnFactory = ComposeUiNodeSetters.constructor;
            // If Errors.invalidApplier returns, throw null still raises a NullPointerException, so
            // the code below never runs when H returns null.
            if (composer.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composer.A();
            // The same factory from ComposeUiNodeSetters is passed to K for both the row and the
            // body node.
            if (composer.p()) {
                composer.K(columnFactory);
            } else {
                composer.r();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.update(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setLocals;
            ComposeUtils.update(composer, locals, setLocals);
            Integer key = rowHash;
            NodeSetter setCompositeKey = ComposeUiNodeSetters.setCompositeKey;
            ComposeUtils.updateCompositeKey(composer, key, setCompositeKey);
            // The body node below repeats this order of setters, with applyCompositeKey covering
            // both the composite key and the init step in one call.
            NodeSetterInt nodeSetter = ComposeUiNodeSetters.initNode;
            ComposeUtils.initialize(composer, nodeSetter);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUtils.update(composer, positionedModifier, setModifier);
            // The icon takes the 44 size before the clip, so the 14 corner shape rounds a
            // 44-square box, and Crop fills that box from iconUrl.
            AppTheme.remoteImage(service.iconUrl, null,
                    ClipModifier.clip(SizeModifiers.size(base, 44.0F), CornerDefaults.cornerShape(14.0F)),
                    null, null, ContentScale.Companion.getCrop(), null, composer, 48, 15352);
            // Weight 1 with fill true gives the text column the part of the row's width not taken
            // by the icon.
            LayoutWeightElement bodyWeight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnPolicy(Arrangements.columnTop, start,
                    composer, 0);
            int bodyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap locals2 = composer.q();
            Modifier bodyModifier = ComposeHelpers.materialize(composer, bodyWeight);
            if (composer.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(columnFactory);
            } else {
                composer.r();
            }
            ComposeUtils.update(composer, columnPolicy, setMeasurePolicy);
            ComposeUtils.update(composer, locals2, setLocals);
            ComposableLayoutOps.applyCompositeKey(bodyHash, composer, setCompositeKey, composer, nodeSetter);
            ComposeUtils.update(composer, bodyModifier, setModifier);
            String title = service.title;
            LocalKey typographyKey = TypographyLocals.localTypography;
            // The typography is looked up again through the same key for the label rather than
            // kept from this read.
            ServiceActions titleStyle = ((AppTypography) composer.D(typographyKey)).titleSmall;
            TextComponent.text(title, null, 0L, 0L, jp0.p, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131006);
            // The expert label line appears only when isExpertService is true; otherwise
            // the branch passes a different J key and emits nothing.
            if (service.isExpertService) {
                composer.J(1279173632);
                String expertLabel = StringResources.stringResource(
                        com.services.khadamateman.R.string.expert_detail_expert_service, composer);
                ServiceActions labelStyle = ((AppTypography) composer.D(typographyKey)).bodySmall;
                // The label's colour is primary from the colour scheme, where the title call
                // passes 0L.
                TextComponent.text(expertLabel, null, ((AppColors) composer.D(ColorSchemeLocal.local)).primary,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            } else {
                composer.J(1251565280);
            }
            // These run after either branch of the expert check, in this order, once all children
            // of both nodes have been emitted.
            composer.y();
            composer.G();
            composer.G();
        } else {
            composer.f();
        }
        return unit;
    }
}
