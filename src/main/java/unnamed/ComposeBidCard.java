/*
 * Composable lambda that renders a bid card in two stages chosen by kind. Kind 0 draws a
 * full-width, rounded, outlined card and fills its content slot with a remembered copy of itself
 * whose kind is 1. Any other kind lays out a padded column. When hasHeader is set, the column
 * shows the assignedExpertCard section, the proposal note from subtitle and an action button, and
 * after those it shows the review block from status. Both stages read the same fields, so the copy
 * made in kind 0 must pass each of them through unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeBidCard implements Function2 {
    /**
     * 0 selects the outer card; every other value selects the column content.
     */
    public final int kind;
    public final boolean hasHeader;
    public final String title;
    public final String subtitle;
    public final boolean showAction;
    /**
     * Handed to the click lambda; when null no button is drawn even if showAction is true.
     */
    public final Long actionValue;
    public final Function1 onAction;
    public final OrderReview status;
    public final String label;
    public final PaymentDetails owner;

    public ComposeBidCard(boolean hasHeader, String title, String subtitle, boolean showAction,
                          Long actionValue, Function1 onAction, OrderReview status,
                          String label, PaymentDetails owner, int kind) {
        this.kind = kind;
        this.hasHeader = hasHeader;
        this.title = title;
        this.subtitle = subtitle;
        this.showAction = showAction;
        this.actionValue = actionValue;
        this.onAction = onAction;
        this.status = status;
        this.label = label;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c;
        int changedFlags;
        Object unit = UnitValue.INSTANCE;
        androidx.compose.ui.k modifier = androidx.compose.ui.k.a;
        switch (this.kind) {
            case 0: {
                c = (Composer) composer;
                changedFlags = (Integer) changed;
                // The body runs only when v returns true for the low changed bit and for whether
                // bits 0–1 differ from 2. For example, changedFlags 3 passes (1, true) and
                // changedFlags 2 passes (0, false). When v returns false, only f is called.
                if (c.v(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Full-width card with an 18 corner radius, the surface color at 24% alpha,
                    // and a 1-wide border in the outline color at 12% alpha; both colors come from
                    // ColorSchemeLocal.
                    Modifier replacedModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                    RoundedShape rounded = CornerDefaults.roundedCorner(18.0F);
                    LocalKey colorsKey = ColorSchemeLocal.local;
                    CardDefaults.a(replacedModifier, rounded,
                        ColorUtils.withAlpha(0.24F, ((AppColors) c.D(colorsKey)).surface), 0L, 0.0F, 0.0F,
                        BorderHelper.border(1.0F, ColorUtils.withAlpha(0.12F, ((AppColors) c.D(colorsKey)).outline)),
                        ComposableCache.remember(-1235098932,
                            new ComposeBidCard(hasHeader, title, subtitle, showAction, actionValue, onAction, status, label, owner, 1),
                            c),
                        c, 12582918, 56);
                } else {
                    c.f();
                }
                return unit;
            }
            default: {
                c = (Composer) composer;
                changedFlags = (Integer) changed;
                if (c.v(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Kind 1: the column is padded by 16 on every side and its children are spaced
                    // by a SpacedArrangement of 12.
                    Modifier contentModifier = PaddingModifiers.padding(modifier, 16.0F);
                    ColumnMeasurePolicy measurePolicy = ColumnLayoutHelper.columnMeasurePolicy(
                        new SpacedArrangement(12.0F, true, new GroupAlignment(3)), androidx.compose.ui.b.m, c, 6);
                    // From here to the setter calls, one layout node is built. The hash from h,
                    // the locals map from q and the materialized modifier are gathered first, then
                    // written through the ComposeUiNodeSetters in the order shown.
                    int hash = Long.hashCode(c.h());
                    PersistentCompositionLocalMap localMap = c.q();
                    Modifier finalModifier = ComposeHelpers.materialize(c, contentModifier);
                    NodeFactory factory = ComposeUiNodeSetters.constructor;
                    Applier applier = c.H();
                    // A null applier leads to invalidApplier followed by throw null, which raises
                    // NullPointerException if that call returns.
                    if (applier == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    c.A();
                    // p chooses between K with the node factory and r; either way the setter calls
                    // below run next.
                    if (c.p()) {
                        c.K(factory);
                    } else {
                        c.r();
                    }
                    ComposeUtils.updateIfChanged(c, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.updateIfChanged(c, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
                    ComposeUtils.updateNode(c, hash, ComposeUiNodeSetters.setCompositeKeyHash);
                    ComposeUtils.sideEffect(c, ComposeUiNodeSetters.setSideEffect);
                    ComposeUtils.updateIfChanged(c, finalModifier, ComposeUiNodeSetters.setModifier);
                    
                    // Header section. On every path each J here is matched by one y, and the key
                    // 288953120 is passed by each of the three branches that draw nothing.
                    if (hasHeader) {
                        c.J(327008565);
                        // ownerName holds title, not the owner's name; the owner's name is read
                        // from owner below and is null when owner is null.
                        String ownerName = title;
                        if (ownerName == null) {
                            c.J(327015570);
                        } else {
                            c.J(327015571);
                            String ownerNameResolved = owner != null ? owner.name : null;
                            OrderDetailsSections.assignedExpertCard(ownerName, label, ownerNameResolved, c, 0);
                        }
                        c.y();
                        String proposal = subtitle;
                        if (proposal == null) {
                            c.J(327325756);
                        } else {
                            c.J(327325757);
                            // A divider goes before the proposal note only when title is non-null
                            // and not blank by StringChecks.isBlank, so a blank title yields the
                            // note with no divider.
                            if (ownerName == null || StringChecks.isBlank(ownerName)) {
                                c.J(1966639180);
                            } else {
                                c.J(2005079924);
                                CoroutineIntrinsics.divider(null, 1.0F,
                                    ColorUtils.withAlpha(0.1F, ((AppColors) c.D(ColorSchemeLocal.local)).outlineVariant), c, 48, 1);
                            }
                            c.y();
                            OrderDetailsSections.acceptedProposalNote(proposal, c, 0);
                        }
                        c.y();
                        boolean showBtn = showAction;
                        if (showBtn) {
                            Long bidId = actionValue;
                            // A button needs both showAction true and a non-null actionValue.
                            if (bidId != null) {
                                c.J(327811403);
                                Function1 handler = onAction;
                                boolean changed1 = c.I(handler);
                                boolean changed2 = c.I(bidId);
                                boolean changed3 = changed1 | changed2;
                                Object lambda = c.i();
                                if (changed3 || lambda == ComposerEmptyValue.EMPTY) {
                                    lambda = new ComposeBidActionLambda(0, handler, bidId);
                                    c.z(lambda);
                                }
                                Function0 clickHandler = (Function0) lambda;
                                // Full-width text button with a fixed label, clicking through the
                                // lambda above.
                                TextButtons.textButton(390, 24, c, 
                                    SizeModifiers.fillWidth(modifier, 1.0F), 
                                    "گفتگو", 
                                    clickHandler, 
                                    false, false);
                            } else {
                                c.J(288953120);
                            }
                        } else {
                            c.J(288953120);
                        }
                        c.y();
                    } else {
                        c.J(288953120);
                    }
                    c.y();
                    
                    // Review section, drawn after the header, with a divider above it only when
                    // hasHeader is true.
                    OrderReview statusData = status;
                    if (statusData == null) {
                        c.J(328140591);
                    } else {
                        c.J(328140592);
                        if (hasHeader) {
                            c.J(636430300);
                            CoroutineIntrinsics.divider(null, 1.0F,
                                ColorUtils.withAlpha(0.1F, ((AppColors) c.D(ColorSchemeLocal.local)).outlineVariant), c, 48, 1);
                        } else {
                            c.J(597187648);
                        }
                        c.y();
                        OrderDetailsSections.reviewContent(statusData, c, 0);
                    }
                    c.y();
                    c.G();
                } else {
                    c.f();
                }
                return unit;
            }
        }
    }
}
