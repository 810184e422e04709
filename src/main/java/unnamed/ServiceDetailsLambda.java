/*
 * Composes an order summary header: a full-width box with three decorative background boxes and a
 * padded column. The column holds a row with a pill and a StatusChip, the order title, a bordered
 * card and optional note bubbles. Data come from the captured OrderSummary, BannerParams and
 * ServiceActions. Calls must stay balanced: four composer.A openings match four composer.G calls,
 * and each composer.J meets one composer.y.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class ServiceDetailsLambda implements Function2 {
    /**
     * Horizontal padding of the content column; verticalPadding is the other half of the
     * paddingSymmetric call.
     */
    public final float horizontalPadding;
    public final OrderSummary model;
    public final ServiceActions actions;
    /**
     * Only isCompact is read, and it chooses the column's spacing.
     */
    public final BannerParams state;
    public final float verticalPadding;

    public ServiceDetailsLambda(float horizontalPadding, float verticalPadding, BannerParams formState, OrderSummary orderPaymentInfo, ServiceActions serviceActions) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.state = formState;
        this.model = orderPaymentInfo;
        this.actions = serviceActions;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.v returns true; it gets bit 0 of changed and whether
        // the low two bits differ from 2. For changed = 2 those are 0 and false, and for changed =
        // 3 they are 1 and true. Otherwise only composer.f is called.
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            androidx.compose.ui.k baseModifier = androidx.compose.ui.k.a;
            // The outer box fills the width. Its three decorative children come before the content
            // column, so the column is drawn over them.
            Modifier boxModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
            MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.a, false);
            // Each node follows one order: take Long.hashCode(composer.h()), composer.q() and the
            // materialized modifier, then stop with Errors.invalidApplier if composer.H() is null.
            // Next call composer.A, then create through K with layoutNodeFactory when composer.p()
            // is true, else call composer.r. Finally set the measure policy, local map, key hash,
            // node effect and modifier.
            int compositeHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap boxLocalMap = composer.q();
            Modifier materializedBox = ComposeHelpers.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.nodeFactory;
            if (composer.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(layoutNodeFactory);
            } else {
                composer.r();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.updateIfChanged(composer, boxMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposeUtils.updateIfChanged(composer, boxLocalMap, setLocalMap);
            Integer compositeHashValue = compositeHash;
            NodeSetter nodeSetter = ComposeUiNodeSetters.setKeyHash;
            ComposeUtils.updateKeyHash(composer, compositeHashValue, nodeSetter);
            NodeEffect nodeEffect = ComposeUiNodeSetters.nodeEffect;
            ComposeUtils.sideEffect(composer, nodeEffect);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUtils.updateIfChanged(composer, materializedBox, setModifier);
            BoxScopeInstance rowScope2 = BoxScopeInstance.INSTANCE;
            // This layer matches the box's size, so the gradient spans whatever height the column
            // gives the box.
            Modifier gradientModifier = rowScope2.matchParentSize(baseModifier);
            ov[] gradientColors = new ov[3];
            // Gradient stops come from the theme's primary, secondary and surface colors, read
            // through AppTheme.colors(composer).
            gradientColors[0] = new ov(ov.b(0.1f, AppTheme.colors(composer).primary));
            gradientColors[1] = new ov(ov.b(0.3f, AppTheme.colors(composer).secondary));
            gradientColors[2] = new ov(AppTheme.colors(composer).surface);
            BoxLayouts.box(OrdersWidgets.verticalGradientBackground(gradientModifier, ComposeHelpers.listOf(gradientColors)), composer, 0);
            // An 88-size circle aligned with b.c, with padding values 0, 12, 12, 0. Its brush
            // combines a primary-based color with ov.g.
            Modifier glowModifier = SizeModifiers.size(PaddingModifiers.paddingEdges(rowScope2.align(baseModifier, androidx.compose.ui.b.c), 0.0f, 12.0f, 12.0f, 0.0f, 9), 88.0f);
            ov[] glowColors = new ov[2];
            glowColors[0] = new ov(ov.b(0.14f, AppTheme.colors(composer).primary));
            glowColors[1] = new ov(ov.g);
            java.util.List glowBrush = ComposeHelpers.listOf(glowColors);
            ContentScale2 contentScale2 = CornerDefaults.circleShape;
            BoxLayouts.box(OrdersWidgets.gradientBackground(glowModifier, glowBrush, true, contentScale2), composer, 0);
            // A 72-size box in the same circle shape, aligned with b.g and filled with one
            // tertiary-based color.
            BoxLayouts.box(OrdersWidgets.colorBackground(SizeModifiers.size(PaddingModifiers.paddingEdges(rowScope2.align(baseModifier, androidx.compose.ui.b.g), 12.0f, 0.0f, 0.0f, 12.0f, 6), 72.0f),
                    ov.b(0.07f, AppTheme.colors(composer).tertiary), contentScale2), composer, 0);
            Modifier contentModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), this.horizontalPadding, this.verticalPadding);
            // Spacing between column children is 16 normally and 12 when state.isCompact is true.
            float spacing = !this.state.isCompact ? 16.0f : 12.0f;
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(new SpacedArrangement(spacing, true, new GroupAlignment(3)), androidx.compose.ui.b.m, composer, 0);
            int columnHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap columnLocalMap = composer.q();
            Modifier materializedColumn = ComposeHelpers.materializeModifier(composer, contentModifier);
            if (composer.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(layoutNodeFactory);
            } else {
                composer.r();
            }
            ComposeUtils.updateIfChanged(composer, columnPolicy, setMeasurePolicy);
            ComposeUtils.updateIfChanged(composer, columnLocalMap, setLocalMap);
            ComposableLayoutOps.updateKeyHashAndEffect(columnHash, composer, nodeSetter, composer, nodeEffect);
            ComposeUtils.updateIfChanged(composer, materializedColumn, setModifier);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangements.spaceBetween;
            androidx.compose.ui.e centerVertically = androidx.compose.ui.b.k;
            // spaceBetween pushes the row's first child, the pill, to the start and its last
            // child, the StatusChip, to the end.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap rowLocalMap = composer.q();
            Modifier materializedRow = ComposeHelpers.materializeModifier(composer, rowModifier);
            if (composer.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(layoutNodeFactory);
            } else {
                composer.r();
            }
            ComposeUtils.updateIfChanged(composer, rowPolicy, setMeasurePolicy);
            ComposeUtils.updateIfChanged(composer, rowLocalMap, setLocalMap);
            ComposableLayoutOps.updateKeyHashAndEffect(rowHash, composer, nodeSetter, composer, nodeEffect);
            ComposeUtils.updateIfChanged(composer, materializedRow, setModifier);
            OrderSummary orderPaymentInfo;
            // The pill gets a 999 corner radius, the surface color and a 1-wide outline-based
            // border. Its content is a remembered OrderSectionContent built from the model with 6.
            // The assignment inside the call stores this.model in orderPaymentInfo for the lines
            // below.
            ut2.a(null, CornerDefaults.roundedShape(999.0f), AppTheme.colors(composer).surface, 0L, 0.0f, 0.0f,
                    BorderHelper.borderStroke(1.0f, ov.b(0.1f, AppTheme.colors(composer).outline)),
                    ComposableCache.rememberLambda(-2091833518, new OrderSectionContent(orderPaymentInfo = this.model, 6), composer), composer, 12582912, 57);
            String status = orderPaymentInfo.status;
            String secondaryNote = orderPaymentInfo.secondaryNote;
            String primaryNote = orderPaymentInfo.primaryNote;
            OrderComposables2.StatusChip(orderPaymentInfo.statusLabel, status, false, composer, 0, 4);
            // Follows the row's two children, before the title is emitted into the column.
            composer.G();
            // Title text in the onSurface color; this.actions is passed as one of
            // TextComponent.text's arguments.
            TextComponent.text(orderPaymentInfo.title, null, AppTheme.colors(composer).onSurface, 0L, null, 0L, null, 0L, 2, false, 3, 0, this.actions, composer, 0, 24960, 110586);
            // A full-width card with a 20 corner radius and a primary-based border, holding
            // OrderSectionContent built from the model with 7.
            ut2.a(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), CornerDefaults.roundedShape(20.0f), AppTheme.colors(composer).surface, 0L, 0.0f, 0.0f,
                    BorderHelper.borderStroke(1.0f, ov.b(0.1f, AppTheme.colors(composer).primary)),
                    ComposableCache.rememberLambda(-30546442, new OrderSectionContent(orderPaymentInfo, 7), composer), composer, 12582918, 56);
            // The notes row appears when primaryNote is not blank or secondaryNote is non-null. A
            // blank primary with a null secondary skips it, and a blank primary with secondary "x"
            // shows one bubble. Each branch passes its own constant to composer.J, matched by the
            // single composer.y after the if-else.
            if (StringChecks.isBlank(primaryNote) && secondaryNote == null) {
                composer.J(-712931055);
            } else {
                composer.J(-688859555);
                MeasurePolicy notesPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new GroupAlignment(3)), centerVertically, composer, 54);
                int notesHash = Long.hashCode(composer.h());
                PersistentCompositionLocalMap notesLocalMap = composer.q();
                Modifier materializedNotes = ComposeHelpers.materializeModifier(composer, baseModifier);
                if (composer.H() == null) {
                    Errors.invalidApplier();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.K(layoutNodeFactory);
                } else {
                    composer.r();
                }
                ComposeUtils.updateIfChanged(composer, notesPolicy, setMeasurePolicy);
                ComposeUtils.updateIfChanged(composer, notesLocalMap, setLocalMap);
                ComposableLayoutOps.updateKeyHashAndEffect(notesHash, composer, nodeSetter, composer, nodeEffect);
                ComposeUtils.updateIfChanged(composer, materializedNotes, setModifier);
                // The two bubbles use different tests. The primary one is skipped when blank, but
                // the secondary one only when null, so an empty secondary string still gets a
                // bubble.
                if (StringChecks.isBlank(primaryNote)) {
                    composer.J(346007280);
                } else {
                    composer.J(370327524);
                    OrderDetailsSections.noteBubble(primaryNote, composer, 0);
                }
                composer.y();
                if (secondaryNote == null) {
                    composer.J(370483081);
                } else {
                    composer.J(370483082);
                    OrderDetailsSections.noteBubble(secondaryNote, composer, 0);
                }
                composer.y();
                composer.G();
            }
            // Ends the notes choice's J/y pair. The two composer.G calls after it bring the G
            // count to four, one for each composer.A above.
            composer.y();
            composer.G();
            composer.G();
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
