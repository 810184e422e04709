/*
 * Builds an order-details screen with Jetpack Compose. orderScreen gets an OrderDetailViewModel,
 * collects its state and remembers a SnackbarHostState. It then starts two effects, composes the
 * proposal dialog and the review dialog when the state's flags ask for them, and lays out a
 * scaffold whose lambdas receive the collected state. The other functions are building blocks:
 * titledSection frames a headline above a bordered container, and the bids, review, financial and
 * request sections pass their content lambdas into it. Each function opens a restart group, folds
 * every argument's change check into a dirty mask, runs or skips its body, and on its normal path
 * ends the group by giving the returned object a restart value built from the same arguments and
 * changed.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.services.khadamateman.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static composable functions and, being abstract, cannot be instantiated directly;
 * every function takes the active Composer and an int changed mask as its last two parameters and
 * returns nothing.
 */
public abstract class OrderDetailsSections {
    /**
     * Shows the active-bids section as a titledSection whose content lambda captures the order,
     * both in-progress flags with the bid ids they refer to, and the four callbacks. Nothing here
     * reads orderPaymentInfo's fields, so how the flags and ids change what is shown is decided
     * inside ActiveBidsLambda.
     */
    public static final void activeBidsSection(OrderSummary orderPaymentInfo, boolean accepting, Long acceptingBidId,
            boolean rejecting, Long rejectingBidId, Function1 onAccept, Function1 onReject, Function1 onOpenBid,
            Function1 onOpenExpert, Composer composer, int changed) {
        // The integer is this function's group key; the composer matches groups from the previous
        // pass by key, so it must stay unique and unchanged for this call site.
        ActiveComposer composerStartRestartGroup = composer.startRestartGroup(-1823419023);
        // Each parameter owns three bits, starting at bit 1 and moving up three bits per
        // parameter; 4, 32, 256 and so on mark a changed argument and 2, 16, 128 and so on an
        // unchanged one, OR-ed into the caller's changed. With nine parameters the last slot
        // reaches bit 26 (67108864 or 33554432).
        int dirty = changed | (composerStartRestartGroup.changedInstance(orderPaymentInfo) ? 4 : 2)
                | (composerStartRestartGroup.changed(accepting) ? 32 : 16)
                | (composerStartRestartGroup.changed(acceptingBidId) ? 256 : 128)
                | (composerStartRestartGroup.changed(rejecting) ? 2048 : 1024)
                | (composerStartRestartGroup.changed(rejectingBidId) ? 16384 : 8192)
                | (composerStartRestartGroup.changedInstance(onAccept) ? 131072 : 65536)
                | (composerStartRestartGroup.changedInstance(onReject) ? 1048576 : 524288)
                | (composerStartRestartGroup.changedInstance(onOpenBid) ? 8388608 : 4194304)
                | (composerStartRestartGroup.changedInstance(onOpenExpert) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 plus the unchanged bit of every slot; the result equals 38347922
        // (0x2492492) only when all nine slots carry their unchanged bit and bit 0 is clear, and
        // that is the only case in which the second argument to shouldExecute is false.
        if (composerStartRestartGroup.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The content lambda is wrapped by ComposableCache.composableLambda under its own key
            // so one lambda object can be kept across passes; 48 is the mask handed to
            // titledSection and sets bits 4 and 5, its second parameter's slot.
            titledSection(StringResources.stringResource(R.string.orders_active_bids, composerStartRestartGroup),
                    ComposableCache.composableLambda(-1395973476, new ActiveBidsLambda(orderPaymentInfo, accepting,
                            acceptingBidId, rejecting, rejectingBidId, onAccept, onReject, onOpenBid, onOpenExpert),
                            composerStartRestartGroup),
                    composerStartRestartGroup, 48);
        } else {
            // A skipped body still has to move the composer to the end of this group so the groups
            // that follow line up with the previous pass.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup has to be called on every path that called startRestartGroup; when it
        // returns non-null, the object is given an OrderDetailRestart holding the same nine
        // arguments and the caller's original changed, not dirty.
        androidx.compose.runtime.e eVarEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (eVarEndRestartGroup != null) {
            eVarEndRestartGroup.d = new OrderDetailRestart(OrderDetailRestart.ACTIVE_BIDS, changed, orderPaymentInfo, accepting, acceptingBidId,
                    rejecting, rejectingBidId, onAccept, onReject, onOpenBid, onOpenExpert);
        }
    }

    /**
     * Lays out the assigned expert: a 52-unit gradient tile with an icon, then a weighted column
     * holding a row with the role label and the value remembered from imagePath, the expert name
     * below it, and a pill with the badge when one is given. Nodes open in the order outer row,
     * tile, column, inner row and close in reverse, so a new child must be emitted between its
     * parent's startReusableNode and matching endGroup(true).
     */
    public static final void assignedExpertCard(String expertName, String badge, String imagePath, Composer composer,
            int changed) {
        ActiveComposer composerImplStartRestartGroup = composer.startRestartGroup(1390091570);
        // Three slots: expertName at bits 1 to 3, badge at bits 4 to 6, imagePath at bits 7 to 9.
        int dirty = changed | (composerImplStartRestartGroup.changed(expertName) ? 4 : 2)
                | (composerImplStartRestartGroup.changed(badge) ? 32 : 16)
                | (composerImplStartRestartGroup.changed(imagePath) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7; it equals 146 (2 + 16 + 128) only when all three
        // arguments came back unchanged and bit 0 is clear.
        if (composerImplStartRestartGroup.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // 0x380 isolates imagePath's slot (bits 7 to 9); exactly 256 is the changed code 4
            // shifted left by 6, so the remembered value below is rebuilt whenever imagePath
            // differs from the previous pass.
            boolean imagePathChanged = (dirty & 0x380) == 256;
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            // The slot is filled on first composition, when it still holds
            // ComposerEmptyValue.EMPTY, or when imagePath changed; a null imagePath stores null
            // without calling LongParser.e, so the cached value always matches the current path.
            if (imagePathChanged || objRememberedValue == ComposerEmptyValue.EMPTY) {
                objRememberedValue = imagePath == null ? null : LongParser.e(imagePath);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // A null here makes the secondary text further down disappear, because that text is
            // emitted only in the non-null branch.
            String parsedValue = (String) objRememberedValue;
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            Modifier modifierFillMaxWidth = SizeModifiers.fillWidth(companion, 1.0F);
            SpacedArrangement rowSpacing = new SpacedArrangement(14.0F, true, new GroupAlignment(3));
            androidx.compose.ui.e centerVertically = androidx.compose.ui.b.j;
            // Outer row: full width, 14 units between its children, with androidx.compose.ui.b.j
            // as the cross-axis alignment argument.
            MeasurePolicy measureResult2LayoutPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically,
                    composerImplStartRestartGroup, 54);
            // The key hash, the current composition locals and the materialized modifier are read
            // before the node is opened, then pushed into that node by the setters below.
            int hashCode = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeHelpers.materialize(composerImplStartRestartGroup,
                    modifierFillMaxWidth);
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.layoutNodeConstructor;
            // Creating the node only while inserting and calling useNode otherwise lets a group
            // that already exists from an earlier pass keep its layout node instead of building a
            // new one.
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(layoutNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            NodeSetter nodeSetter = ComposeUiNodeSetters.setMeasurePolicy;
            // In this file, node properties are always pushed through the ComposeUiNodeSetters
            // setters in the same order: measure policy, composition locals, key hash,
            // composite-key side effect, then modifier.
            ComposeUtils.updateIfChanged(composerImplStartRestartGroup, measureResult2LayoutPolicy, nodeSetter);
            NodeSetter nodeSetter2 = ComposeUiNodeSetters.setLocalMap;
            ComposeUtils.updateIfChanged(composerImplStartRestartGroup, localMap, nodeSetter2);
            Integer numValueOf = hashCode;
            NodeSetter nodeSetter3 = ComposeUiNodeSetters.setHash;
            ComposeUtils.updateNode(composerImplStartRestartGroup, numValueOf, nodeSetter3);
            NodeSetterInt nodeSetterInt = ComposeUiNodeSetters.setCompositeKey;
            ComposeUtils.sideEffect(composerImplStartRestartGroup, nodeSetterInt);
            NodeSetter nodeSetter4 = ComposeUiNodeSetters.setModifier;
            ComposeUtils.updateIfChanged(composerImplStartRestartGroup, modifierMaterialize, nodeSetter4);
            // Icon badge: clipped rounded box with a gradient background
            Modifier modifierClipped = ClipKt.clip(SizeModifiers.size(companion, 52.0F),
                    CornerDefaults.roundedShape(18.0F));
            // The tile is clipped to an 18-unit rounded shape before the gradient from
            // ColorConstants.gradientColors is applied, so the gradient follows the rounded
            // outline.
            List gradientColors = ColorConstants.gradientColors;
            Modifier modifierBackground = OrdersWidgets.gradientBackground(modifierClipped, gradientColors, false, null);
            // The tile is a box that takes androidx.compose.ui.b.e as its alignment argument, so
            // its single icon is placed by that value.
            MeasurePolicy measurePolicyRowBox = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.e, false);
            int hashCode2 = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            PersistentCompositionLocalMap localMap2 = composerImplStartRestartGroup.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposeHelpers.materialize(composerImplStartRestartGroup,
                    modifierBackground);
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(layoutNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeUtils.updateIfChanged(composerImplStartRestartGroup, measurePolicyRowBox, nodeSetter);
            ComposeUtils.updateIfChanged(composerImplStartRestartGroup, localMap2, nodeSetter2);
            // updateCompositeKey does in one call the hash update and composite-key side effect
            // that the outer row did in two separate calls.
            ComposableLayoutOps.updateCompositeKey(hashCode2, composerImplStartRestartGroup, nodeSetter3,
                    composerImplStartRestartGroup, nodeSetterInt);
            ComposeUtils.updateIfChanged(composerImplStartRestartGroup, modifierMaterialize2, nodeSetter4);
            ImageVector icon = OrdersWidgets.expertIcon();
            long iconTint = ColorUtils.white;
            // 26-unit icon from OrdersWidgets.expertIcon tinted ColorUtils.white, with null as the
            // second argument.
            ServicesWidgets.icon(icon, null, SizeModifiers.size(companion, 26.0F), iconTint, composerImplStartRestartGroup,
                    0);
            // Closes the tile's node, so the next node is a child of the outer row again.
            composerImplStartRestartGroup.endGroup(true);
            // Weight 1 with fill true gives the column all the row width left after the 52-unit
            // tile and the 14-unit gap.
            Modifier modifierWeight = RowScopeInstance.INSTANCE.weight(androidx.compose.ui.k.a, 1.0F, true);
            // Column of 6-unit gaps holding the inner row, the expert name and the optional badge.
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                    new SpacedArrangement(6.0F, true, new GroupAlignment(3)), androidx.compose.ui.b.m,
                    composerImplStartRestartGroup, 6);
            int hashCode3 = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            PersistentCompositionLocalMap localMap3 = composerImplStartRestartGroup.currentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposeHelpers.materialize(composerImplStartRestartGroup, modifierWeight);
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(layoutNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeUtils.updateIfChanged(composerImplStartRestartGroup, columnPolicy, nodeSetter);
            ComposeUtils.updateIfChanged(composerImplStartRestartGroup, localMap3, nodeSetter2);
            ComposableLayoutOps.updateCompositeKey(hashCode3, composerImplStartRestartGroup, nodeSetter3,
                    composerImplStartRestartGroup, nodeSetterInt);
            ComposeUtils.updateIfChanged(composerImplStartRestartGroup, modifierMaterialize3, nodeSetter4);
            Modifier modifierFillMaxWidth2 = SizeModifiers.fillWidth(companion, 1.0F);
            // The inner row uses Arrangements.spaceBetween and the role label has weight 1, so the
            // label takes the free width and the optional value ends up at the far end.
            MeasurePolicy measureResult2LayoutPolicy2 = RowKt.rowMeasurePolicy(Arrangements.spaceBetween,
                    centerVertically, composerImplStartRestartGroup, 54);
            int hashCode4 = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            PersistentCompositionLocalMap localMap4 = composerImplStartRestartGroup.currentCompositionLocalMap();
            Modifier modifierMaterialize4 = ComposeHelpers.materialize(composerImplStartRestartGroup,
                    modifierFillMaxWidth2);
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(layoutNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeUtils.updateIfChanged(composerImplStartRestartGroup, measureResult2LayoutPolicy2, nodeSetter);
            ComposeUtils.updateIfChanged(composerImplStartRestartGroup, localMap4, nodeSetter2);
            ComposableLayoutOps.updateCompositeKey(hashCode4, composerImplStartRestartGroup, nodeSetter3,
                    composerImplStartRestartGroup, nodeSetterInt);
            ComposeUtils.updateIfChanged(composerImplStartRestartGroup, modifierMaterialize4, nodeSetter4);
            String roleLabel = StringResources.stringResource(R.string.orders_assigned_expert_role,
                    composerImplStartRestartGroup);
            LocalKey typographyKey = TypographyLocals.localTypography;
            ServiceActions labelMedium = ((AppTypography) composerImplStartRestartGroup.consume(typographyKey)).labelMedium;
            LocalKey colorsKey = ColorSchemeLocal.localColors;
            // Role label colour is the theme's onPrimaryContainer at 82% alpha.
            long roleColor = ColorUtils.withAlpha(0.82F,
                    ((AppColors) composerImplStartRestartGroup.consume(colorsKey)).onPrimaryContainer);
            TextComponent.text(roleLabel, RowScopeInstance.INSTANCE.weight(androidx.compose.ui.k.a, 1.0F, true), roleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelMedium, composerImplStartRestartGroup, 0, 0, 131064);
            // The two branches use keys that differ by one, so the composer treats value present
            // and value absent as different groups; the null branch emits nothing but still opens
            // a group so the endGroup(false) below balances on both paths.
            if (parsedValue == null) {
                composerImplStartRestartGroup.startReplaceGroup(-181868629);
            } else {
                composerImplStartRestartGroup.startReplaceGroup(-181868628);
                ServiceActions textStyleMapStyle = ((AppTypography) composerImplStartRestartGroup.consume(typographyKey))
                        .labelMedium;
                long valueColor = ((AppColors) composerImplStartRestartGroup.consume(colorsKey)).onSurfaceVariant;
                // The value text gets 8 units of padding on its first side, onSurfaceVariant
                // colour and labelMedium style; 48 is its flag mask.
                TextComponent.text(parsedValue, PaddingModifiers.padding(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14),
                        valueColor, 0L, null, 0L, new sw2(6), 0L, 0, false, 0, 0, textStyleMapStyle,
                        composerImplStartRestartGroup, 48, 0, 130040);
            }
            // endGroup(false) closes the value's replace group, then endGroup(true) closes the
            // inner row's node.
            composerImplStartRestartGroup.endGroup(false);
            composerImplStartRestartGroup.endGroup(true);
            // The expert name sits below the inner row in headlineSmall and onBackground colour.
            ServiceActions headlineSmall = ((AppTypography) composerImplStartRestartGroup.consume(typographyKey)).headlineSmall;
            // dirty & 0xe hands expertName's own change bits to the text call as its first slot,
            // so that call sees whether the name changed.
            TextComponent.text(expertName, null,
                    ((AppColors) composerImplStartRestartGroup.consume(colorsKey)).onBackground, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, headlineSmall, composerImplStartRestartGroup, dirty & 0xe, 0, 131066);
            // Same paired-key pattern: a null badge emits nothing; otherwise a pill with 999-unit
            // corners and surface colour at 72% alpha shows OrderDetailTextContent(badge, 21).
            if (badge == null) {
                composerImplStartRestartGroup.startReplaceGroup(1364062808);
            } else {
                composerImplStartRestartGroup.startReplaceGroup(1364062809);
                CardDefaults.a(null, CornerDefaults.roundedShape(999.0F),
                        ColorUtils.withAlpha(0.72F, ((AppColors) composerImplStartRestartGroup.consume(colorsKey)).surface),
                        0L, 0.0F, 0.0F, null,
                        ComposableCache.composableLambda(-1533484047, new OrderDetailTextContent(badge, 21),
                                composerImplStartRestartGroup),
                        composerImplStartRestartGroup, 12582912, 121);
            }
            // Closes the badge's replace group, then the column node, then the outer row node, the
            // reverse of the order in which they were opened.
            composerImplStartRestartGroup.endGroup(false);
            composerImplStartRestartGroup.endGroup(true);
            composerImplStartRestartGroup.endGroup(true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.e eVarEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (eVarEndRestartGroup != null) {
            eVarEndRestartGroup.d = new OrderDetailRestart(OrderDetailRestart.ASSIGNED_EXPERT_CARD, changed, expertName, badge, imagePath);
        }
    }

    /**
     * Shows a caption from orders_accepted_proposal_note above a full-width container with 14-unit
     * corners, surface colour at 82% alpha and a 1-unit outline border at 8% alpha, holding
     * OrderDetailTextContent(note, 19); the column keeps 6 units between them.
     */
    public static final void acceptedProposalNote(String note, Composer composer, int changed) {
        ActiveComposer composerImplStartRestartGroup = composer.startRestartGroup(1618924573);
        int dirty = changed | (composerImplStartRestartGroup.changed(note) ? 4 : 2);
        // With one parameter the skip test narrows to bits 0 and 1: dirty & 3 equals 2 only when
        // note is unchanged and bit 0 is clear.
        if (composerImplStartRestartGroup.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                    new SpacedArrangement(6.0F, true, new GroupAlignment(3)), androidx.compose.ui.b.m,
                    composerImplStartRestartGroup, 6);
            int hashCode = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            // The column's modifier is androidx.compose.ui.k.a with nothing chained onto it.
            Modifier modifierMaterialize = ComposeHelpers.materialize(composerImplStartRestartGroup, companion);
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.layoutNodeConstructor;
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(layoutNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeUtils.updateIfChanged(composerImplStartRestartGroup, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.updateIfChanged(composerImplStartRestartGroup, localMap, ComposeUiNodeSetters.setLocalMap);
            ComposeUtils.updateNode(composerImplStartRestartGroup, hashCode, ComposeUiNodeSetters.setHash);
            ComposeUtils.sideEffect(composerImplStartRestartGroup, ComposeUiNodeSetters.setCompositeKey);
            ComposeUtils.updateIfChanged(composerImplStartRestartGroup, modifierMaterialize, ComposeUiNodeSetters.setModifier);
            String title = StringResources.stringResource(R.string.orders_accepted_proposal_note,
                    composerImplStartRestartGroup);
            ServiceActions labelMedium = ((AppTypography) composerImplStartRestartGroup.consume(TypographyLocals.localTypography)).labelMedium;
            LocalKey colorsKey = ColorSchemeLocal.localColors;
            TextComponent.text(title, null,
                    ((AppColors) composerImplStartRestartGroup.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, labelMedium, composerImplStartRestartGroup, 0, 0, 131066);
            // The same container arguments are used by reviewContent, so the accepted note and the
            // review render with matching corners, fill and border.
            CardDefaults.a(SizeModifiers.fillWidth(companion, 1.0F), CornerDefaults.roundedShape(14.0F),
                    ColorUtils.withAlpha(0.82F, ((AppColors) composerImplStartRestartGroup.consume(colorsKey)).surface),
                    0L, 0.0F, 0.0F,
                    BorderHelper.border(1.0F, ColorUtils.withAlpha(0.08F,
                            ((AppColors) composerImplStartRestartGroup.consume(colorsKey)).outline)),
                    ComposableCache.composableLambda(1106893614, new OrderDetailTextContent(note, 19),
                            composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 12582918, 56);
            // Closes the column node opened above.
            composerImplStartRestartGroup.endGroup(true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.e eVarEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (eVarEndRestartGroup != null) {
            eVarEndRestartGroup.d = new OrderDetailRestart(OrderDetailRestart.ACCEPTED_PROPOSAL_NOTE, changed, note);
        }
    }

    /**
     * Works out what the expert or review section shows and hands it to ComposeBidCard inside a
     * titledSection. From the order and its payment details it resolves a display name, an image
     * path, a positive-value flag with its value, a non-blank note and whether the expert layout
     * applies, and it picks the section title from that last flag.
     */
    public static final void reviewSection(OrderSummary orderPaymentInfo, Function1 onAction, Composer composer,
            int changed) {
        ActiveComposer composerStartRestartGroup = composer.startRestartGroup(-1769323236);
        // Both slots use changedInstance, so a new OrderSummary or callback object counts as
        // changed even when equal; the skip test (dirty & 0x13 against 18) needs both unchanged.
        int dirty = (composerStartRestartGroup.changedInstance(orderPaymentInfo) ? 4 : 2) | changed
                | (composerStartRestartGroup.changedInstance(onAction) ? 32 : 16);
        if (composerStartRestartGroup.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String expertName = orderPaymentInfo.expertName;
            PaymentDetails paymentDetails = orderPaymentInfo.paymentDetails;
            // Fall back to the name from the payment details when the order has none
            if (!(expertName != null && !StringChecks.isBlank(expertName))) {
                // Example: an order name that is null or blank with payment name "N" gives "N"; if
                // payment details are missing or their name is null or blank, expertName ends as
                // null, never as a blank string.
                if (paymentDetails == null || (expertName = paymentDetails.name) == null
                        || StringChecks.isBlank(expertName)) {
                    expertName = null;
                }
            }
            // paymentDetails2 reads the same field as paymentDetails; the image path, value and
            // note all come from it and are null when it is null.
            PaymentDetails paymentDetails2 = orderPaymentInfo.paymentDetails;
            String expertImagePath = paymentDetails2 != null ? paymentDetails2.imagePath : null;
            // hasTotal is true only when payment details exist and their expertId is positive: 250
            // gives true, while 0, -3, null or missing details give false.
            boolean hasTotal = true;
            if (paymentDetails2 != null) {
                Long amount = paymentDetails2.expertId;
                if (amount == null || amount.longValue() <= 0L) {
                    hasTotal = false;
                }
            } else {
                hasTotal = false;
            }
            // totalAmount is that same expertId, passed even when hasTotal is false so the content
            // lambda can rely on the flag alone.
            Long totalAmount = paymentDetails2 != null ? paymentDetails2.expertId : null;
            String note = paymentDetails2 != null ? paymentDetails2.note : null;
            // A blank note becomes null, so the content only has to test for null.
            if (note == null || StringChecks.isBlank(note)) {
                note = null;
            }
            OrderReview review = orderPaymentInfo.review;
            boolean showExpert;
            // Any payment details make showExpert true; without them it needs hasExpert and a
            // non-blank order expertName. Example: no details, hasExpert true, name "N" gives
            // true; name "  " or hasExpert false gives false.
            if (paymentDetails == null) {
                if (orderPaymentInfo.hasExpert) {
                    String assignedName = orderPaymentInfo.expertName;
                    showExpert = assignedName != null && !StringChecks.isBlank(assignedName);
                } else {
                    showExpert = false;
                }
            } else {
                showExpert = true;
            }
            String title;
            // Each title is read in its own replace group under its own key, so flipping
            // showExpert swaps the group instead of reusing the other branch's slots.
            if (showExpert) {
                composerStartRestartGroup.startReplaceGroup(-2069162873);
                title = StringResources.stringResource(R.string.orders_assigned_expert, composerStartRestartGroup);
                composerStartRestartGroup.endGroup(false);
            } else {
                composerStartRestartGroup.startReplaceGroup(-2069094549);
                title = StringResources.stringResource(R.string.orders_your_review, composerStartRestartGroup);
                composerStartRestartGroup.endGroup(false);
            }
            // ComposeBidCard captures every derived value plus the review and the raw payment
            // details, so the content needs no further access to the order.
            titledSection(title,
                    ComposableCache.composableLambda(251003335, new ComposeBidCard(showExpert, expertName, note,
                            hasTotal, totalAmount, onAction, review, expertImagePath, paymentDetails2, 0),
                            composerStartRestartGroup),
                    composerStartRestartGroup, 48);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.e eVarEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (eVarEndRestartGroup != null) {
            eVarEndRestartGroup.d = new OrderDetailRestart(OrderDetailRestart.REVIEW_SECTION, changed, orderPaymentInfo, onAction);
        }
    }

    /**
     * Shows the proposal decision in ModalContainer; its content, ProposalActionsLambda, receives
     * the layout parameters, the amount, both callbacks and whether the amount is positive.
     */
    public static final void proposalActions(Long amount, BannerParams ui, Function0 onAccept, Function0 onReject,
            Composer composer, int changed) {
        ActiveComposer composerImplStartRestartGroup = composer.startRestartGroup(-1797198761);
        int dirty = (composerImplStartRestartGroup.changed(amount) ? 4 : 2) | changed
                | (composerImplStartRestartGroup.changed(ui) ? 32 : 16)
                | (composerImplStartRestartGroup.changedInstance(onAccept) ? 256 : 128)
                | (composerImplStartRestartGroup.changedInstance(onReject) ? 2048 : 1024);
        // Four slots; 1170 is 2 + 16 + 128 + 1024, so the body may be skipped only when all four
        // are unchanged and bit 0 is clear.
        if (composerImplStartRestartGroup.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // hasAmount: 1500 gives true; 0, -3 or null give false.
            boolean hasAmount = (amount == null || amount.longValue() <= 0L) ? false : true;
            // dirty >> 6 & 0xe moves onAccept's slot (bits 7 to 9) down to bits 1 to 3, because
            // onAccept is ModalContainer's first argument; 0x1b0 adds fixed bits for its other
            // arguments.
            ModifierHelper2.ModalContainer(onAccept, null,
                    ComposableCache.composableLambda(-1860081746,
                            new ProposalActionsLambda(ui, amount, onAccept, onReject, hasAmount),
                            composerImplStartRestartGroup),
                    composerImplStartRestartGroup, dirty >> 6 & 0xe | 0x1b0);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.e eVarEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (eVarEndRestartGroup != null) {
            eVarEndRestartGroup.d = new OrderDetailRestart(OrderDetailRestart.PROPOSAL_ACTIONS, changed, amount, ui, onAccept, onReject);
        }
    }

    /**
     * Shows the orders_your_review caption above a container styled like acceptedProposalNote's,
     * whose content StarRatingLambda builds from the review; the column keeps 8 units between
     * them.
     */
    public static final void reviewContent(OrderReview orderReview, Composer composer, int changed) {
        ActiveComposer composerImplStartRestartGroup = composer.startRestartGroup(698502266);
        int dirty = changed | (composerImplStartRestartGroup.changed(orderReview) ? 4 : 2);
        // One slot: dirty & 3 equals 2 only when orderReview is unchanged and bit 0 is clear.
        if (composerImplStartRestartGroup.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new GroupAlignment(3)), androidx.compose.ui.b.m,
                    composerImplStartRestartGroup, 6);
            int hashCode = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            Modifier modifierMaterialize = ComposeHelpers.materialize(composerImplStartRestartGroup, companion);
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.layoutNodeConstructor;
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(layoutNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeUtils.updateIfChanged(composerImplStartRestartGroup, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.updateIfChanged(composerImplStartRestartGroup, localMap, ComposeUiNodeSetters.setLocalMap);
            ComposeUtils.updateNode(composerImplStartRestartGroup, hashCode, ComposeUiNodeSetters.setHash);
            ComposeUtils.sideEffect(composerImplStartRestartGroup, ComposeUiNodeSetters.setCompositeKey);
            ComposeUtils.updateIfChanged(composerImplStartRestartGroup, modifierMaterialize, ComposeUiNodeSetters.setModifier);
            String title = StringResources.stringResource(R.string.orders_your_review, composerImplStartRestartGroup);
            ServiceActions labelMedium = ((AppTypography) composerImplStartRestartGroup.consume(TypographyLocals.localTypography)).labelMedium;
            LocalKey colorsKey = ColorSchemeLocal.localColors;
            TextComponent.text(title, null,
                    ((AppColors) composerImplStartRestartGroup.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, labelMedium, composerImplStartRestartGroup, 0, 0, 131066);
            CardDefaults.a(SizeModifiers.fillWidth(companion, 1.0F), CornerDefaults.roundedShape(14.0F),
                    ColorUtils.withAlpha(0.82F, ((AppColors) composerImplStartRestartGroup.consume(colorsKey)).surface),
                    0L, 0.0F, 0.0F,
                    BorderHelper.border(1.0F, ColorUtils.withAlpha(0.08F,
                            ((AppColors) composerImplStartRestartGroup.consume(colorsKey)).outline)),
                    ComposableCache.composableLambda(200673289, new StarRatingLambda(orderReview),
                            composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 12582918, 56);
            // Closes the column node.
            composerImplStartRestartGroup.endGroup(true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.e eVarEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (eVarEndRestartGroup != null) {
            // Here the restart object is a StarRatingLambda built from the review and changed, not
            // an OrderDetailRestart.
            eVarEndRestartGroup.d = new StarRatingLambda(orderReview, changed);
        }
    }

    /**
     * Frames the status actions in a full-width container with 20-unit corners,
     * surfaceContainerLowest colour and an outline border at 10% alpha; OrderStatusLambda gets the
     * layout choice made here, both visibility flags, the enabled flag and both callbacks.
     */
    public static final void orderStatusCard(boolean proposalsVisible, boolean requestVisible, boolean requestEnabled,
            BannerParams ui, Function0 onProposals, Function0 onRequest, Composer composer, int changed) {
        ActiveComposer composerImplStartRestartGroup = composer.startRestartGroup(-2068807754);
        // Six slots span bits 1 to 18; the skip pattern 74898 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536.
        int dirty = changed | (composerImplStartRestartGroup.changed(proposalsVisible) ? 4 : 2)
                | (composerImplStartRestartGroup.changed(requestVisible) ? 32 : 16)
                | (composerImplStartRestartGroup.changed(requestEnabled) ? 256 : 128)
                | (composerImplStartRestartGroup.changed(ui) ? 2048 : 1024)
                | (composerImplStartRestartGroup.changedInstance(onProposals) ? 16384 : 8192)
                | (composerImplStartRestartGroup.changedInstance(onRequest) ? 131072 : 65536);
        if (composerImplStartRestartGroup.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Both actions sit side by side unless the screen is compact
            boolean sideBySide = ui.screenClass != ScreenClass.Compact && proposalsVisible && requestVisible;
            Modifier modifierFillMaxWidth = SizeModifiers.fillWidth(androidx.compose.ui.k.a, 1.0F);
            RoundedShape rounded = CornerDefaults.roundedShape(20.0F);
            LocalKey colorsKey = ColorSchemeLocal.localColors;
            CardDefaults.a(modifierFillMaxWidth, rounded,
                    ((AppColors) composerImplStartRestartGroup.consume(colorsKey)).surfaceContainerLowest, 0L, 0.0F,
                    0.0F,
                    BorderHelper.border(1.0F, ColorUtils.withAlpha(0.1F,
                            ((AppColors) composerImplStartRestartGroup.consume(colorsKey)).outline)),
                    ComposableCache.composableLambda(1415716945, new OrderStatusLambda(sideBySide, proposalsVisible,
                            onProposals, requestEnabled, requestVisible, onRequest), composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 12582918, 56);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.e eVarEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (eVarEndRestartGroup != null) {
            eVarEndRestartGroup.d = new OrderDetailRestart(OrderDetailRestart.ORDER_STATUS_CARD, changed, proposalsVisible, requestVisible, requestEnabled, ui,
                    onProposals, onRequest);
        }
    }

    /**
     * Wraps ServiceDetailsLambda in a full-width container with 28-unit corners, surface colour,
     * the floats 1 and 4 and an outline border at 8% alpha; only the two paddings and the title
     * style depend on ui.isCompact.
     */
    public static final void orderCard(OrderSummary orderPaymentInfo, BannerParams ui, Composer composer,
            int changed) {
        ActiveComposer composerImplStartRestartGroup = composer.startRestartGroup(1085936210);
        int dirty = (composerImplStartRestartGroup.changedInstance(orderPaymentInfo) ? 4 : 2) | changed
                | (composerImplStartRestartGroup.changed(ui) ? 32 : 16);
        if (composerImplStartRestartGroup.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedShape rounded = CornerDefaults.roundedShape(28.0F);
            boolean compact = ui.isCompact;
            // innerPadding starts at 16 and is raised to 22 only when not compact; outerPadding is
            // 16 when compact and 20 otherwise, so a compact layout gets 16 and 16, a wider one 20
            // and 22.
            float innerPadding = 16.0F;
            float outerPadding = compact ? 16.0F : 20.0F;
            if (!compact) {
                innerPadding = 22.0F;
            }
            ServiceActions titleStyle;
            // Compact layouts use headlineMedium for the title and wider ones displaySmall; each
            // theme read sits in a replace group keyed by its branch.
            if (compact) {
                composerImplStartRestartGroup.startReplaceGroup(1432348217);
                titleStyle = ((AppTypography) composerImplStartRestartGroup.consume(TypographyLocals.localTypography)).headlineMedium;
                composerImplStartRestartGroup.endGroup(false);
            } else {
                composerImplStartRestartGroup.startReplaceGroup(1432408667);
                titleStyle = ((AppTypography) composerImplStartRestartGroup.consume(TypographyLocals.localTypography)).displaySmall;
                composerImplStartRestartGroup.endGroup(false);
            }
            Modifier modifierFillMaxWidth = SizeModifiers.fillWidth(androidx.compose.ui.k.a, 1.0F);
            LocalKey colorsKey = ColorSchemeLocal.localColors;
            CardDefaults.a(modifierFillMaxWidth, rounded,
                    ((AppColors) composerImplStartRestartGroup.consume(colorsKey)).surface, 0L, 1.0F, 4.0F,
                    BorderHelper.border(1.0F, ColorUtils.withAlpha(0.08F,
                            ((AppColors) composerImplStartRestartGroup.consume(colorsKey)).outline)),
                    ComposableCache.composableLambda(1108983469, new ServiceDetailsLambda(outerPadding, innerPadding,
                            ui, orderPaymentInfo, titleStyle), composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 12804102, 8);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.e eVarEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (eVarEndRestartGroup != null) {
            eVarEndRestartGroup.d = new OrderDetailRestart(OrderDetailRestart.ORDER_CARD, changed, orderPaymentInfo, ui);
        }
    }

    /**
     * Shows text in a container with 999-unit corners, surface colour and an outline border at 10%
     * alpha, with a null modifier; OrderDetailTextContent(text, 17) renders the text.
     */
    public static final void noteBubble(String text, Composer composer, int changed) {
        ActiveComposer composerImplStartRestartGroup = composer.startRestartGroup(1810091120);
        int dirty = (composerImplStartRestartGroup.changed(text) ? 4 : 2) | changed;
        // One slot: dirty & 3 equals 2 only when text is unchanged and bit 0 is clear.
        if (composerImplStartRestartGroup.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RoundedShape rounded = CornerDefaults.roundedShape(999.0F);
            LocalKey colorsKey = ColorSchemeLocal.localColors;
            CardDefaults.a(null, rounded,
                    ((AppColors) composerImplStartRestartGroup.consume(colorsKey)).surface, 0L, 0.0F, 0.0F,
                    BorderHelper.border(1.0F, ColorUtils.withAlpha(0.1F,
                            ((AppColors) composerImplStartRestartGroup.consume(colorsKey)).outline)),
                    ComposableCache.composableLambda(576649739, new OrderDetailTextContent(text, 17),
                            composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 12582912, 57);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.e eVarEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (eVarEndRestartGroup != null) {
            eVarEndRestartGroup.d = new OrderDetailRestart(OrderDetailRestart.NOTE_BUBBLE, changed, text);
        }
    }

    /**
     * Stacks the list's items in a column with 12 units between them, calls content for each item,
     * and puts a 1-unit divider in outline colour at 8% alpha before every item but the first.
     */
    public static final void itemList(List list, Function3 content, Composer composer, int changed) {
        boolean isNode;
        ActiveComposer composerStartRestartGroup = composer.startRestartGroup(-181373698);
        // Only list is checked, and with changedInstance, so a new list object with equal contents
        // still counts as changed.
        int dirty = (composerStartRestartGroup.changedInstance(list) ? 4 : 2) | changed;
        if (composerStartRestartGroup.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new GroupAlignment(3)), androidx.compose.ui.b.m,
                    composerStartRestartGroup, 6);
            int hashCode = Long.hashCode(composerStartRestartGroup.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composerStartRestartGroup.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeHelpers.materialize(composerStartRestartGroup,
                    androidx.compose.ui.k.a);
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.layoutNodeConstructor;
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(layoutNodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposeUtils.updateIfChanged(composerStartRestartGroup, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.updateIfChanged(composerStartRestartGroup, localMap, ComposeUiNodeSetters.setLocalMap);
            ComposeUtils.updateNode(composerStartRestartGroup, hashCode, ComposeUiNodeSetters.setHash);
            ComposeUtils.sideEffect(composerStartRestartGroup, ComposeUiNodeSetters.setCompositeKey);
            ComposeUtils.updateIfChanged(composerStartRestartGroup, modifierMaterialize, ComposeUiNodeSetters.setModifier);
            // The whole loop sits in one replace group, closed by the endGroup(false) after the
            // loop and before the column node closes.
            composerStartRestartGroup.startReplaceGroup(1591719698);
            int size = list.size();
            int index = 0;
            int position = 0;
            // index and position advance together; index exists for the overflow guard and the
            // divider test.
            while (position < size) {
                Object item = list.get(position);
                position++;
                int nextIndex = index + 1;
                // index can only turn negative after wrapping past Integer.MAX_VALUE, and
                // CollectionsKt.throwIndexOverflow then throws, so the throw null after it is
                // never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // A divider separates consecutive items
                if (index > 0) {
                    // With three items the order is item 0, divider, item 1, divider, item 2; n
                    // items give n − 1 dividers, and an empty list leaves an empty column.
                    composerStartRestartGroup.startReplaceGroup(-1793808161);
                    isNode = false;
                    CoroutineIntrinsics.divider(null, 1.0F, ColorUtils.withAlpha(0.08F,
                            ((AppColors) composerStartRestartGroup.consume(ColorSchemeLocal.localColors)).outline),
                            composerStartRestartGroup, 48, 1);
                } else {
                    isNode = false;
                    // The first item still opens a replace group, under its own key, so both
                    // branches close with the same endGroup below.
                    composerStartRestartGroup.startReplaceGroup(-1819258789);
                }
                composerStartRestartGroup.endGroup(isNode);
                // content runs after the divider's group is closed, so its groups sit beside the
                // divider's group rather than inside it; 48 is the flag mask passed with the item.
                content.invoke(item, composerStartRestartGroup, 48);
                index = nextIndex;
            }
            // Closes the loop's replace group, then the column node.
            composerStartRestartGroup.endGroup(false);
            composerStartRestartGroup.endGroup(true);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.e eVarEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (eVarEndRestartGroup != null) {
            eVarEndRestartGroup.d = new OrderDetailRestart(OrderDetailRestart.ITEM_LIST, changed, list, content);
        }
    }

    /**
     * Screen entry: resolves the view model unless the caller's flags say defaults were already
     * applied, subscribes to its state, starts the load and auth effects, composes the proposal
     * and review dialogs when their flags are set, and builds the scaffold.
     */
    public static final void orderScreen(AuthViewModel vm, OrderDetailViewModel orderDetailViewModel,
            Composer composer, int changed) {
        ActiveComposer composerImplStartRestartGroup = composer.startRestartGroup(-292510107);
        // | 0x10 pins orderDetailViewModel's slot to the unchanged code 16, so only vm's check and
        // changed decide whether the body may be skipped (mask 0x13 against 18).
        int dirty = (composerImplStartRestartGroup.changedInstance(vm) ? 4 : 2) | changed | 0x10;
        OrderDetailViewModel viewModel;
        if (composerImplStartRestartGroup.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composerImplStartRestartGroup.startDefaults();
            // When bit 0 of changed is set and the composer is not skipping, the defaults group is
            // skipped and the caller's orderDetailViewModel is used; otherwise a view model is
            // resolved from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.getSkipping()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                viewModel = orderDetailViewModel;
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrentOwner = za1.a(
                        composerImplStartRestartGroup);
                // With no owner the function logs an error and returns at once, composing nothing.
                if (viewModelStoreOwnerCurrentOwner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory bVarCreateFactory = m80.y(
                        viewModelStoreOwnerCurrentOwner, composerImplStartRestartGroup);
                composerImplStartRestartGroup.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory and from g40.b otherwise; factory, extras,
                // owner and the class are passed to yp2.m, whose result is cast below.
                CreationExtras creationExtras = viewModelStoreOwnerCurrentOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentOwner).getDefaultViewModelCreationExtras()
                        : g40.b;
                ViewModel created = yp2.m(OrderDetailViewModel.class,
                        viewModelStoreOwnerCurrentOwner, bVarCreateFactory, creationExtras,
                        composerImplStartRestartGroup);
                // Closes the two replaceable groups innermost first: 1729797275, then 1890788296.
                composerImplStartRestartGroup.endGroup(false);
                composerImplStartRestartGroup.endGroup(false);
                viewModel = (OrderDetailViewModel) created;
            }
            composerImplStartRestartGroup.endDefaults();
            // Reading this state's value during composition ties the screen to it, so each new
            // OrderDetailUiState from viewModel.getState() leads to a new pass that reads the
            // fresh flags below.
            MutableState stateCollectAsState = CursorUtilKt.collectAsState(viewModel.getState(),
                    composerImplStartRestartGroup);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            Object composeDefaults = ComposerEmptyValue.EMPTY;
            // The snackbar state is created only while the slot is empty, that is on first
            // composition, and then reused; AuthEffectLambda and HostContent receive this same
            // instance.
            if (objRememberedValue == composeDefaults) {
                objRememberedValue = new SnackbarHostState();
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            SnackbarHostState snackbarState = (SnackbarHostState) objRememberedValue;
            // One BannerParams, built from the window layout info with BannerVariant.Detail, is
            // shared by both dialogs and OrderAppBarLambda so they see the same layout parameters.
            BannerParams bannerLayoutParamsCreateBannerParams = BannerComposables.createBannerParams(
                    WindowSizeUtils.rememberWindowLayoutInfo(composerImplStartRestartGroup), BannerVariant.Detail,
                    composerImplStartRestartGroup);
            // The callbacks and effect bodies are remembered and rebuilt only on first composition
            // or when the view model instance changes, so children comparing them with
            // changedInstance see the same object from pass to pass.
            boolean changedInstance = composerImplStartRestartGroup.changedInstance(viewModel);
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (changedInstance || objRememberedValue2 == composeDefaults) {
                objRememberedValue2 = new LambdaDefault(viewModel, null, 6);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            Function2 loadEffect = (Function2) objRememberedValue2;
            Object unitValue = UnitValue.value;
            // The effect key is UnitValue.value, a constant that stays the same from one pass to
            // the next; the remembered LambdaDefault is the body given to it.
            EffectHelper.effect(composerImplStartRestartGroup, unitValue, loadEffect);
            // The second body depends on both view models, so it is rebuilt when either instance
            // changes; it also captures the snackbar state.
            boolean changedInstance2 = composerImplStartRestartGroup.changedInstance(viewModel)
                    | composerImplStartRestartGroup.changedInstance(vm);
            Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (changedInstance2 || objRememberedValue3 == composeDefaults) {
                objRememberedValue3 = new AuthEffectLambda(viewModel, snackbarState, vm, null, 18);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            EffectHelper.effect(composerImplStartRestartGroup, unitValue, (Function2) objRememberedValue3);
            // When showCompleteDialog is set, proposalActions gets the order's amount, or null
            // when no order is loaded, plus RequestFunctionLambda objects built with 3 and 4 for
            // accept and reject.
            if (((OrderDetailUiState) stateCollectAsState.getValue()).showCompleteDialog) {
                composerImplStartRestartGroup.startReplaceGroup(321288088);
                OrderSummary orderPaymentInfo = ((OrderDetailUiState) stateCollectAsState.getValue()).order;
                Long price = orderPaymentInfo != null ? orderPaymentInfo.amount : null;
                boolean changedInstance3 = composerImplStartRestartGroup.changedInstance(viewModel);
                Object objRememberedValue4 = composerImplStartRestartGroup.rememberedValue();
                if (changedInstance3 || objRememberedValue4 == composeDefaults) {
                    objRememberedValue4 = new RequestFunctionLambda(viewModel, 3);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue4);
                }
                Function0 function0 = (Function0) objRememberedValue4;
                boolean changedInstance4 = composerImplStartRestartGroup.changedInstance(viewModel);
                Object objRememberedValue5 = composerImplStartRestartGroup.rememberedValue();
                if (changedInstance4 || objRememberedValue5 == composeDefaults) {
                    objRememberedValue5 = new RequestFunctionLambda(viewModel, 4);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue5);
                }
                proposalActions(price, bannerLayoutParamsCreateBannerParams, function0, (Function0) objRememberedValue5,
                        composerImplStartRestartGroup, 0);
            } else {
                // The empty branch opens a group under key 315306173, the same key the review
                // dialog's empty branch uses; each is closed by its own endGroup(false).
                composerImplStartRestartGroup.startReplaceGroup(315306173);
            }
            composerImplStartRestartGroup.endGroup(false);
            // showReviewDialog is tested separately from showCompleteDialog, so both dialogs are
            // composed in the same pass when both flags are set.
            if (((OrderDetailUiState) stateCollectAsState.getValue()).showReviewDialog) {
                composerImplStartRestartGroup.startReplaceGroup(321652865);
                // Rating and comment come straight from the state; the four callbacks passed with
                // them each capture viewModel.
                int rating = ((OrderDetailUiState) stateCollectAsState.getValue()).reviewRating;
                String comment = ((OrderDetailUiState) stateCollectAsState.getValue()).reviewComment;
                boolean changedInstance5 = composerImplStartRestartGroup.changedInstance(viewModel);
                Object objRememberedValue6 = composerImplStartRestartGroup.rememberedValue();
                if (changedInstance5 || objRememberedValue6 == composeDefaults) {
                    objRememberedValue6 = new RequestValueFunction(viewModel, 5);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue6);
                }
                Function1 onRatingChange = (Function1) objRememberedValue6;
                boolean changedInstance6 = composerImplStartRestartGroup.changedInstance(viewModel);
                Object objRememberedValue7 = composerImplStartRestartGroup.rememberedValue();
                if (changedInstance6 || objRememberedValue7 == composeDefaults) {
                    objRememberedValue7 = new RequestValueFunction(viewModel, 6);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue7);
                }
                Function1 onCommentChange = (Function1) objRememberedValue7;
                boolean changedInstance7 = composerImplStartRestartGroup.changedInstance(viewModel);
                Object objRememberedValue8 = composerImplStartRestartGroup.rememberedValue();
                if (changedInstance7 || objRememberedValue8 == composeDefaults) {
                    objRememberedValue8 = new RequestFunctionLambda(viewModel, 5);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue8);
                }
                Function0 onDismiss = (Function0) objRememberedValue8;
                boolean changedInstance8 = composerImplStartRestartGroup.changedInstance(viewModel);
                Object objRememberedValue9 = composerImplStartRestartGroup.rememberedValue();
                if (changedInstance8 || objRememberedValue9 == composeDefaults) {
                    objRememberedValue9 = new RequestFunctionLambda(viewModel, 6);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue9);
                }
                reviewDialog(rating, comment, bannerLayoutParamsCreateBannerParams, onRatingChange, onCommentChange,
                        onDismiss, (Function0) objRememberedValue9, composerImplStartRestartGroup, 0);
            } else {
                composerImplStartRestartGroup.startReplaceGroup(315306173);
            }
            composerImplStartRestartGroup.endGroup(false);
            FillModifier fillSize = SizeModifiers.fillSize;
            long background = ((AppColors) composerImplStartRestartGroup.consume(ColorSchemeLocal.localColors)).background;
            // The scaffold fills the available size on the theme background colour; its three
            // lambdas receive the state with vm, the snackbar state, and the layout parameters
            // with viewModel and state. 805309494 and 436 are flag masks for that call.
            ScaffoldLayout.scaffold(fillSize,
                    ComposableCache.composableLambda(-1963272663,
                            new ScreenStateLambda(stateCollectAsState, vm, 2), composerImplStartRestartGroup),
                    null,
                    ComposableCache.composableLambda(562223019, new HostContent(snackbarState, 3),
                            composerImplStartRestartGroup),
                    null, 0, background, 0L, null,
                    ComposableCache.composableLambda(1331819316, new OrderAppBarLambda(
                            bannerLayoutParamsCreateBannerParams, viewModel, stateCollectAsState, 4),
                            composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 805309494, 436);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
            viewModel = orderDetailViewModel;
        }
        androidx.compose.runtime.e eVarEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (eVarEndRestartGroup != null) {
            // Records viewModel: the resolved one when the body ran, the caller's when the body
            // was skipped.
            eVarEndRestartGroup.d = new OrderDetailRestart(OrderDetailRestart.ORDER_SCREEN, changed, vm, viewModel);
        }
    }

    /**
     * Shows the financial-details titledSection only when the order has financial items; its
     * content is OrderSectionContent(order, 1).
     */
    public static final void financialDetailsSection(OrderSummary orderPaymentInfo, Composer composer,
            int changed) {
        ActiveComposer composerStartRestartGroup = composer.startRestartGroup(629419336);
        int dirty = (composerStartRestartGroup.changedInstance(orderPaymentInfo) ? 4 : 2) | changed;
        if (composerStartRestartGroup.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // With no items the restart group is ended here and the function returns without
            // emitting anything; ending it before the return keeps startRestartGroup and
            // endRestartGroup balanced. This path's restart object uses 0 and the normal path's
            // uses 2.
            if (orderPaymentInfo.financialItems.isEmpty()) {
                androidx.compose.runtime.e eVarEndRestartGroup = composerStartRestartGroup.endRestartGroup();
                if (eVarEndRestartGroup != null) {
                    eVarEndRestartGroup.d = new OrderSectionContent(orderPaymentInfo, changed, 0);
                    return;
                }
                return;
            }
            // Non-empty case: the orders_financial_details title and the item content go through
            // the shared titledSection frame.
            titledSection(StringResources.stringResource(R.string.orders_financial_details, composerStartRestartGroup),
                    ComposableCache.composableLambda(851494131, new OrderSectionContent(orderPaymentInfo, 1),
                            composerStartRestartGroup),
                    composerStartRestartGroup, 48);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.e eVarEndRestartGroup2 = composerStartRestartGroup.endRestartGroup();
        if (eVarEndRestartGroup2 != null) {
            eVarEndRestartGroup2.d = new OrderSectionContent(orderPaymentInfo, changed, 2);
        }
    }

    /**
     * Shows text with an icon in a full-width container with 16-unit corners, secondaryContainer
     * colour at 45% alpha and a border of secondary at 16% alpha; InfoBannerLambda(icon, text, 1)
     * builds the content.
     */
    public static final void infoBanner(String text, ImageVector icon, Composer composer, int changed) {
        ActiveComposer composerImplStartRestartGroup = composer.startRestartGroup(-138711831);
        int dirty = (composerImplStartRestartGroup.changed(text) ? 4 : 2) | changed
                | (composerImplStartRestartGroup.changed(icon) ? 32 : 16);
        if (composerImplStartRestartGroup.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composerImplStartRestartGroup.startDefaults();
            // The defaults block sets no values here; it only skips its group when bit 0 of
            // changed is set and the composer is not skipping.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.getSkipping()) {
                composerImplStartRestartGroup.skipToGroupEnd();
            }
            composerImplStartRestartGroup.endDefaults();
            Modifier modifierFillMaxWidth = SizeModifiers.fillWidth(androidx.compose.ui.k.a, 1.0F);
            RoundedShape rounded = CornerDefaults.roundedShape(16.0F);
            LocalKey colorsKey = ColorSchemeLocal.localColors;
            CardDefaults.a(modifierFillMaxWidth, rounded,
                    ColorUtils.withAlpha(0.45F,
                            ((AppColors) composerImplStartRestartGroup.consume(colorsKey)).secondaryContainer),
                    0L, 0.0F, 0.0F,
                    BorderHelper.border(1.0F, ColorUtils.withAlpha(0.16F,
                            ((AppColors) composerImplStartRestartGroup.consume(colorsKey)).secondary)),
                    ComposableCache.composableLambda(-802631804, new InfoBannerLambda(icon, text, 1),
                            composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 12582918, 56);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.e eVarEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (eVarEndRestartGroup != null) {
            eVarEndRestartGroup.d = new OrderDetailRestart(OrderDetailRestart.INFO_BANNER, changed, text, icon);
        }
    }

    /**
     * Places label and value side by side in a full-width row with 12 units between them; both
     * texts have weight 1 with fill, so in a 300-unit row each gets (300 − 12) / 2 = 144 units.
     */
    public static final void labeledValueRow(String label, String value, Composer composer, int changed) {
        ActiveComposer composerImplStartRestartGroup = composer.startRestartGroup(-1219861426);
        int dirty = changed | (composerImplStartRestartGroup.changed(label) ? 4 : 2)
                | (composerImplStartRestartGroup.changed(value) ? 32 : 16);
        if (composerImplStartRestartGroup.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifierFillMaxWidth = SizeModifiers.fillWidth(androidx.compose.ui.k.a, 1.0F);
            MeasurePolicy measureResult2LayoutPolicy = RowKt.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new GroupAlignment(3)), androidx.compose.ui.b.j,
                    composerImplStartRestartGroup, 54);
            int hashCode = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeHelpers.materialize(composerImplStartRestartGroup,
                    modifierFillMaxWidth);
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.layoutNodeConstructor;
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(layoutNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeUtils.updateIfChanged(composerImplStartRestartGroup, measureResult2LayoutPolicy,
                    ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.updateIfChanged(composerImplStartRestartGroup, localMap, ComposeUiNodeSetters.setLocalMap);
            ComposeUtils.updateNode(composerImplStartRestartGroup, hashCode, ComposeUiNodeSetters.setHash);
            ComposeUtils.sideEffect(composerImplStartRestartGroup, ComposeUiNodeSetters.setCompositeKey);
            ComposeUtils.updateIfChanged(composerImplStartRestartGroup, modifierMaterialize,
                    ComposeUiNodeSetters.setModifier);
            LocalKey typographyKey = TypographyLocals.localTypography;
            ServiceActions labelMedium = ((AppTypography) composerImplStartRestartGroup.consume(typographyKey)).labelMedium;
            long labelColor = ((AppColors) composerImplStartRestartGroup.consume(ColorSchemeLocal.localColors)).onSurfaceVariant;
            // Label text: labelMedium in onSurfaceVariant; dirty & 0xe hands on label's own change
            // bits.
            TextComponent.text(label, RowScopeInstance.INSTANCE.weight(androidx.compose.ui.k.a, 1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelMedium, composerImplStartRestartGroup, dirty & 0xe, 0, 131064);
            ServiceActions titleSmall = ((AppTypography) composerImplStartRestartGroup.consume(typographyKey)).titleSmall;
            // Value text: titleSmall, colour 0L and the sw2(5) argument; dirty >> 3 & 0xe moves
            // value's slot (bits 4 to 6) down to the first slot.
            TextComponent.text(value, RowScopeInstance.INSTANCE.weight(androidx.compose.ui.k.a, 1.0F, true), 0L, 0L, null, 0L, new sw2(5), 0L, 0, false, 0, 0,
                    titleSmall, composerImplStartRestartGroup, dirty >> 3 & 0xe, 0, 130044);
            composerImplStartRestartGroup.endGroup(true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.e eVarEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (eVarEndRestartGroup != null) {
            eVarEndRestartGroup.d = new OrderDetailRestart(OrderDetailRestart.LABELED_VALUE_ROW, changed, label, value);
        }
    }

    /**
     * Shows text in a collapsible container whose expanded flag lives in state remembered per l,
     * with a chevron angle animated from that flag; ExpandableNoteContent receives the state, the
     * animated angle and the text.
     */
    public static final void expandableNote(String text, Long l, Modifier modifier, Composer composer, int changed) {
        ActiveComposer composerImplStartRestartGroup = composer.startRestartGroup(-1666579298);
        // 0x180 sets fixed bits in modifier's slot, so only text and l can mark the call changed;
        // the skip test needs 146, that is 2 + 16 + 128.
        int dirty = changed | (composerImplStartRestartGroup.changed(text) ? 4 : 2)
                | (composerImplStartRestartGroup.changedInstance(l) ? 32 : 16) | 0x180;
        Modifier modifier2;
        if (composerImplStartRestartGroup.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean zChanged = composerImplStartRestartGroup.changed(l);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            // A changed l builds a fresh state set to false, so a new l always starts collapsed,
            // while the same l keeps the current value across passes.
            if (zChanged || objRememberedValue == ComposerEmptyValue.EMPTY) {
                objRememberedValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            State expandedState = (MutableState) objRememberedValue;
            // Chevron rotates while the note is expanded
            State stateAnimateFloatAsState = OrdersWidgets.animatedFloat(
                    ((Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F,
                    "orderOptionalNoteChevron", composerImplStartRestartGroup, 0);
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            // clipToBounds on the full-width modifier keeps the container's drawing inside its own
            // bounds.
            Modifier cardModifier = ClipKt.clipToBounds(SizeModifiers.fillWidth(companion, 1.0F));
            RoundedShape rounded = CornerDefaults.roundedShape(14.0F);
            LocalKey colorsKey = ColorSchemeLocal.localColors;
            CardDefaults.a(cardModifier, rounded,
                    ((AppColors) composerImplStartRestartGroup.consume(colorsKey)).surfaceContainerLowest, 0L, 0.0F,
                    0.0F,
                    BorderHelper.border(1.0F, ColorUtils.withAlpha(0.08F,
                            ((AppColors) composerImplStartRestartGroup.consume(colorsKey)).outline)),
                    ComposableCache.composableLambda(2112870435,
                            new ExpandableNoteContent(expandedState, stateAnimateFloatAsState, text),
                            composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 12582912, 56);
            modifier2 = companion;
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        androidx.compose.runtime.e eVarEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (eVarEndRestartGroup != null) {
            eVarEndRestartGroup.d = new OrderDetailRestart(OrderDetailRestart.EXPANDABLE_NOTE, changed, text, l, modifier2);
        }
    }

    /**
     * Shows the rejected-bids titledSection; RejectedBidsContent gets the whole order and
     * onOpenBid, the only callback this section takes.
     */
    public static final void rejectedBidsSection(OrderSummary orderPaymentInfo, Function1 onOpenBid,
            Composer composer, int changed) {
        ActiveComposer composerStartRestartGroup = composer.startRestartGroup(-552345472);
        int dirty = (composerStartRestartGroup.changedInstance(orderPaymentInfo) ? 4 : 2) | changed
                | (composerStartRestartGroup.changedInstance(onOpenBid) ? 32 : 16);
        // Skip test: both slots unchanged (2 + 16 = 18) and bit 0 clear.
        if (composerStartRestartGroup.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            titledSection(StringResources.stringResource(R.string.orders_rejected_bids, composerStartRestartGroup),
                    ComposableCache.composableLambda(839699435, new RejectedBidsContent(orderPaymentInfo, onOpenBid),
                            composerStartRestartGroup),
                    composerStartRestartGroup, 48);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.e eVarEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (eVarEndRestartGroup != null) {
            eVarEndRestartGroup.d = new OrderDetailRestart(OrderDetailRestart.REJECTED_BIDS, changed, orderPaymentInfo, onOpenBid);
        }
    }

    /**
     * Same pattern as financialDetailsSection, but driven by requestItems: an empty list returns
     * early with restart code 3, otherwise a titledSection holds OrderSectionContent(order, 4),
     * and the normal path's restart object uses 5.
     */
    public static final void requestDetailsSection(OrderSummary orderPaymentInfo, Composer composer,
            int changed) {
        ActiveComposer composerStartRestartGroup = composer.startRestartGroup(-232304818);
        int dirty = (composerStartRestartGroup.changedInstance(orderPaymentInfo) ? 4 : 2) | changed;
        if (composerStartRestartGroup.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (orderPaymentInfo.requestItems.isEmpty()) {
                androidx.compose.runtime.e eVarEndRestartGroup = composerStartRestartGroup.endRestartGroup();
                if (eVarEndRestartGroup != null) {
                    eVarEndRestartGroup.d = new OrderSectionContent(orderPaymentInfo, changed, 3);
                    return;
                }
                return;
            }
            titledSection(StringResources.stringResource(R.string.orders_request_details, composerStartRestartGroup),
                    ComposableCache.composableLambda(-26487367, new OrderSectionContent(orderPaymentInfo, 4),
                            composerStartRestartGroup),
                    composerStartRestartGroup, 48);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.e eVarEndRestartGroup2 = composerStartRestartGroup.endRestartGroup();
        if (eVarEndRestartGroup2 != null) {
            eVarEndRestartGroup2.d = new OrderSectionContent(orderPaymentInfo, changed, 5);
        }
    }

    /**
     * Shows the review editor in ModalContainer with onDismiss as its first argument;
     * ReviewDialogContent receives the layout, container and border colours, the rating with its
     * callback, both star colours, the comment with its callback, and onDismiss and onSubmit.
     */
    public static final void reviewDialog(int rating, String comment, BannerParams ui, Function1 onRatingChange,
            Function1 onCommentChange, Function0 onDismiss, Function0 onSubmit, Composer composer, int changed) {
        ActiveComposer composerImplStartRestartGroup = composer.startRestartGroup(-1403369910);
        // Seven slots span bits 1 to 21; the skip pattern 599186 (0x92492) needs every slot at its
        // unchanged code and bit 0 clear.
        int dirty = changed | (composerImplStartRestartGroup.changed(rating) ? 4 : 2)
                | (composerImplStartRestartGroup.changed(comment) ? 32 : 16)
                | (composerImplStartRestartGroup.changed(ui) ? 256 : 128)
                | (composerImplStartRestartGroup.changedInstance(onRatingChange) ? 2048 : 1024)
                | (composerImplStartRestartGroup.changedInstance(onCommentChange) ? 16384 : 8192)
                | (composerImplStartRestartGroup.changedInstance(onDismiss) ? 131072 : 65536)
                | (composerImplStartRestartGroup.changedInstance(onSubmit) ? 1048576 : 524288);
        if (composerImplStartRestartGroup.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            long starColor = ColorConstants.starColor;
            // dimStarColor is starColor at 38% alpha; both colours go to ReviewDialogContent with
            // the rating.
            long dimStarColor = ColorUtils.withAlpha(0.38F, starColor);
            LocalKey colorsKey = ColorSchemeLocal.localColors;
            // The content container uses surfaceContainerLowest, and its border is outline at 12%
            // alpha.
            long containerColor = ((AppColors) composerImplStartRestartGroup.consume(colorsKey)).surfaceContainerLowest;
            long borderColor = ColorUtils.withAlpha(0.12F,
                    ((AppColors) composerImplStartRestartGroup.consume(colorsKey)).outline);
            // dirty >> 15 & 0xe moves onDismiss's slot (bits 16 to 18) down to bits 1 to 3 for
            // ModalContainer's first argument; 0x1b0 adds fixed bits for its other arguments.
            ModifierHelper2.ModalContainer(onDismiss, null,
                    ComposableCache.composableLambda(168029345, new ReviewDialogContent(ui, containerColor,
                            borderColor, rating, onRatingChange, starColor, dimStarColor, comment, onCommentChange,
                            onDismiss, onSubmit), composerImplStartRestartGroup),
                    composerImplStartRestartGroup, dirty >> 15 & 0xe | 0x1b0);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.e eVarEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (eVarEndRestartGroup != null) {
            eVarEndRestartGroup.d = new OrderDetailRestart(OrderDetailRestart.REVIEW_DIALOG, changed, rating, comment, ui, onRatingChange, onCommentChange,
                    onDismiss, onSubmit);
        }
    }

    /**
     * Shared frame for the bids, review, financial, request and rejected sections: a headlineSmall
     * title in onBackground above a full-width container with 22-unit corners from
     * CornerDefaults.rounded, surfaceContainerLowest colour and an outline border at 12% alpha, 10
     * units apart in a column; the caller's content runs inside TitledSectionContent(content, 8).
     */
    public static final void titledSection(String title, Function2 content, Composer composer, int changed) {
        ActiveComposer composerImplStartRestartGroup = composer.startRestartGroup(-1367666857);
        // content gets no check of its own; the bit 4 that the skip test (mask 0x13 against 18)
        // needs comes from changed, and every caller in this file passes 48, which includes it.
        int dirty = changed | (composerImplStartRestartGroup.changed(title) ? 4 : 2);
        if (composerImplStartRestartGroup.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                    new SpacedArrangement(10.0F, true, new GroupAlignment(3)), androidx.compose.ui.b.m,
                    composerImplStartRestartGroup, 6);
            int hashCode = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            Modifier modifierMaterialize = ComposeHelpers.materialize(composerImplStartRestartGroup, companion);
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.layoutNodeConstructor;
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(layoutNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeUtils.updateIfChanged(composerImplStartRestartGroup, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.updateIfChanged(composerImplStartRestartGroup, localMap, ComposeUiNodeSetters.setLocalMap);
            ComposeUtils.updateNode(composerImplStartRestartGroup, hashCode, ComposeUiNodeSetters.setHash);
            ComposeUtils.sideEffect(composerImplStartRestartGroup, ComposeUiNodeSetters.setCompositeKey);
            ComposeUtils.updateIfChanged(composerImplStartRestartGroup, modifierMaterialize, ComposeUiNodeSetters.setModifier);
            ServiceActions headlineSmall = ((AppTypography) composerImplStartRestartGroup.consume(TypographyLocals.localTypography)).headlineSmall;
            LocalKey colorsKey = ColorSchemeLocal.localColors;
            // dirty & 0xe hands title's change bits to the text call as its first slot.
            TextComponent.text(title, null,
                    ((AppColors) composerImplStartRestartGroup.consume(colorsKey)).onBackground, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, headlineSmall, composerImplStartRestartGroup, dirty & 0xe, 0, 131066);
            CardDefaults.a(SizeModifiers.fillWidth(companion, 1.0F), CornerDefaults.rounded(22.0F),
                    ((AppColors) composerImplStartRestartGroup.consume(colorsKey)).surfaceContainerLowest, 0L, 0.0F,
                    0.0F,
                    BorderHelper.border(1.0F, ColorUtils.withAlpha(0.12F,
                            ((AppColors) composerImplStartRestartGroup.consume(colorsKey)).outline)),
                    ComposableCache.composableLambda(-1865495834, new TitledSectionContent(content, 8),
                            composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 12582966, 56);
            // Closes the column node holding the title and the container.
            composerImplStartRestartGroup.endGroup(true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.e eVarEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (eVarEndRestartGroup != null) {
            eVarEndRestartGroup.d = new OrderDetailRestart(OrderDetailRestart.TITLED_SECTION, changed, title, content);
        }
    }
}
