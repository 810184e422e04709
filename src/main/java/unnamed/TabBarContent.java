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

/**
 * One class serves three composable bodies, chosen by kind: 0 is the header column, 1 is the load
 * error, and any other value is the conversation list.
 */
public final class TabBarContent implements Function3 {
    public final int kind;

    public final ScreenController controller;

    public final MutableState state;

    public TabBarContent(ScreenController controller, MutableState state, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        State state = this.state;
        ScreenController controller = this.controller;
        switch (this.kind) {
            case 0: {
                ColumnScope $this$CompositionLocalProvider = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$CompositionLocalProvider.getClass();
                // When this check fails, nothing is emitted and Unit is returned.
                if (!$composer.v($changed & 1, ($changed & 17) != 16)) {
                    $composer.f();
                    return UnitValue.INSTANCE;
                }
                ListScreenState value = (ListScreenState) state.getValue();
                Iterator selectedIterator = value.categories.iterator();
                CategoryItem selected = null;
                while (selectedIterator.hasNext()) {
                    Object candidate = selectedIterator.next();
                    if (ClipModifier.areEqual(((CategoryItem) candidate).id, value.selectedCategoryId)) {
                        selected = (CategoryItem) candidate;
                        break;
                    }
                }
                // If no category id matches selectedCategoryId, including a null selection, the
                // count falls back to the size of allItems(). With no selection and 12 items, it
                // is 12.
                int destinationIndex = selected != null ? selected.count : value.allItems().size();

                // This repeats the same search on freshly read state, to pick the header title.
                // The title is null when nothing matches.
                Iterator titleIterator = ((ListScreenState) state.getValue()).categories.iterator();
                CategoryItem titleItem = null;
                while (titleIterator.hasNext()) {
                    Object candidate = titleIterator.next();
                    if (ClipModifier.areEqual(((CategoryItem) candidate).id, ((ListScreenState) state.getValue()).selectedCategoryId)) {
                        titleItem = (CategoryItem) candidate;
                        break;
                    }
                }
                String title = titleItem != null ? titleItem.title : null;
                OrderComposables2.SectionHeader(destinationIndex, title, $composer, 0);

                // The category row appears only for a non-empty list. Each branch passes its own
                // key to J before the shared y() call below.
                if (!((ListScreenState) state.getValue()).categories.isEmpty()) {
                    $composer.J(-1841481476);
                    List categories = ((ListScreenState) state.getValue()).categories;
                    String selectedId = ((ListScreenState) state.getValue()).selectedCategoryId;
                    boolean controllerChanged = $composer.n(controller);
                    Object onSelect = $composer.i();
                    // The callback is rebuilt only when the controller changed or nothing was
                    // stored yet. Otherwise the stored instance is reused.
                    if (controllerChanged || onSelect == ComposerEmptyValue.EMPTY) {
                        onSelect = new ControllerAction(controller, 0);
                        $composer.z(onSelect);
                    }

                    OrderComposables2.CategoryRow(categories, selectedId, (Function1) onSelect, $composer, 0);
                } else {
                    $composer.J(-1849230639);
                }

                $composer.y();
                // The progress bar shows while either an initial load or a load-more is running.
                if (!((ListScreenState) state.getValue()).isLoading && !((ListScreenState) state.getValue()).isLoadingMore) {
                    $composer.J(-1849230639);
                } else {
                    $composer.J(-1841143762);
                    ProgressIndicators.LinearIndicator(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0F), 0L, 0L, 0, 0.0F, $composer, 6, 30);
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
                    String message = ((ListScreenState) state.getValue()).errorMessage;
                    // A null error message is shown as an empty string.
                    if (message == null) {
                        message = "";
                    }
                    boolean controllerChanged = $composer.n(controller);
                    Object onRetry = $composer.i();
                    if (controllerChanged || onRetry == ComposerEmptyValue.EMPTY) {
                        onRetry = new ControllerCallback(controller, 0);
                        $composer.z(onRetry);
                    }
                    ServicesUi.LoadErrorMessage(message, (Function0) onRetry, $composer, 0);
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
                    List conversations = ((ListScreenState) state.getValue()).conversations;
                    boolean isRefreshing = ((ListScreenState) state.getValue()).isRefreshing;
                    boolean controllerChanged = $composer.n(controller);
                    Object onSelect = $composer.i();
                    if (controllerChanged || onSelect == ComposerEmptyValue.EMPTY) {
                        // Uses action kind 1 for conversations, where the category row uses kind
                        // 0.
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
