/*
 * Builds the Compose UI for an orders screen: cards for bookable services and order items, status
 * chips and labels, selectable tabs, a count subtitle, and an overlay whose height shrinks as
 * progress grows. OrdersScreen ties the pieces together. It gets an OrdersState from the
 * ViewModelStoreOwner unless one is passed in, reads its stateFlow, and prepares a
 * SnackbarHostState, a LazyListState and scroll-derived states. It then starts its effects and
 * hands all of this to a scaffold whose content is OrdersScreenContent. Most functions follow one
 * pattern: fold argument checks into an int mask, pick colors from AppColors and build a card.
 * Each then places a restart object on the scope returned by rc.W().
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.services.khadamateman.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Orders screen composables and helpers
public abstract class OrderComposables2 {

    /**
     * Draws a clickable service card whose accessibility label is formatted from service.title.
     */
    public static final void BookableServiceCard(BookableServiceUi service, Function0 onClick, Composer composer, int i) {
        rz rc = composer.w(-1851636453);
        // Each argument sets one of two bits in the mask: service sets 4 or 2, and onClick sets 32
        // or 16.
        int i2 = i | (rc.I(service) ? 4 : 2) | (rc.n(onClick) ? 32 : 16);
        // (i2 & 19) equals 18 only when bits 2 and 16 are set and bit 1 is clear, so the second
        // argument to rc.v is false just in that case.
        if (rc.v(i2 & 1, (i2 & 19) != 18)) {
            String label = StringResources.C(R.string.orders_bookable_service_content_description, new Object[]{service.title}, rc);
            Modifier modifier = SizeModifiers.e(SizeModifiers.l(androidx.compose.ui.k.a, 104.0f), 108.0f);
            boolean changedInvalidate = rc.I(label);
            Object Value = rc.i();
            // A new ContentDescriptionBlock is built only when rc.I(label) is true or rc.i()
            // returned ComposerEmptyValue.a; otherwise the object rc.i() returned is passed to
            // SemanticsModifiers.a unchanged.
            if (changedInvalidate || Value == ComposerEmptyValue.a) {
                Value = new ContentDescriptionBlock(label, 4);
                rc.z(Value);
            }
            Modifier modifierA = SemanticsModifiers.a(modifier, false, (Function1) Value);
            ContentScale2 shapes = CornerDefaults.a(18.0f);
            // onClick is passed first, and its mask bits are shifted down by 3 and masked with 14
            // to form part of the int passed after rc.
            CardDefaults.b(
                    onClick,
                    modifierA,
                    false,
                    shapes,
                    ((AppColors) rc.D(ColorSchemeLocal.local)).surface,
                    0L,
                    1.0f,
                    2.0f,
                    BorderHelper.b(1.0f, ColorUtils.b(0.08f, ((AppColors) rc.D(ColorSchemeLocal.local)).outline)),
                    null,
                    ComposableCache.H(1572247216, new ComposableScreen(1, service), rc),
                    rc,
                    ((i2 >> 3) & 14) | 14155776,
                    548
            );
        } else {
            // When rc.v returns false the body is not built and only rc.f() runs.
            rc.f();
        }
        androidx.compose.runtime.e scopeUpdateScope = rc.W();
        if (scopeUpdateScope != null) {
            // The OrdersRestart is tagged BOOKABLE_SERVICE_CARD and keeps the original i, service
            // and onClick, with the unused last slot left null.
            scopeUpdateScope.d = new OrdersRestart(OrdersRestart.BOOKABLE_SERVICE_CARD, i, service, onClick, null);
        }
    }

    /**
     * Draws a fixed-height label card around text, with colors picked by a brightness test on the
     * theme background.
     */
    public static final void OrderStatusLabel(String text, Composer composer, int i) {
        rz rc = composer.w(-1207663212);
        int i2 = (rc.I(text) ? 4 : 2) | i;
        if (rc.v(i2 & 1, (i2 & 19) != 18)) {
            ContentScale2 shapes = CornerDefaults.a(14.0f);
            AppColors appColors = (AppColors) rc.D(ColorSchemeLocal.local);
            // When ComposableCache.F of the background is below 0.5, the content color is
            // onBackground; otherwise it is primary.
            long contentColor = ComposableCache.F(appColors.background) < 0.5f ? appColors.onBackground : appColors.primary;
            // dark background: stronger container, lighter border
            boolean z = ComposableCache.F(((AppColors) rc.D(ColorSchemeLocal.local)).background) < 0.5f;
            // The container factor is 0.42 when the background test is below 0.5 and 0.58
            // otherwise; the border factor below follows the same switch, with 0.28 and 0.16.
            long background = ColorUtils.b(z ? 0.42f : 0.58f, ((AppColors) rc.D(ColorSchemeLocal.local)).primaryContainer);
            BorderStroke borderStrokeB = BorderHelper.b(1.0f, ColorUtils.b(z ? 0.28f : 0.16f, ((AppColors) rc.D(ColorSchemeLocal.local)).primary));
            CardDefaults.a(SizeModifiers.h(androidx.compose.ui.k.a, 44.0f), shapes, background, 0L, 0.0f, 0.0f, borderStrokeB, ComposableCache.H(-216769041, new OrderStatusLabelContent(text, contentColor), rc), rc, 12582912, 56);
        } else {
            rc.f();
        }
        androidx.compose.runtime.e scopeUpdateScope = rc.W();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new OrdersRestart(OrdersRestart.ORDER_STATUS_LABEL, i, text, null, null);
        }
    }

    /**
     * Shows the bookable items through BannerRow.b with 12-unit spacing between entries.
     */
    public static final void ItemList(List items, Function1 onClick, Composer composer, int i) {
        rz rc = composer.w(-1731796608);
        int i2 = (rc.n(items) ? 4 : 2) | i | (rc.n(onClick) ? 32 : 16);
        if (rc.v(i2 & 1, (i2 & 19) != 18)) {
            SpacedArrangement arrangement = new SpacedArrangement(12.0f, true, new GroupAlignment(3));
            PaddingValues2 contentPadding = PaddingModifiers.c(0.0f, 0.0f, 11);
            // The block is rebuilt when rc.n(items) is true or when the onClick bits (mask 112)
            // equal 32. A repeated onClick with bit 16 set keeps the earlier BookableItemsBlock.
            boolean changedInvalidate = rc.n(items) | (i2 & 112) == 32;
            Object Value = rc.i();
            if (changedInvalidate || Value == ComposerEmptyValue.a) {
                Value = new BookableItemsBlock(items, onClick);
                rc.z(Value);
            }
            BannerRow.b(
                    null,
                    null,
                    contentPadding,
                    arrangement,
                    null,
                    null,
                    false,
                    null,
                    (Function1) Value,
                    rc,
                    24960);
        } else {
            rc.f();
        }
        androidx.compose.runtime.e scopeUpdateScope = rc.W();
        if (scopeUpdateScope != null) {
            // ItemListLambda is given items, onClick, the original i and 3, which selects its role
            // here.
            scopeUpdateScope.d = new ItemListLambda(items, onClick, i, 3);
        }
    }

    /**
     * Draws a column whose height is 176 times fT, where fT comes from 1 − progress and the bounds
     * 0 and 1. The navigation card inside appears only while fT stays above 0.01.
     */
    public static final void ProgressOverlay(float progress, int i, Composer composer, List navItems, Function1 onNavigate) {
        rz rc = composer.w(609174673);
        // progress sets 4 or 2, navItems 32 or 16, and onNavigate 256 or 128; (i2 & 147) equals
        // 146 only when the three low bits are set and bit 1 is clear.
        int i2 = (rc.j(progress) ? 4 : 2) | i | (rc.n(navItems) ? 32 : 16) | (rc.n(onNavigate) ? 256 : 128);
        if (rc.v(i2 & 1, (i2 & 147) != 146)) {
            float fT = ColorPalette2.t(1.0f - progress, 0.0f, 1.0f);
            androidx.compose.ui.k kVar = androidx.compose.ui.k.a;
            // The height scales linearly, so fT of 0.5 gives 88 and fT of 1 gives the full 176.
            Modifier modifierE = SizeModifiers.e(SizeModifiers.d(kVar, 1.0f), 176.0f * fT);
            boolean changedInvalidate = rc.j(fT);
            Object Value = rc.i();
            // CollapseLayerBlock is rebuilt whenever fT changes, so the graphicsLayer block always
            // sees the current fT value.
            if (changedInvalidate || Value == ComposerEmptyValue.a) {
                Value = new CollapseLayerBlock(fT);
                rc.z(Value);
            }
            Modifier modifierX = GraphicsLayerModifierKt.graphicsLayer(modifierE, (Function1) Value);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.columnTop, androidx.compose.ui.b.m, rc, 0);
            // The key hash comes from Long.hashCode of rc.T and is written to the node, together
            // with the measure policy, composition locals and modifier, through the matching
            // ComposeUiNodeSetters entries.
            int iHashCode = Long.hashCode(rc.T);
            PersistentCompositionLocalMap currentCompositionLocalMapA = rc.P();
            Modifier modifierC = ComposeHelpers.materialize(rc, modifierX);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory factory = ComposeUiNodeSetters.constructor;
            rc.A();
            // The factory is passed to rc.K only when rc.S is true; otherwise rc.r() is called.
            if (rc.S) {
                rc.K(factory);
            } else {
                rc.r();
            }
            ComposeUtils.h(rc, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.h(rc, currentCompositionLocalMapA, ComposeUiNodeSetters.setResolvedCompositionLocals);
            ComposeUtils.setKeyHash(rc, iHashCode, ComposeUiNodeSetters.setCompositeKeyHash);
            ComposeUtils.sideEffect(rc, ComposeUiNodeSetters.nodeCheck);
            ComposeUtils.h(rc, modifierC, ComposeUiNodeSetters.setModifier);
            // the card is only shown while it still has visible height
            if (fT > 0.01f) {
                // Each branch opens with its own rc.J key, and both are closed by the rc.U(false)
                // after the if. The following rc.U(true) pairs with the column opened by rc.A().
                rc.J(1013830594);
                Modifier modifierD = SizeModifiers.d(kVar, 1.0f);
                ContentScale2 shapes = CornerDefaults.a(24.0f);
                long containerColor = ((AppColors) rc.D(ColorSchemeLocal.local)).surfaceVariant;
                BorderStroke borderStrokeB = BorderHelper.b(1.0f, ColorUtils.b(0.1f, ((AppColors) rc.D(ColorSchemeLocal.local)).outline));
                // ItemListLambda with role 2 renders navItems and forwards selections to
                // onNavigate inside the card.
                CardDefaults.a(modifierD, shapes, containerColor, 0L, 0.0f, 0.0f, borderStrokeB, ComposableCache.H(856957029, new ItemListLambda(2, navItems, onNavigate), rc), rc, 12582918, 56);
            } else {
                rc.J(999144871);
            }
            rc.U(false);
            rc.U(true);
        } else {
            rc.f();
        }
        androidx.compose.runtime.e scopeUpdateScope = rc.W();
        if (scopeUpdateScope != null) {
            // The restart keeps the same odd argument order as the function: progress, i,
            // navItems, then onNavigate.
            scopeUpdateScope.d = new ProgressOverlayLambda(progress, i, navItems, onNavigate);
        }
    }

    /**
     * Draws a badge card for the count i, using tertiaryContainer for the fill and outlineVariant
     * for the border.
     */
    public static final void CountBadge(int i, Composer composer, int i2) {
        rz rc = composer.w(-469316178);
        // Only the count is checked here, so the mask compares just bits 1 and 2 against 2.
        int i3 = (rc.k(i) ? 4 : 2) | i2;
        if (rc.v(i3 & 1, (i3 & 3) != 2)) {
            ContentScale2 shapes = CornerDefaults.a(999.0f);
            long badgeColor = ColorUtils.b(0.55f, ((AppColors) rc.D(ColorSchemeLocal.local)).tertiaryContainer);
            BorderStroke borderStrokeB = BorderHelper.b(1.0f, ColorUtils.b(0.12f, ((AppColors) rc.D(ColorSchemeLocal.local)).outlineVariant));
            // CountBadgeLambda with the extra 1 and byte 0 draws the content, while the
            // two-argument form at the end serves as the restart.
            CardDefaults.a(null, shapes, badgeColor, 0L, 0.0f, 0.0f, borderStrokeB, ComposableCache.H(1864619443, new CountBadgeLambda(i, 1, (byte) 0), rc), rc, 12582912, 57);
        } else {
            rc.f();
        }
        androidx.compose.runtime.e scopeUpdateScope = rc.W();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new CountBadgeLambda(i, i2);
        }
    }

    /**
     * Draws an order card with a formatted creation date, an optional details section and a color
     * chosen by status.
     */
    public static final void OrderItemCard(OrderListItemUi item, Modifier modifier, Function0 onClick, Composer composer, int i) {
        rz rc = composer.w(1722660631);
        // The modifier slot is always filled with 48 rather than being checked, so it never
        // affects the mask comparison.
        int i2 = i | (rc.I(item) ? 4 : 2) | 48 | (rc.n(onClick) ? 256 : 128);
        boolean z = true;
        if (rc.v(i2 & 1, (i2 & 147) != 146)) {
            ContentScale2 shapes = CornerDefaults.a(24.0f);
            String str = item.createdAt;
            String title;
            // title stays null when createdAt is null, when LongParser.e returns null, or when
            // StringChecks.H accepts the parsed result.
            if (str == null || (title = LongParser.e(str)) == null || StringChecks.H(title)) {
                title = null;
            }
            // details are shown when either the subtitle or the note has text
            if (StringChecks.H(item.pricingLabel)) {
                String note = item.fulfillmentLabel;
                if (note == null || StringChecks.H(note)) {
                    z = false;
                }
            }
            String str3 = item.statusSlug;
            // accepted and completed map to primary, pending to outlineVariant, rejected to error,
            // and any other slug to outline passed with 0.45.
            long statusColor = switch (str3) {
                case "accepted", "completed" -> {
                    // Each case opens a distinct rc.J key and closes it with rc.U(false) before
                    // yielding, so the four branches stay separate groups.
                    rc.J(1984992384);
                    long color = ((AppColors) rc.D(ColorSchemeLocal.local)).primary;
                    rc.U(false);
                    yield color;
                }
                case "pending" -> {
                    rc.J(1984995618);
                    long color = ((AppColors) rc.D(ColorSchemeLocal.local)).outlineVariant;
                    rc.U(false);
                    yield color;
                }
                case "rejected" -> {
                    rc.J(1984994046);
                    long color = ((AppColors) rc.D(ColorSchemeLocal.local)).error;
                    rc.U(false);
                    yield color;
                }
                default -> {
                    rc.J(1984997420);
                    long color = ColorUtils.b(0.45f, ((AppColors) rc.D(ColorSchemeLocal.local)).outline);
                    rc.U(false);
                    yield color;
                }
            };
            androidx.compose.ui.k kVar = androidx.compose.ui.k.a;
            Modifier modifierD = SizeModifiers.d(kVar, 1.0f);
            long surface = ((AppColors) rc.D(ColorSchemeLocal.local)).surface;
            BorderStroke borderStrokeB = BorderHelper.b(1.0f, ColorUtils.b(0.1f, ((AppColors) rc.D(ColorSchemeLocal.local)).outline));
            // OrderCardContent receives statusColor, item, the details flag z and the possibly
            // null title. onClick's bits, shifted down by 6 and masked with 14, go into the int
            // after rc.
            CardDefaults.b(onClick, modifierD, false, shapes, surface, 0L, 0.0f, 3.0f, borderStrokeB, null, ComposableCache.H(488871970, new OrderCardContent(statusColor, item, z, title), rc), rc, ((i2 >> 6) & 14) | 12582912, 612);
            // The card itself uses its own full-width modifier; after the body runs, modifier is
            // replaced by kVar, and that value is what the restart records.
            modifier = kVar;
        } else {
            rc.f();
        }
        androidx.compose.runtime.e scopeUpdateScope = rc.W();
        if (scopeUpdateScope != null) {
            // When rc.v returned false, the restart keeps the caller's original modifier instead.
            scopeUpdateScope.d = new OrdersRestart(OrdersRestart.ORDER_ITEM_CARD, i, item, modifier, onClick);
        }
    }

    /**
     * Draws a small card around text with surfaceVariant as its fill; OrderTextContent with 25
     * draws the text.
     */
    public static final void SmallLabel(String text, Composer composer, int i) {
        rz rc = composer.w(-1431538963);
        int i2 = (rc.I(text) ? 4 : 2) | i;
        if (rc.v(i2 & 1, (i2 & 3) != 2)) {
            ContentScale2 shapes = CornerDefaults.a(10.0f);
            long surfaceVariant = ((AppColors) rc.D(ColorSchemeLocal.local)).surfaceVariant;
            BorderStroke borderStrokeB = BorderHelper.b(1.0f, ColorUtils.b(0.08f, ((AppColors) rc.D(ColorSchemeLocal.local)).outline));
            CardDefaults.a(null, shapes, surfaceVariant, 0L, 0.0f, 0.0f, borderStrokeB, ComposableCache.H(-492335694, new OrderTextContent(text, 25), rc), rc, 12582912, 57);
        } else {
            rc.f();
        }
        androidx.compose.runtime.e scopeUpdateScope = rc.W();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new OrdersRestart(OrdersRestart.SMALL_LABEL, i, text, null, null);
        }
    }

    /**
     * Draws a borderless card around text (null is passed for the border), filled with
     * outlineVariant passed with 0.55; OrderTextContent with 23 draws the text.
     */
    public static final void HeaderText(String text, Composer composer, int i) {
        rz rc = composer.w(-1084798507);
        int i2 = (rc.I(text) ? 4 : 2) | i;
        if (rc.v(i2 & 1, (i2 & 3) != 2)) {
            ContentScale2 shapes = CornerDefaults.a(8.0f);
            long hint = ColorUtils.b(0.55f, ((AppColors) rc.D(ColorSchemeLocal.local)).outlineVariant);
            CardDefaults.a(null, shapes, hint, 0L, 0.0f, 0.0f, null, ComposableCache.H(-145595238, new OrderTextContent(text, 23), rc), rc, 12582912, 121);
        } else {
            rc.f();
        }
        androidx.compose.runtime.e scopeUpdateScope = rc.W();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new OrdersRestart(OrdersRestart.HEADER_TEXT, i, text, null, null);
        }
    }

    /**
     * Draws the empty-orders card, whose content is the shared EmptyOrdersContent.INSTANCE.
     */
    public static final void EmptyPlaceholder(int i, Composer composer) {
        rz rc = composer.w(1626298346);
        int i2 = i & 1;
        // There are no arguments to check, so the second flag to rc.v is true whenever i is
        // nonzero. With i of 0 only rc.f() runs.
        if (rc.v(i2, i != 0)) {
            ContentScale2 shapes = CornerDefaults.a;
            long containerColor = ColorUtils.b(0.65f, ((AppColors) rc.D(ColorSchemeLocal.local)).primaryContainer);
            BorderStroke borderStrokeB = BorderHelper.b(1.0f, ColorUtils.b(0.1f, ((AppColors) rc.D(ColorSchemeLocal.local)).primary));
            CardDefaults.a(null, shapes, containerColor, 0L, 0.0f, 0.0f, borderStrokeB, EmptyOrdersContent.INSTANCE, rc, 12582912, 57);
        } else {
            rc.f();
        }
        androidx.compose.runtime.e scopeUpdateScope = rc.W();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new OrdersRestart(OrdersRestart.EMPTY_PLACEHOLDER, i, null, null, null);
        }
    }

    /**
     * Draws a status chip; bit 4 of i2 marks z as not supplied, and it is then treated as false.
     */
    public static final void StatusChip(String label, String status, boolean z, Composer composer, int i, int i2) {
        rz rc = composer.w(777572982);
        int i3 = (rc.I(label) ? 4 : 2) | i | (rc.I(status) ? 32 : 16);
        int i4 = i2 & 4;
        // A missing z sets 384 in the mask; a supplied z is checked only when the caller has not
        // already set bits in 384.
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= rc.d(z) ? 256 : 128;
        }
        if (rc.v(i3 & 1, (i3 & 147) != 146)) {
            // compact defaults to false when not passed
            if (i4 != 0) {
                z = false;
            }
            // accepted and completed both map to primaryContainer, pending to tertiaryContainer,
            // rejected to errorContainer, and anything else to surfaceVariant. The chosen color is
            // then passed with 0.92 to ColorUtils.b.
            long chipBg = switch (status) {
                case "accepted" -> {
                    rc.J(-76667706);
                    long color = ((AppColors) rc.D(ColorSchemeLocal.local)).primaryContainer;
                    rc.U(false);
                    yield color;
                }
                case "completed" -> {
                    rc.J(-76665594);
                    long color = ((AppColors) rc.D(ColorSchemeLocal.local)).primaryContainer;
                    rc.U(false);
                    yield color;
                }
                case "pending" -> {
                    rc.J(-76661528);
                    long color = ((AppColors) rc.D(ColorSchemeLocal.local)).tertiaryContainer;
                    rc.U(false);
                    yield color;
                }
                case "rejected" -> {
                    rc.J(-76663516);
                    long color = ((AppColors) rc.D(ColorSchemeLocal.local)).errorContainer;
                    rc.U(false);
                    yield color;
                }
                default -> {
                    rc.J(-76659580);
                    long color = ((AppColors) rc.D(ColorSchemeLocal.local)).surfaceVariant;
                    rc.U(false);
                    yield color;
                }
            };
            // Compact chips use horizontal 9 and vertical 5, others 10 and 6. For example, z true
            // gives PaddingValues2(9, 5, 9, 5).
            float fE = z ? 5.0f : 6.0f;
            PaddingValues2 contentPadding = new PaddingValues2(z ? 9.0f : 10.0f, fE, z ? 9.0f : 10.0f, fE);
            ContentScale2 shapes = CornerDefaults.a(999.0f);
            long jB = ColorUtils.b(0.92f, chipBg);
            BorderStroke borderStrokeB = BorderHelper.b(1.0f, ColorUtils.b(0.06f, ((AppColors) rc.D(ColorSchemeLocal.local)).outline));
            CardDefaults.a(null, shapes, jB, 0L, 0.0f, 0.0f, borderStrokeB, ComposableCache.H(1550065617, new PaddingLambda(contentPadding, z, label), rc), rc, 12582912, 57);
        } else {
            rc.f();
        }
        androidx.compose.runtime.e scopeUpdateScope = rc.W();
        if (scopeUpdateScope != null) {
            // The restart receives z after defaulting when the body ran, so an omitted z is
            // recorded as false; i2 is passed through unchanged.
            scopeUpdateScope.d = new StatusChipRestart(label, status, z, i, i2);
        }
    }

    /**
     * Draws a full-width card with a 24 corner whose content, ActionButtonContent, receives
     * onClick.
     */
    public static final void ActionButton(Function0 onClick, Composer composer, int i) {
        rz rc = composer.w(-1750242913);
        int i2 = (rc.n(onClick) ? 4 : 2) | i;
        if (rc.v(i2 & 1, (i2 & 3) != 2)) {
            Modifier modifierB = SizeModifiers.d(androidx.compose.ui.k.a, 1.0f);
            ContentScale2 shapes = CornerDefaults.a(24.0f);
            long surface = ((AppColors) rc.D(ColorSchemeLocal.local)).surface;
            BorderStroke borderStrokeB = BorderHelper.b(1.0f, ColorUtils.b(0.08f, ((AppColors) rc.D(ColorSchemeLocal.local)).outline));
            CardDefaults.a(modifierB, shapes, surface, 0L, 1.0f, 4.0f, borderStrokeB, ComposableCache.H(-1119033564, new ActionButtonContent(onClick), rc), rc, 12804102, 8);
        } else {
            rc.f();
        }
        androidx.compose.runtime.e scopeUpdateScope = rc.W();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new OrdersRestart(OrdersRestart.ACTION_BUTTON, i, onClick, null, null);
        }
    }

    /**
     * Builds a subtitle card whose text depends on the count i and the optional tab name str.
     */
    public static final void CountSubtitle(int i, String str, Composer composer, int i2) {
        rz rc = composer.w(-1926914851);
        int i3 = (rc.k(i) ? 4 : 2) | i2 | (rc.I(str) ? 32 : 16);
        if (rc.v(i3 & 1, (i3 & 19) != 18)) {
            ContentScale2 shapes = CornerDefaults.a(28.0f);
            String string;
            // With i of 3 and str of "Active", the tab-count string gets both values. With i of 3
            // and a null str, the plain count string is used. Any i of 0 or less uses the empty
            // string, whatever str is.
            if (i > 0 && str != null) {
                rc.J(-634259427);
                // The count is turned into a String first and then passed through LongParser.b
                // before formatting.
                string = StringResources.C(R.string.orders_subtitle_tab_count, new Object[]{str, LongParser.b(String.valueOf(i))}, rc);
                rc.U(false);
            } else if (i > 0) {
                rc.J(-634252073);
                string = StringResources.C(R.string.orders_subtitle_count, new Object[]{LongParser.b(String.valueOf(i))}, rc);
                rc.U(false);
            } else {
                rc.J(-634246709);
                string = StringResources.B(R.string.orders_subtitle_empty, rc);
                rc.U(false);
            }
            Modifier modifierB = PaddingModifiers.G(SizeModifiers.d(androidx.compose.ui.k.a, 1.0f), 0.0f, 8.0f, 0.0f, 8.0f, 5);
            long surface = ((AppColors) rc.D(ColorSchemeLocal.local)).surface;
            BorderStroke borderStrokeB = BorderHelper.b(1.0f, ColorUtils.b(0.08f, ((AppColors) rc.D(ColorSchemeLocal.local)).outline));
            CardDefaults.a(modifierB, shapes, surface, 0L, 1.0f, 4.0f, borderStrokeB, ComposableCache.H(-1273966622, new OrderTextContent(string, 28), rc), rc, 12804102, 8);
        } else {
            rc.f();
        }
        androidx.compose.runtime.e scopeUpdateScope = rc.W();
        if (scopeUpdateScope != null) {
            // CountSubtitleLambda with role 2 stores i, the original i2 and str.
            scopeUpdateScope.d = new CountSubtitleLambda(i, i2, 2, str);
        }
    }

    /**
     * Wires the orders screen: it resolves OrdersState, gathers the list and snackbar state,
     * starts the effects and builds the scaffold.
     */
    public static final void OrdersScreen(AuthViewModel bannerViewModel, OrdersState ordersState, Composer composer, int i) {
        OrdersState ordersState2;
        // getClass() throws NullPointerException on a null bannerViewModel before anything else
        // runs.
        bannerViewModel.getClass();
        rz rc = composer.w(-21304535);
        // The ordersState slot is fixed at 16, so only bannerViewModel's check changes the two low
        // argument bits.
        int i2 = (rc.n(bannerViewModel) ? 4 : 2) | i | 16;
        if (rc.v(i2 & 1, (i2 & 19) != 18)) {
            rc.t0();
            // When bit 1 of i is clear or rc.c0() is true, the passed ordersState is ignored and
            // an OrdersState is obtained from the ViewModelStoreOwner.
            if ((i & 1) == 0 || rc.c0()) {
                rc.g(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = za1.a(rc);
                // With no owner, Logger2.fail runs and the method returns at once, before the
                // restart block at the end.
                if (viewModelStoreOwner == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory viewModelFactory = m80.y(viewModelStoreOwner, rc);
                rc.g(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras; any other owner gets g40.b.
                CreationExtras defaultCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : g40.b;
                ViewModel store = yp2.m(OrdersState.class, viewModelStoreOwner, viewModelFactory, defaultCreationExtras, rc);
                // Two rc.U(false) calls close the two rc.g groups opened above, in reverse order.
                rc.U(false);
                rc.U(false);
                ordersState2 = (OrdersState) store;
            } else {
                rc.f();
                ordersState2 = ordersState;
            }
            rc.V();
            MutableState state = CursorUtilKt.k(ordersState2.stateFlow, rc);
            Object Value = rc.i();
            Object composeDefaults = ComposerEmptyValue.a;
            // The SnackbarHostState is created only when rc.i() returns ComposerEmptyValue.a, and
            // the same host is passed to both ScreenEffect and HostContent.
            if (Value == composeDefaults) {
                Value = new SnackbarHostState();
                rc.z(Value);
            }
            SnackbarHostState hostState = (SnackbarHostState) Value;
            LazyListState homeCallbacks = LazyListStateKt.rememberLazyListState(0, 0, rc, 0, 3);
            BannerParams bannerParams = BannerComposables.createBannerParams(WindowSizeUtils.rememberWindowLayoutInfo(rc), BannerVariant.List, rc);
            Density density = (Density) rc.D(CompositionLocalsKt.getLocalDensity());
            boolean changedInvalidate = rc.I(density);
            Object Value2 = rc.i();
            if (changedInvalidate || Value2 == composeDefaults) {
                // The threshold is 220 multiplied by the screen density. A density of 2.0 gives
                // 440, and a new float is made only when the density object changes.
                Value2 = Float.valueOf(density.getDensity() * 220.0f);
                rc.z(Value2);
            }
            float fFloatValue = ((Number) Value2).floatValue();
            boolean changedInvalidate2 = rc.I(homeCallbacks) | rc.j(fFloatValue);
            Object Value3 = rc.i();
            // ScrollOffsetLambda is rebuilt when the list state or the threshold changes, so
            // offsetState follows the current threshold.
            if (changedInvalidate2 || Value3 == composeDefaults) {
                Value3 = SnapshotStates.m(new ScrollOffsetLambda(homeCallbacks, fFloatValue, 1));
                rc.z(Value3);
            }
            State offsetState = (State) Value3;
            Object Value4 = rc.i();
            // Unlike offsetState, this condition has no change check; it is built once, with the
            // first homeCallbacks.
            if (Value4 == composeDefaults) {
                Value4 = SnapshotStates.m(new ListStateCondition(homeCallbacks, 2));
                rc.z(Value4);
            }
            State conditionState = (State) Value4;
            boolean changedInvalidate3 = rc.n(ordersState2);
            Object Value5 = rc.i();
            if (changedInvalidate3 || Value5 == composeDefaults) {
                Value5 = new ViewModelEffect(ordersState2, null, 7);
                rc.z(Value5);
            }
            // ViewModelEffect is keyed by the constant UnitValue.a and is rebuilt only when
            // ordersState2 changes.
            EffectHelper.c(rc, UnitValue.a, (Function2) Value5);
            boolean changedInvalidate4 = rc.n(ordersState2);
            Object Value6 = rc.i();
            if (changedInvalidate4 || Value6 == composeDefaults) {
                Value6 = new ViewModelCallback(ordersState2, 3);
                rc.z(Value6);
            }
            ColorPalette2.c(null, (Function1) Value6, rc, 6);
            Boolean conditionValue = (Boolean) conditionState.getValue();
            Boolean loaded = ((OrdersUiState) state.getValue()).isLoadMore;
            // errorFlag is true when the UI state's error is non-null, and it is passed along with
            // the condition and isLoadMore.
            Boolean errorFlag = ((OrdersUiState) state.getValue()).error != null;
            boolean changedInvalidate5 = rc.I(state) | rc.n(ordersState2);
            Object Value7 = rc.i();
            // LoadStateEffect is rebuilt when either state or ordersState2 changes, and it
            // captures conditionState and state together with the view model.
            if (changedInvalidate5 || Value7 == composeDefaults) {
                Value7 = new LoadStateEffect(ordersState2, conditionState, state, null, 3);
                rc.z(Value7);
            }
            EffectHelper.d(conditionValue, loaded, errorFlag, (Function2) Value7, rc);
            String title = ((OrdersUiState) state.getValue()).selectedTab;
            boolean changedInvalidate6 = rc.I(homeCallbacks);
            Object Value8 = rc.i();
            if (changedInvalidate6 || Value8 == composeDefaults) {
                Value8 = new ScrollToIndexCall(homeCallbacks, null);
                rc.z(Value8);
            }
            // ScrollToIndexCall is keyed by selectedTab, so a different tab title gives a new key.
            EffectHelper.c(rc, title, (Function2) Value8);
            boolean changedInvalidate7 = rc.n(ordersState2) | rc.n(bannerViewModel);
            Object Value9 = rc.i();
            if (changedInvalidate7 || Value9 == composeDefaults) {
                // ScreenEffect captures both view models and hostState, and is rebuilt when either
                // view model changes.
                ScreenEffect screenEffect = new ScreenEffect(ordersState2, bannerViewModel, hostState, null, 19);
                rc.z(screenEffect);
                Value9 = screenEffect;
            }
            EffectHelper.c(rc, UnitValue.a, (Function2) Value9);
            // hostState goes to HostContent; bannerParams, ordersState2, state, the list state,
            // offsetState and bannerViewModel all go to OrdersScreenContent.
            ScaffoldLayout.scaffold(
                    SizeModifiers.c,
                    null,
                    null,
                    ComposableCache.H(483464867, new HostContent(hostState, 4), rc),
                    null,
                    0,
                    ((AppColors) rc.D(ColorSchemeLocal.local)).background,
                    0L,
                    null,
                    ComposableCache.H(1439267386, new OrdersScreenContent(bannerParams, ordersState2, state, homeCallbacks, offsetState, bannerViewModel, 0), rc),
                    rc,
                    805309446,
                    438
            );
        } else {
            rc.f();
            // When rc.v returns false, the passed ordersState is what the restart records.
            ordersState2 = ordersState;
        }
        androidx.compose.runtime.e scopeUpdateScope = rc.W();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new OrdersRestart(OrdersRestart.ORDERS_SCREEN, i, bannerViewModel, ordersState2, null);
        }
    }

    /**
     * Shows text in the bodyMedium style with the onSurfaceVariant color; text.getClass() throws
     * on null before rc.w.
     */
    public static final void TitleText(String text, Composer composer, int i) {
        text.getClass();
        rz rc = composer.w(375791087);
        int i2 = i | (rc.I(text) ? 4 : 2);
        if (rc.v(i2 & 1, (i2 & 3) != 2)) {
            ServiceActions style = ((AppTypography) rc.D(TypographyLocals.localTypography)).bodyMedium;
            long textColor = ((AppColors) rc.D(ColorSchemeLocal.local)).onSurfaceVariant;
            TextComponent.text(
                    text,
                    null,
                    textColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    rc,
                    i2 & 14,
                    0,
                    131066);
        } else {
            rc.f();
        }
        androidx.compose.runtime.e scopeUpdateScope = rc.W();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new OrdersRestart(OrdersRestart.TITLE_TEXT, i, text, null, null);
        }
    }

    /**
     * Draws a tab chip with title and count i; z marks selection and sets the fill, dot color and
     * border.
     */
    public static final void SelectableTab(String title, int i, boolean z, Function0 onClick, Composer composer, int i2) {
        rz rc = composer.w(824271197);
        int i3 = i2 | (rc.I(title) ? 4 : 2) | (rc.k(i) ? 32 : 16) | (rc.d(z) ? 256 : 128)
                | (rc.n(onClick) ? 16384 : 8192);
        // 9363 covers bit 1 plus the low bit of each of five argument slots (2, 16, 128, 1024,
        // 8192). Equality to 9362 needs all of those set and bit 1 clear.
        if (rc.v(i3 & 1, (i3 & 9363) != 9362)) {
            long containerColor;
            // A selected tab uses primary with an onPrimary dot; an unselected tab uses
            // surfaceVariant with an outline dot.
            if (z) {
                rc.J(1535384628);
                containerColor = ((AppColors) rc.D(ColorSchemeLocal.local)).primary;
                rc.U(false);
            } else {
                rc.J(1535439560);
                containerColor = ((AppColors) rc.D(ColorSchemeLocal.local)).surfaceVariant;
                rc.U(false);
            }
            long dotColor;
            if (z) {
                rc.J(1535537458);
                dotColor = ((AppColors) rc.D(ColorSchemeLocal.local)).onPrimary;
                rc.U(false);
            } else {
                rc.J(1535594219);
                dotColor = ((AppColors) rc.D(ColorSchemeLocal.local)).outline;
                rc.U(false);
            }
            ContentScale2 shapes = CornerDefaults.a(14.0f);
            Object Value = rc.i();
            // The InteractionSourceHolder has no change check, so one source is kept and passed to
            // SelectableTabContent along with onClick.
            if (Value == ComposerEmptyValue.a) {
                Value = new InteractionSourceHolder();
                rc.z(Value);
            }
            MutableInteractionSource source = (MutableInteractionSource) Value;
            // selected tabs have no border
            BorderStroke borderStrokeB;
            // The rc.J and rc.U(false) pair is still issued in the selected branch, even though no
            // border is built there.
            if (z) {
                rc.J(1535877993);
                rc.U(false);
                borderStrokeB = null;
            } else {
                rc.J(1535913860);
                borderStrokeB = BorderHelper.b(1.0f, ColorUtils.b(0.1f, ((AppColors) rc.D(ColorSchemeLocal.local)).outline));
                rc.U(false);
            }
            CardDefaults.a(null, shapes, containerColor, 0L, 0.0f, 0.0f, borderStrokeB, ComposableCache.H(1819402210, new SelectableTabContent(source, onClick, title, dotColor, i, z), rc), rc, 12582912, 57);
        } else {
            rc.f();
        }
        androidx.compose.runtime.e scopeUpdateScope = rc.W();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SelectableTabLambda(title, i, z, onClick, i2, 1);
        }
    }

    /**
     * Draws a full-width card listing items with selectedValue marked, followed by a 12-high
     * spacer after the card.
     */
    public static final void SectionList(List items, String selectedValue, Function1 onClick, Composer composer, int i) {
        rz rc = composer.w(866775954);
        int i2 = (rc.n(items) ? 4 : 2) | i | (rc.I(selectedValue) ? 32 : 16) | (rc.n(onClick) ? 256 : 128);
        if (rc.v(i2 & 1, (i2 & 147) != 146)) {
            androidx.compose.ui.k kVar = androidx.compose.ui.k.a;
            Modifier modifierB = SizeModifiers.d(kVar, 1.0f);
            ContentScale2 shapes = CornerDefaults.a(24.0f);
            long surface = ((AppColors) rc.D(ColorSchemeLocal.local)).surface;
            BorderStroke borderStrokeB = BorderHelper.b(1.0f, ColorUtils.b(0.08f, ((AppColors) rc.D(ColorSchemeLocal.local)).outline));
            CardDefaults.a(modifierB, shapes, surface, 0L, 1.0f, 2.0f, borderStrokeB, ComposableCache.H(614600407, new SelectionListContent(items, selectedValue, onClick), rc), rc, 12804102, 8);
            SpacerHelper.spacer(rc, SizeModifiers.e(kVar, 12.0f));
        } else {
            rc.f();
        }
        androidx.compose.runtime.e scopeUpdateScope = rc.W();
        if (scopeUpdateScope != null) {
            // SelectionListContent, given the extra i, is the restart object here, while the
            // three-argument form draws the card content.
            scopeUpdateScope.d = new SelectionListContent(items, selectedValue, onClick, i);
        }
    }
}
