/*
 * Fills a lazy list scope from the current ListUiState, keyed by the item order below. A search
 * header always comes first, then filters if any are set, and an empty marker in the right case.
 * The items follow, then a loading-more row.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * BranchingFunction case 12: adds the list screen items to the lazy list.
 */
public final class ListScreenItems implements Function1 {
    public final Object firstCapture;
    public final Object secondCapture;

    public ListScreenItems(Object firstCapture, Object secondCapture) {
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object arg) {
                {
                    ListScreenModel model = (ListScreenModel) this.firstCapture;
                    MutableState uiState = (MutableState) this.secondCapture;
                    LazyListScope scope = (LazyListScope) arg;
                    HeaderContent searchContent = new HeaderContent(model, uiState, 0);
                    scope.b("search", new ComposableBlock(searchContent, true, 1074124444));
                    // The filters header is added only when the filter list is non-empty; both
                    // headers share HeaderContent and differ only by its last argument.
                    if (!((ListUiState) uiState.getValue()).filters.isEmpty()) {
                        HeaderContent filterContent = new HeaderContent(model, uiState, 1);
                        scope.b("filters", new ComposableBlock(filterContent, true, 1208960737));
                    }
                    ListUiState current = (ListUiState) uiState.getValue();
                    // The empty item appears only when loading has finished with no error and no
                    // items, so an error or a load in progress shows no empty marker.
                    if (!current.loading && current.error == null && current.items.isEmpty()) {
                        scope.b("empty", Builtins.emptyItem);
                    }
                    // The items list is read once here, so size, keys, content types and item
                    // content all see the same list.
                    List items = ((ListUiState) uiState.getValue()).items;
                    KeySelector keySelector = new KeySelector(2);
                    int size = items.size();
                    IndexedKey keys = new IndexedKey(7, keySelector, items);
                    IndexedContentType contentTypes = new IndexedContentType(5, items);
                    ItemContent itemContent = new ItemContent(items, model, 0);
                    scope.a(size, keys, contentTypes, new ComposableBlock(itemContent, true, 802480018));
                    // The loading-more row goes after all items, so it sits at the end of the
                    // list.
                    if (((ListUiState) uiState.getValue()).loadingMore) {
                        scope.b("loading_more", Builtins.loadingMoreItem);
                    }
                    return UnitValue.INSTANCE;
                }
    }
}
