/*
 * Composable bodies for the orders screen, where kind picks one of three. Kind 0 draws the header
 * with the count subtitle, tab list and loading bar, kind 1 draws the error view with retry, and
 * any other value draws the conversations list. Every branch reads OrdersUiState from the captured
 * state and wires callbacks bound to the captured OrdersState. Those callbacks are cached through
 * i and z and rebuilt when n returns true for the controller. When the composer's v check fails, a
 * branch only calls f.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TabBarContent implements Function3 {
    /**
     * kind: 0 and 1 are matched explicitly in invoke; every other value takes the default branch.
     */
    public final int kind;

    public final OrdersState controller;

    public final MutableState state;

    public TabBarContent(OrdersState controller, MutableState state, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        State state = this.state;
        OrdersState controller = this.controller;
        switch (this.kind) {
            case 0: {
                ColumnScope $this$CompositionLocalProvider = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$CompositionLocalProvider.getClass();
                if (!$composer.v($changed & 1, ($changed & 17) != 16)) {
                    $composer.f();
                    return UnitValue.INSTANCE;
                }
                // The tab whose key equals selectedTab supplies the count. With no match, for
                // example selectedTab "b" against a single tab keyed "a" with count 3, the total
                // orders.size() is used instead.
                OrdersUiState value = (OrdersUiState) state.getValue();
                Iterator selectedIterator = value.tabs.iterator();
                OrderTabUi selected = null;
                while (selectedIterator.hasNext()) {
                    Object candidate = selectedIterator.next();
                    if (ClipModifier.areEqual(((OrderTabUi) candidate).key, value.selectedTab)) {
                        selected = (OrderTabUi) candidate;
                        break;
                    }
                }
                int destinationIndex = selected != null ? selected.count : value.orders.size();

                // The same lookup runs again on a fresh state read to get the label; with no
                // matching tab the title is null.
                Iterator titleIterator = ((OrdersUiState) state.getValue()).tabs.iterator();
                OrderTabUi titleItem = null;
                while (titleIterator.hasNext()) {
                    Object candidate = titleIterator.next();
                    if (ClipModifier.areEqual(((OrderTabUi) candidate).key, ((OrdersUiState) state.getValue()).selectedTab)) {
                        titleItem = (OrderTabUi) candidate;
                        break;
                    }
                }
                String title = titleItem != null ? titleItem.label : null;
                OrderComposables2.CountSubtitle(destinationIndex, title, $composer, 0);

                // The section list appears only when at least one tab exists; both branches open a
                // group with J that the following y closes.
                if (!((OrdersUiState) state.getValue()).tabs.isEmpty()) {
                    $composer.J(-1841481476);
                    List categories = ((OrdersUiState) state.getValue()).tabs;
                    String selectedId = ((OrdersUiState) state.getValue()).selectedTab;
                    // A new ControllerAction built with 0 is stored when n returns true for the
                    // controller or nothing is stored yet; otherwise the stored one is reused.
                    boolean controllerChanged = $composer.n(controller);
                    Object onSelect = $composer.i();
                    if (controllerChanged || onSelect == ComposerEmptyValue.EMPTY) {
                        onSelect = new ControllerAction(controller, 0);
                        $composer.z(onSelect);
                    }

                    OrderComposables2.SectionList(categories, selectedId, (Function1) onSelect, $composer, 0);
                } else {
                    $composer.J(-1849230639);
                }

                $composer.y();
                // A full-width linear indicator shows while either isLoading or isLoadMore is
                // true; otherwise only an empty group is opened.
                if (!((OrdersUiState) state.getValue()).isLoading && !((OrdersUiState) state.getValue()).isLoadMore) {
                    $composer.J(-1849230639);
                } else {
                    $composer.J(-1841143762);
                    OrdersWidgets.linearIndicator(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0F), $composer, 6);
                }

                $composer.y();
                return UnitValue.INSTANCE;
            }
            case 1: {
                ColumnScope $this$CompositionLocalProvider = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$CompositionLocalProvider.getClass();
                if (!$composer.v($changed & 1, ($changed & 17) != 16)) {
                    $composer.f();
                } else {
                    String message = ((OrdersUiState) state.getValue()).error;
                    // A null error is shown as an empty message instead of failing.
                    if (message == null) {
                        message = "";
                    }
                    boolean controllerChanged = $composer.n(controller);
                    Object onRetry = $composer.i();
                    if (controllerChanged || onRetry == ComposerEmptyValue.EMPTY) {
                        // Retry uses a ControllerCallback built with 0, cached by the same rule as
                        // the selection callback in branch 0.
                        onRetry = new ControllerCallback(controller, 0);
                        $composer.z(onRetry);
                    }
                    ServicesUi.ErrorContent(message, (Function0) onRetry, $composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                LazyItemScope $this$CompositionLocalProvider = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$CompositionLocalProvider.getClass();
                if (!$composer.v($changed & 1, ($changed & 17) != 16)) {
                    $composer.f();
                    return UnitValue.INSTANCE;
                } else {
                    // Conversations and the refreshing flag come from the current state; item
                    // selection goes through a ControllerAction built with 1, cached per
                    // controller.
                    List conversations = ((OrdersUiState) state.getValue()).conversations;
                    boolean isRefreshing = ((OrdersUiState) state.getValue()).isRefreshing;
                    boolean controllerChanged = $composer.n(controller);
                    Object onSelect = $composer.i();
                    if (controllerChanged || onSelect == ComposerEmptyValue.EMPTY) {
                        onSelect = new ControllerAction(controller, 1);
                        $composer.z(onSelect);
                    }

                    OrderComposables.ConversationsList(conversations, isRefreshing, (Function1) onSelect, null, $composer, 0);
                    return UnitValue.INSTANCE;
                }
            }
        }
    }

}
