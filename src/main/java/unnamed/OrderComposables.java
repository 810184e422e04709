/*
 * Composables for the orders screen. OrderSection draws one conversation item as a clickable
 * rounded card. ConversationsList lays out a titled column: a placeholder card while loading with
 * no items, a lazy list otherwise, and nothing at all when not loading and empty. Each function
 * opens a restart group with composer.w and decides from change bits whether to compose or skip.
 * It then ends the group and stores a restart lambda capturing its arguments in scope.d. Surface
 * and outline colors come from ColorSchemeLocal.colors.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.services.khadamateman.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class OrderComposables {
    public static final void OrderSection(ConversationDetailItem item, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        ActiveComposer restarted = composer.w(1695808574);
        // item adds 4 if it changed and 2 otherwise; onClick adds 32 if its instance changed and
        // 16 otherwise. With changed 0 and nothing new, dirty is 18, and 18 & 0x93 is 18, not 146,
        // so the card is composed.
        int dirty = changed | (restarted.changed(item) ? 4 : 2) | (restarted.changedInstance(onClick) ? 32 : 16);
        if (restarted.v(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedShape shape = CornerDefaults.rounded(20.0F);
            LocalKey colorsLocal = ColorSchemeLocal.colors;
            // The card uses a rounded shape of 20, the surface color, elevation 0 and a stroke of
            // width 1 using the outline color at 0.12 alpha. Its content is
            // ConversationCardContent for item.
            ComposableCache.card(onClick, modifier, false, shape,
                    ComposeHelpers.cardColors(((AppColors) restarted.consume(colorsLocal)).surface, restarted, 0),
                    ComposeHelpers.cardElevation(0.0F, 62),
                    BorderHelper.stroke(1.0F, ColorUtils.withAlpha(0.12F, ((AppColors) restarted.consume(colorsLocal)).outline)),
                    ComposableCache.composableLambda(133040051, new ConversationCardContent(16, item), restarted), restarted,
                    dirty >> 3 & 0xe | 0x6000030, 132);
        } else {
            restarted.f();
        }
        androidx.compose.runtime.e scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.d = new ConversationItemRestart(changed, item, onClick, modifier);
        }
    }

    public static final void ConversationsList(List list, boolean loading, Function1 onConversationClick, Modifier modifier, Composer composer, int changed) {
        // Both getClass calls throw for a null list or callback before any group is opened.
        list.getClass();
        onConversationClick.getClass();
        ActiveComposer restarted = composer.w(-1079617077);
        // list adds 4 or 2, loading adds 32 or 16, and onConversationClick adds 256 or 128. 0xc00
        // is always added.
        int dirty = changed | (restarted.changedInstance(list) ? 4 : 2) | (restarted.changedFlag(loading) ? 32 : 16)
                | (restarted.changedInstance(onConversationClick) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        if (restarted.v(dirty & 1, (dirty & 0x493) != 1170)) {
            // When not loading and no items exist, the restart group is closed at once and nothing
            // is emitted, not even the header.
            if (!loading && list.isEmpty()) {
                androidx.compose.runtime.e scope = restarted.endRestartGroup();
                if (scope != null) {
                    scope.d = new EmptyListRestartLambda(list, loading, onConversationClick, changed, 5);
                    return;
                }
                return;
            }
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // Children are spaced 10 apart in a full-width column.
            ColumnMeasurePolicy measurePolicy = ColumnLayoutHelper.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new GroupAlignment(3)),
                    androidx.compose.ui.b.m, restarted, 6);
            int keyHash = Long.hashCode(restarted.compoundKeyHash);
            PersistentCompositionLocalMap localMap = restarted.currentLocalMap();
            Modifier materialized = ComposeHelpers.materialize(restarted, columnModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory factory = ComposeNodeFactories.constructor;
            restarted.A();
            if (restarted.inserting) {
                restarted.K(factory);
            } else {
                restarted.r();
            }
            ComposeUtils.updateIfChanged(restarted, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.updateIfChanged(restarted, localMap, ComposeNodeFactories.setLocalMap);
            ComposeUtils.updateHash(restarted, keyHash, ComposeNodeFactories.setCompositeHash);
            ComposeUtils.sideEffect(restarted, ComposeNodeFactories.applyOnDeactivated);
            ComposeUtils.updateIfChanged(restarted, materialized, ComposeNodeFactories.setModifier);
            OrdersWidgets.sectionHeader(StringResources.string(R.string.orders_conversations_title, restarted), restarted, 0);
            // Only loading with an empty list shows the single placeholder card, with a rounded
            // shape of 24 and an outline at 0.1 alpha. Loading while items are already present
            // still shows the list.
            if (loading && list.isEmpty()) {
                // Distinct replace-group keys keep the placeholder branch and the list branch from
                // sharing remembered slots.
                restarted.startReplaceGroup(735385330);
                Modifier placeholderModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                RoundedShape shape = CornerDefaults.rounded(24.0F);
                LocalKey colorsLocal = ColorSchemeLocal.colors;
                CardDefaults.a(placeholderModifier, shape, ((AppColors) restarted.consume(colorsLocal)).surface, 0L, 0.0F, 0.0F,
                        BorderHelper.stroke(1.0F, ColorUtils.withAlpha(0.1F, ((AppColors) restarted.consume(colorsLocal)).outline)),
                        ConversationsPlaceholder.content, restarted, 12582918, 56);
                restarted.endGroup(false);
            } else {
                restarted.startReplaceGroup(736557285);
                SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, new GroupAlignment(3));
                PaddingValues2 contentPadding = PaddingModifiers.c(2.0F, 0.0F, 2);
                // (dirty & 0x380) == 256 holds only when onConversationClick's instance changed.
                // The items lambda is therefore rebuilt when either the callback or the list
                // instance changes.
                boolean itemsChanged = (dirty & 0x380) == 256 | restarted.changedInstance(list);
                Object itemsLambda = restarted.i();
                if (itemsChanged || itemsLambda == ComposerEmptyValue.EMPTY) {
                    itemsLambda = new ConversationItemsLambda(0, list, onConversationClick);
                    restarted.z(itemsLambda);
                }
                BannerRow.lazyColumn(null, null, contentPadding, arrangement, null, null, false, null, (Function1) itemsLambda, restarted, 24960);
                restarted.endGroup(false);
            }
            // Closes the column node after the header and whichever branch ran.
            restarted.endGroup(true);
            usedModifier = companion;
        } else {
            restarted.f();
            usedModifier = modifier;
        }
        androidx.compose.runtime.e scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.d = new ConversationsRestartLambda(list, loading, onConversationClick, usedModifier, changed, 4);
        }
    }
}
