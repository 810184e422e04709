/*
 * Renders one order bid card when invoked with a composer and a changed-flags integer. A padded
 * column holds a header row with avatar, title, optional subtitle and badge; a proposed-amount
 * card; an optional accepted-proposal note; an optional row with primary and secondary buttons;
 * and a bottom area that shows either a progress indicator or accept-bid and view-expert buttons.
 * Every layout node is opened and filled by the same sequence of composer calls, and each
 * conditional branch opens its own keyed J group closed by y, so the calls must stay balanced
 * whenever branches change.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsContent implements Function2 {
    /**
     * Supplies avatar, subtitle, badge, acceptedNote, canAcceptBid and canViewExpert, and feeds
     * the proposed-amount card.
     */
    public final OrderBidUi orderDetail;
    /**
     * May be null; when it and onSecondaryAction are both null the whole button row is left out.
     */
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    /**
     * Together with isLoading, decides whether the bottom area is emitted at all.
     */
    public final boolean showActions;
    /**
     * Disables the primary button and, when true, turns the bottom area into a progress indicator.
     */
    public final boolean isLoading;
    /**
     * Given to the avatar call and shown again as the title beside it.
     */
    public final String noteText;
    /**
     * Disables the primary button and is passed to that button's label block.
     */
    public final boolean isReadOnly;
    /**
     * Wired to the accept-bid text button, which appears only when showActions is true, isLoading
     * is false and canAcceptBid is set.
     */
    public final Function0 onBidAction;
    /**
     * Wired to the view-expert button, which appears only when showActions is true, isLoading is
     * false and canViewExpert is set.
     */
    public final Function0 onViewExpert;

    public OrderDetailsContent(
        OrderBidUi orderDetail,
        Function0 onPrimaryAction,
        Function0 onSecondaryAction,
        boolean showActions,
        boolean isLoading,
        String noteText,
        boolean isReadOnly,
        Function0 onBidAction,
        Function0 onViewExpert
    ) {
        this.orderDetail = orderDetail;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.showActions = showActions;
        this.isLoading = isLoading;
        this.noteText = noteText;
        this.isReadOnly = isReadOnly;
        this.onBidAction = onBidAction;
        this.onViewExpert = onViewExpert;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean enabledByDefault = true;
        // v gets bit 0 of intValue and whether intValue & 3 differs from 2; for example 6 & 3 = 2
        // passes false, while 3 or 0 passes true. A true result emits the card, a false one calls
        // f.
        if (composer.v(intValue & 1, (intValue & 3) != 2)) {
            androidx.compose.ui.k baseModifier = androidx.compose.ui.k.a;
            // Outer column: padding 14 on every side and a SpacedArrangement of 12 between
            // children.
            Modifier paddedModifier = PaddingModifiers.padding(baseModifier, 14.0f);
            SpacedArrangement columnSpacing = new SpacedArrangement(12.0f, true, new GroupAlignment(3));
            androidx.compose.ui.d centerHorizontally = androidx.compose.ui.b.m;
            ColumnMeasurePolicy standardRowColumnLayout = ColumnLayoutHelper.columnMeasurePolicy(columnSpacing, centerHorizontally, composer, 6);
            // Node emission sequence reused for every layout below: take the key hash from h and
            // locals from q, materialize the modifier, bail out through Errors.invalidApplier when
            // H returns null, call A, then pass the shared factory to K when p is true or call r
            // otherwise, and finally push measure policy, locals, key hash, the applyUpdate side
            // effect and the modifier. Every A is matched by a later G, innermost first.
            int compositeHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap scope = composer.q();
            Modifier materialized = ComposeHelpers.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeActions.factory;
            if (composer.H() == null) {
                // throw null runs only if invalidApplier returns, and then raises
                // NullPointerException, so no node is opened while H returns null.
                Errors.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(factory);
            } else {
                composer.r();
            }
            NodeSetter setMeasurePolicyAction = NodeActions.setMeasurePolicy;
            ComposeUtils.updateIfChanged(composer, standardRowColumnLayout, setMeasurePolicyAction);
            NodeSetter setLocalsAction = NodeActions.setLocals;
            ComposeUtils.updateIfChanged(composer, scope, setLocalsAction);
            Integer updatedHash = compositeHash;
            NodeSetter setHashAction = NodeActions.setCompositeKeyHash;
            ComposeUtils.updateNode(composer, updatedHash, setHashAction);
            NodeUpdate updateModifierAction = NodeActions.applyUpdate;
            ComposeUtils.sideEffect(composer, updateModifierAction);
            NodeSetter setModifierAction = NodeActions.setModifier;
            ComposeUtils.updateIfChanged(composer, materialized, setModifierAction);
            // Header row spans the full width, with a SpacedArrangement of 12.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
            MeasurePolicy layoutRow = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new GroupAlignment(3)), androidx.compose.ui.b.k, composer, 54);
            int compositeHashRow = Long.hashCode(composer.h());
            PersistentCompositionLocalMap scopeRow = composer.q();
            Modifier mRow = ComposeHelpers.materialize(composer, rowModifier);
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
            ComposeUtils.updateIfChanged(composer, layoutRow, setMeasurePolicyAction);
            ComposeUtils.updateIfChanged(composer, scopeRow, setLocalsAction);
            // applyKeyHash takes the same hash setter and applyUpdate action that the outer column
            // passed separately to updateNode and sideEffect.
            FloatHashing.applyKeyHash(compositeHashRow, composer, setHashAction, composer, updateModifierAction);
            ComposeUtils.updateIfChanged(composer, mRow, setModifierAction);
            String labelText = orderDetail.avatar;
            Modifier avatarModifier = SizeModifiers.size(baseModifier, 64.0f);
            String noteValue = noteText;
            // Avatar drawn at size 64 from orderDetail.avatar together with noteText.
            AvatarImage.showLabeledText(48, composer, avatarModifier, labelText, noteValue);
            // Weight 1 with fill makes this text column take the row width left over by the avatar
            // and the badge.
            Modifier weightModifier = RowScopeInstance.INSTANCE.weight(androidx.compose.ui.k.a, 1.0f, true);
            ColumnMeasurePolicy noteLayout = ColumnLayoutHelper.columnMeasurePolicy(new SpacedArrangement(4.0f, true, new GroupAlignment(3)), centerHorizontally, composer, 6);
            int compositeHashNote = Long.hashCode(composer.h());
            PersistentCompositionLocalMap scopeNote = composer.q();
            Modifier mNote = ComposeHelpers.materialize(composer, weightModifier);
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
            ComposeUtils.updateIfChanged(composer, noteLayout, setMeasurePolicyAction);
            ComposeUtils.updateIfChanged(composer, scopeNote, setLocalsAction);
            FloatHashing.applyKeyHash(compositeHashNote, composer, setHashAction, composer, updateModifierAction);
            ComposeUtils.updateIfChanged(composer, mNote, setModifierAction);
            ServiceActions textStyle = AppTheme.typography(composer).titleSmall;
            // noteText is shown here in titleSmall with the emphasis font weight.
            TextComponent.text(noteValue, null, 0L, 0L,
                FontWeights.emphasis, 0L, null, 0L,
                2, false, 1, 0,
                textStyle, composer, 1572864, 24960, 110526);
            String branch = orderDetail.subtitle;
            // Each branch opens a group with its own key, and both close at the shared y below; a
            // null subtitle simply leaves its group empty.
            if (branch == null) {
                composer.J(-1084494752);
            } else {
                composer.J(-1084494751);
                ServiceActions branchTextStyle = AppTheme.typography(composer).bodySmall;
                TextComponent.text(branch, null, AppTheme.colors(composer).primary, 0L,
                    null, 0L, null, 0L,
                    2, false, 1, 0,
                    branchTextStyle, composer, 0, 24960,
                    110586);
            }
            composer.y();
            // This G closes the text column, so the badge follows it inside the header row; the G
            // after the badge closes the row.
            composer.G();
            RatingSummary.showBadge(48, composer, null, orderDetail.badge, null);
            composer.G();
            // Proposed-amount card: roundedCorner(12), primaryContainer at alpha 0.35, a border of
            // width 1 in primary at alpha 0.12, and ProposedAmountContent over orderDetail as its
            // body.
            CardDefaults.a(null, CornerDefaults.roundedCorner(12.0f),
                ColorUtils.withAlpha(0.35f, AppTheme.colors(composer).primaryContainer), 0L, 0.0f, 0.0f,
                BorderHelper.border(1.0f, ColorUtils.withAlpha(0.12f, AppTheme.colors(composer).primary)),
                ComposableCache.rememberComposable(-1543936228, new ProposedAmountContent(orderDetail), composer), composer,
                12582912, 57);
            String acceptedNote = orderDetail.acceptedNote;
            // With no acceptedNote nothing is emitted; otherwise a column shows a label from a
            // string resource in primary color above the note in onSurface.
            if (acceptedNote == null) {
                composer.J(736183126);
            } else {
                composer.J(736183127);
                ColumnMeasurePolicy acceptedLayout = ColumnLayoutHelper.columnMeasurePolicy(new SpacedArrangement(4.0f, true, new GroupAlignment(3)), centerHorizontally, composer, 6);
                int compositeHashAccepted = Long.hashCode(composer.h());
                PersistentCompositionLocalMap scopeAccepted = composer.q();
                Modifier mAccepted = ComposeHelpers.materialize(composer, baseModifier);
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
                ComposeUtils.updateIfChanged(composer, acceptedLayout, setMeasurePolicyAction);
                ComposeUtils.updateIfChanged(composer, scopeAccepted, setLocalsAction);
                FloatHashing.applyKeyHash(compositeHashAccepted, composer, setHashAction, composer, updateModifierAction);
                ComposeUtils.updateIfChanged(composer, mAccepted, setModifierAction);
                String acceptedProposalNote = StringResources.stringResource(com.services.khadamateman.R.string.orders_accepted_proposal_note, composer);
                ServiceActions noteTextStyle = AppTheme.typography(composer).labelMedium;
                TextComponent.text(acceptedProposalNote, null, AppTheme.colors(composer).primary, 0L,
                    null, 0L, null, 0L,
                    0, false, 0, 0,
                    noteTextStyle, composer, 0, 0, 131066);
                ServiceActions statusTextStyle = AppTheme.typography(composer).bodyMedium;
                TextComponent.text(acceptedNote, null, AppTheme.colors(composer).onSurface, 0L,
                    null, 0L, null, 0L,
                    0, false, 0, 0,
                    statusTextStyle, composer, 0, 0, 131066);
                composer.G();
            }
            composer.y();
            Function0 primaryOrderAction = onPrimaryAction;
            Function0 secondaryOrderAction = onSecondaryAction;
            boolean loading = isLoading;
            androidx.compose.ui.e primaryEndAlignment = androidx.compose.ui.b.j;
            // The button row exists only when at least one of the two callbacks is set; both null
            // leaves an empty group whose key 731111403 is reused for the empty bottom area.
            if (primaryOrderAction == null && secondaryOrderAction == null) {
                composer.J(731111403);
                composer.y();
            } else {
                composer.J(736947525);
                Modifier actionsModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
                MeasurePolicy actionsLayout = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new GroupAlignment(3)), primaryEndAlignment, composer, 6);
                int compositeHashActions = Long.hashCode(composer.h());
                PersistentCompositionLocalMap scopeActions = composer.q();
                Modifier mActions = ComposeHelpers.materialize(composer, actionsModifier);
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
                ComposeUtils.updateIfChanged(composer, actionsLayout, setMeasurePolicyAction);
                ComposeUtils.updateIfChanged(composer, scopeActions, setLocalsAction);
                FloatHashing.applyKeyHash(compositeHashActions, composer, setHashAction, composer, updateModifierAction);
                ComposeUtils.updateIfChanged(composer, mActions, setModifierAction);
                // A null primary callback leaves an empty group; a set one emits the button with a
                // label block built from FlagLambda(2, readOnly).
                if (primaryOrderAction == null) {
                    composer.J(938906723);
                    composer.y();
                } else {
                    composer.J(938906724);
                    boolean readOnly = isReadOnly;
                    // The primary button is enabled only when neither flag is set: readOnly false
                    // with loading true gives false, and both false give true.
                    boolean enabled = (readOnly || loading) ? false : enabledByDefault;
                    // Each button takes weight 1 and height 48, so two buttons split the row
                    // evenly.
                    ComposableCache.button(primaryOrderAction, SizeModifiers.height(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.k.a, 1.0f, true), 48.0f), enabled,
                        CornerDefaults.roundedCorner(16.0f), null, null,
                        BorderHelper.border(1.0f, ColorUtils.withAlpha(0.25f, AppTheme.colors(composer).primary)), null,
                        ComposableCache.rememberComposable(-943255949, new FlagLambda(2, readOnly), composer), composer,
                        805306368, 0);
                    composer.y();
                }
                if (secondaryOrderAction == null) {
                    composer.J(940500371);
                } else {
                    // The secondary button is always enabled, even while loading or read-only, and
                    // uses outlined colors over surfaceVariant with a fixed label.
                    composer.J(940500372);
                    Modifier secondaryModifier = SizeModifiers.height(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.k.a, 1.0f, true), 48.0f);
                    RoundedShape secondaryShape = CornerDefaults.roundedCorner(16.0f);
                    BorderStroke secondaryBorder = BorderHelper.border(1.0f, ColorUtils.withAlpha(0.25f, AppTheme.colors(composer).outline));
                    ComposableCache.button(secondaryOrderAction, secondaryModifier, true, secondaryShape,
                        OrdersWidgets.outlinedColors(AppTheme.colors(composer).surfaceVariant, composer, 0), null, secondaryBorder, null,
                        ActionLabels.secondaryLabel, composer, 805306368, 0);
                }
                // These close the secondary group, the row node and the group opened for the
                // non-empty button branch, in that order.
                composer.y();
                composer.G();
                composer.y();
            }
            // Loading wins over showActions: with isLoading true a progress indicator of size 24
            // in a full-width box replaces the bid and expert buttons even if showActions is
            // false; with both false nothing is emitted.
            if (!showActions && !loading) {
                composer.J(731111403);
            } else {
                composer.J(740225341);
                if (loading) {
                    composer.J(740207206);
                    Modifier loadingModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
                    MeasurePolicy loadingBox = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.e, false);
                    int compositeHashLoading = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap loadingScope = composer.q();
                    Modifier loadingFill = ComposeHelpers.materialize(composer, loadingModifier);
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
                    ComposeUtils.updateIfChanged(composer, loadingBox, setMeasurePolicyAction);
                    ComposeUtils.updateIfChanged(composer, loadingScope, setLocalsAction);
                    FloatHashing.applyKeyHash(compositeHashLoading, composer, setHashAction, composer, updateModifierAction);
                    ComposeUtils.updateIfChanged(composer, loadingFill, setModifierAction);
                    Modifier loadingIndicatorSize = SizeModifiers.size(baseModifier, 24.0f);
                    ComposeWidgets.progressIndicator(loadingIndicatorSize, composer, 0);
                    composer.G();
                    composer.y();
                } else {
                    composer.J(740543959);
                    MeasurePolicy standardLayout = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new GroupAlignment(3)), primaryEndAlignment, composer, 6);
                    int compositeHashActionLabels = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap scopeLabels = composer.q();
                    Modifier labelModifier = ComposeHelpers.materialize(composer, baseModifier);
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
                    ComposeUtils.updateIfChanged(composer, standardLayout, setMeasurePolicyAction);
                    ComposeUtils.updateIfChanged(composer, scopeLabels, setLocalsAction);
                    FloatHashing.applyKeyHash(compositeHashActionLabels, composer, setHashAction, composer, updateModifierAction);
                    ComposeUtils.updateIfChanged(composer, labelModifier, setModifierAction);
                    // Accept-bid text button with weight 1, labelled from a string resource and
                    // calling onBidAction.
                    if (orderDetail.canAcceptBid) {
                        composer.J(-1392025036);
                        String bidLabel = StringResources.stringResource(com.services.khadamateman.R.string.orders_accept_bid, composer);
                        Modifier bidModifier = RowScopeInstance.INSTANCE.weight(androidx.compose.ui.k.a, 1.0f, true);
                        Function0 bidAction = onBidAction;
                        TextButtons.textButton(0, 24, composer, bidModifier, bidLabel, bidAction, false, false);
                    } else {
                        composer.J(-1401539835);
                    }
                    composer.y();
                    // View-expert button with weight 1 and height 52, always enabled, with
                    // outlined colors over surfaceVariant.
                    if (orderDetail.canViewExpert) {
                        composer.J(-1391654927);
                        Modifier viewModifier = SizeModifiers.height(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.k.a, 1.0f, true), 52.0f);
                        RoundedShape viewShape = CornerDefaults.roundedCorner(16.0f);
                        BorderStroke viewBorder = BorderHelper.border(1.0f, ColorUtils.withAlpha(0.25f, AppTheme.colors(composer).outline));
                        androidx.compose.material3.ButtonColors viewColors = OrdersWidgets.outlinedColors(AppTheme.colors(composer).surfaceVariant, composer, 0);
                        ComposableBlock viewContent = ActionLabels.viewExpertLabel;
                        Function0 viewAction = onViewExpert;
                        ComposableCache.button(viewAction, viewModifier, true, viewShape, viewColors, null, viewBorder, null, viewContent, composer, 805306368, 0);
                    } else {
                        composer.J(-1401539835);
                    }
                    composer.y();
                    composer.G();
                    composer.y();
                }
            }
            // Closes the group from the bottom-area branch and then the outer column node.
            composer.y();
            composer.G();
        } else {
            composer.f();
        }
        // The card is emitted through the composer; the returned UnitValue.instance carries no
        // data.
        return UnitValue.instance;
    }
}
