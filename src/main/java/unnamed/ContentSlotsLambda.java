/*
 * Composable body that emits a column node holding an optional top bar, an optional bottom bar and
 * then a box with the main content, each slot given its own color and typography token through
 * ContentStyleProvider. invoke takes the composer and an int of change flags, and when v returns
 * false for those flags it only calls f. Both nodes are emitted by one sequence: read C and q,
 * materialize the modifier, require a non-null H, call A, then K with the node factory or r, then
 * set measure policy, local map, key hash and modifier.
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

public final class ContentSlotsLambda implements Function2 {


    /**
     * Main slot content, passed to ContentStyleProvider inside the box with contentColor and flag
     * 0.
     */
    public final ComposableBlock content;

    /**
     * Top and bottom slots may be null; a null slot emits only a J key and no styled content.
     */
    public final Function2 topBar;

    public final Function2 bottomBar;


    public final long topBarColor;

    public final long bottomBarColor;

    public final long contentColor;

    public ContentSlotsLambda(
            Function2 topBar, Function2 bottomBar,
            long ignoredColor,
            long topBarColor, long bottomBarColor,
            long contentColor,
            ComposableBlock content
    ) {

        this.topBar = topBar;
        this.bottomBar = bottomBar;

        this.topBarColor = topBarColor;
        this.bottomBarColor = bottomBarColor;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Bit 0 and whether the low two bits differ from 2 decide between composing below and the
        // single f call in the else branch.
        if (composer.v(intValue & 1, (intValue & 3) != 2)) {
            // Column: optional top bar, optional bottom bar, then the content box
            Modifier modifier = ComposeHelpers
                    .apply(androidx.compose.ui.k.a, ScaleUtils.DEFAULT);
            ColumnLayoutPolicy columnMeasurePolicy = ColumnLayoutHelper.createPolicy(
                    FlexArrangements.TOP,
                    androidx.compose.ui.b.m,
                    composer, 0);
            // C's value is the key hash later compared with i and written through
            // SET_COMPOSITE_KEY_HASH.
            int intValue2 = composer.C();
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier modifier2 = ModifierMaterializer
                    .materialize(composer, modifier);
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.NODE_FACTORY;
            // A null H ends composition here through invalidApplier; throw null is reached only if
            // that call returns.
            if (composer.H() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(layoutNodeFactory);
            } else {
                composer.r();
            }
            ComposeUtils.updateNode(composer,
                    columnMeasurePolicy,
                    ComposeUiNodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.updateNode(composer,
                    localMap,
                    ComposeUiNodeSetters.SET_LOCAL_MAP);
            NodeSetter nodeSetter = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written when p is true or i differs from C's value; otherwise
            // updateCompositeKeyHash is skipped.
            if (composer.p() ||
                    !ModifierSizes.areEqual(
                            composer.i(),
                            Integer.valueOf(intValue2))) {
                FloatHashing
                        .updateCompositeKeyHash(intValue2, composer,
                                intValue2, nodeSetter);
            }
            ComposeUtils.updateNode(composer, modifier2,
                    ComposeUiNodeSetters.SET_MODIFIER);
            composer.J(346092326);
            composer.y();
            // Each slot branch passes J its own constant key, with keys one apart for the empty
            // and filled cases, and each branch is followed by a y call.
            if (this.topBar == null) {
                composer.J(346396529);
            } else {
                composer.J(346396530);
                ServiceActions materialTheme = LocalTypography.fromToken(
                        ActivityModule.TOP_BAR_STYLE, composer);
                ComposableBlock contentLambda = ComposableCache
                        .rememberLambda(71284337, new TopBarSlot(this.topBar),
                                composer);
                // Flag 384 is passed for both bar slots, while the content slot below passes 0.
                ContentStyleProvider.provide(this.topBarColor, materialTheme,
                        contentLambda,
                        composer, 384);
            }
            composer.y();
            if (this.bottomBar == null) {
                composer.J(347174009);
            } else {
                composer.J(347174010);
                ServiceActions materialTheme2 = LocalTypography.fromToken(
                        ActivityModule.BOTTOM_BAR_STYLE, composer);
                ComposableBlock contentLambda2 = ComposableCache
                        .rememberLambda(705583346, new BottomBarSlot(this.bottomBar),
                                composer);
                ContentStyleProvider.provide(this.bottomBarColor, materialTheme2,
                        contentLambda2,
                        composer, 384);
            }
            composer.y();
            // The box node repeats the column's emission sequence with its own modifier, a
            // BoxPolicies policy and key hash intValue3, reusing the same node factory and
            // key-hash setter.
            Modifier modifierWeight = new AlignModifier(
                    androidx.compose.ui.b.o);
            MeasurePolicy boxMeasurePolicy = BoxPolicies
                    .create(
                            androidx.compose.ui.b.a,
                            false);
            int intValue3 = composer.C();
            PersistentCompositionLocalMap localMap2 = composer.q();
            Modifier modifier3 = ModifierMaterializer
                    .materialize(composer, modifierWeight);
            if (composer.H() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(layoutNodeFactory);
            } else {
                composer.r();
            }
            ComposeUtils.updateNode(composer, boxMeasurePolicy,
                    ComposeUiNodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.updateNode(composer,
                    localMap2,
                    ComposeUiNodeSetters.SET_LOCAL_MAP);
            if (composer.p()
                    || !ModifierSizes.areEqual(
                    composer.i(),
                    Integer.valueOf(intValue3))) {
                FloatHashing
                        .updateCompositeKeyHash(intValue3, composer,
                                intValue3, nodeSetter);
            }
            ComposeUtils.updateNode(composer, modifier3,
                    ComposeUiNodeSetters.SET_MODIFIER);
            ServiceActions materialTheme3 = LocalTypography.fromToken(
                    ActivityModule.CONTENT_STYLE, composer);
            ContentStyleProvider.provide(this.contentColor, materialTheme3, this.content, composer, 0);
            // Two G calls end the block, matching the two A calls made for the column and the box.
            composer.G();
            composer.G();
        } else {
            composer.f();
        }
        // Unit is returned whether or not the block composed.
        return UnitValue.INSTANCE;

    }

}
