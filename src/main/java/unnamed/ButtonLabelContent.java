/*
 * Composes a chip-style button body as an outer layout node with three children tagged by
 * layoutId: an animated leading icon, a row holding the label content, and an animated trailing
 * icon. The outer node is measured by a remembered ChipMeasurePolicy. Both icons go through
 * animatedVisibility calls passed false, and they share four motion specs read from MotionSchemes
 * at the start of the call. Each node is opened, given its measure policy, locals, hash and
 * modifier, then filled and closed with composer.G(), so these node calls must keep that order.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class ButtonLabelContent implements Function2 {
    /**
     * Used below as the minimum height of the outer node, with 0 for the other dimension, not as
     * padding.
     */
    public final float horizontalPadding;
    public final PaddingValues contentPadding;
    public final long contentColor;
    public final ContentLambda typography;
    public final long labelColor;

    public ButtonLabelContent(final float horizontalPadding, final PaddingValues contentPadding, final long contentColor, final ContentLambda typography, final long labelColor) {
        this.horizontalPadding = horizontalPadding;
        this.contentPadding = contentPadding;
        this.contentColor = contentColor;
        this.typography = typography;
        this.labelColor = labelColor;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        int changed;
        // The low two bits of the change flags decide whether to compose. With changed equal to 2,
        // 2 & 3 == 2, so shouldRun is false and the else branch calls composer.f() instead.
        boolean shouldRun = ((changed = ((Number) changedArg).intValue()) & 3) != 2;
        if (composer.v(changed & 1, shouldRun)) {
            final FiniteAnimationSpec slowEffects = MotionSchemes.specFor(MotionSchemeKey.SlowEffects, composer);
            final FiniteAnimationSpec fastEffects = MotionSchemes.specFor(MotionSchemeKey.FastEffects, composer);
            final FiniteAnimationSpec fastSpatial = MotionSchemes.specFor(MotionSchemeKey.FastSpatial, composer);
            final FiniteAnimationSpec defaultEffects = MotionSchemes.specFor(MotionSchemeKey.DefaultEffects, composer);
            float minHeight = this.horizontalPadding;
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            final Modifier modifier = PaddingModifiers.padding(SizeModifiers.defaultMinSize(companion, 0.0f, minHeight, 1), contentPadding);
            // A ChipMeasurePolicy is created only when the slot holds ComposerEmptyValue.EMPTY, so
            // the same instance is reused on every later recomposition.
            Object remembered = composer.i();
            if (remembered == ComposerEmptyValue.EMPTY) {
                remembered = new ChipMeasurePolicy();
                composer.z(remembered);
            }
            final ChipMeasurePolicy measurePolicy = (ChipMeasurePolicy) remembered;
            final int keyHash = composer.C();
            final PersistentCompositionLocalMap localMap = composer.q();
            final Modifier materialized = ComposeHelpers.materialize(composer, modifier);
            ComposeUiNode.c.getClass();
            LayoutNodeFactory factory = ComposeNodeFactories.constructor;
            // A null composer.H() makes Errors.invalidApplier run before any node is created or
            // reused, and this path ends there.
            if (composer.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composer.A();
            // Depending on composer.p(), the shared factory is passed to composer.K or
            // composer.r() is called; the property setters that follow run either way.
            if (composer.p()) {
                composer.K(factory);
            }
            else {
                composer.r();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeUtils.updateIfChanged(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposeUtils.updateIfChanged(composer, localMap, setLocalMap);
            NodeSetter setCompositeHash = ComposeNodeFactories.setCompositeHash;
            // The hash setter runs when composer.p() is true or the stored value differs from
            // keyHash, so an unchanged hash is not written again.
            if (composer.p() || !ClipModifier.areEqual(composer.i(), keyHash)) {
                ComposableLayoutOps.updateCompositeHash(keyHash, composer, keyHash, setCompositeHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeUtils.updateIfChanged(composer, materialized, setModifier);
            final Modifier leadingModifier = ComposeHelpers.layoutId(companion, "leadingIcon");
            final androidx.compose.ui.d startAlignment = androidx.compose.ui.b.m;
            // The leading icon's enter transition combines expandIn (fastSpatial, start alignment)
            // with fadeIn (slowEffects). Its exit combines shrinkOut (defaultEffects) with fadeOut
            // (fastEffects). Its content lambda is built with contentColor.
            VisibilityAnimations.animatedVisibility(false, leadingModifier,
                    Transitions.expandIn(fastSpatial, startAlignment, 12).plus(Transitions.fadeIn(slowEffects, 2)),
                    Transitions.shrinkOut(defaultEffects, startAlignment, 12).plus(Transitions.fadeOut(fastEffects, 2)), null,
                    ComposableCache.composableLambda(687705959, new IconColorLambda(3, this.contentColor), composer), composer, 196656, 16);
            final Modifier labelModifier = ComposeHelpers.layoutId(companion, "label");
            PaddingInsets labelPadding = ChipPaddings.label;
            // The label slot gets padding values 8 and 0 through symmetricPadding, and that padded
            // modifier becomes the row's modifier.
            final Modifier paddedLabel = PaddingModifiers.symmetricPadding(labelModifier, 8.0f, 0.0f, 2);
            // The row node repeats the outer node's sequence: open the node, set the policy,
            // locals, hash and modifier, then emit its content.
            final RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(FlexArrangements.START_TRACK, androidx.compose.ui.b.k, composer, 54);
            final int rowKeyHash = composer.C();
            final PersistentCompositionLocalMap rowLocalMap = composer.q();
            final Modifier rowMaterialized = ComposeHelpers.materialize(composer, paddedLabel);
            if (composer.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(factory);
            }
            else {
                composer.r();
            }
            ComposeUtils.updateIfChanged(composer, rowPolicy, setMeasurePolicy);
            ComposeUtils.updateIfChanged(composer, rowLocalMap, setLocalMap);
            if (composer.p() || !ClipModifier.areEqual(composer.i(), rowKeyHash)) {
                ComposableLayoutOps.updateCompositeHash(rowKeyHash, composer, rowKeyHash, setCompositeHash);
            }
            ComposeUtils.updateIfChanged(composer, rowMaterialized, setModifier);
            Integer zero = 0;
            // typography is invoked with flags 0 as the row's content, so whatever it emits lands
            // inside the row node.
            this.typography.invoke(composer, zero);
            // Closes the row node. This must happen before the trailing icon so that the icon
            // becomes a sibling of the row inside the outer node rather than a child of the row.
            composer.G();
            final Modifier trailingModifier = ComposeHelpers.layoutId(companion, "trailingIcon");
            final androidx.compose.ui.d endAlignment = androidx.compose.ui.b.o;
            // The trailing icon mirrors the leading one with end alignment, and its content lambda
            // is built with labelColor.
            VisibilityAnimations.animatedVisibility(false, trailingModifier,
                    Transitions.expandIn(fastSpatial, endAlignment, 12).plus(Transitions.fadeIn(slowEffects, 2)),
                    Transitions.shrinkOut(defaultEffects, endAlignment, 12).plus(Transitions.fadeOut(fastEffects, 2)), null,
                    ComposableCache.composableLambda(1905252304, new IconColorLambda(4, this.labelColor), composer), composer, 196656, 16);
            // Closes the outer node opened before the ChipMeasurePolicy setter.
            composer.G();
        }
        else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
