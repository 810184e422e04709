/*
 * Emits a tab for each entry of the detail state's tabs, reading through the State holder so a new
 * state recomposes them. Each tab's remembered ExpertActionHandler of kind 13 sends TabSelected
 * with that tab's id.
 */
package unnamed;

import androidx.compose.runtime.State;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The expert profile's tabs (the tab row's content, ComposeContentLambda3's default branch): one
 * tab for each entry of the state's tabs, selected when its id is the selected one.
 */
public final class ExpertTabsContent implements Function2 {
    public final Object first;
    public final Object second;

    public ExpertTabsContent(State detailState, ExpertDetailViewModel viewModel) {
        this.first = detailState;
        this.second = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object first = this.first;
        Object second = this.second;
        Object unitValue = UnitValue.INSTANCE;
        Object empty = ComposerEmptyValue.empty;
        boolean defaultFlag = false;
        State detailState = (State) first;
        ExpertDetailViewModel viewModel = (ExpertDetailViewModel) second;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.v(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
            for (ExpertTab tab : (List<ExpertTab>) ((ExpertDetailState) detailState.getValue()).tabs) {
                // A null selectedTabId selects no tab here.
                boolean selected = tab.id.equals(((ExpertDetailState) detailState.getValue()).selectedTabId);
                // The non-short-circuit | makes sure both inputs are checked on every pass. The
                // handler is rebuilt only when the view model or the tab changed, or when nothing
                // is stored yet.
                boolean inputsChanged = composer.n(viewModel) | composer.I(tab);
                Object onSelect = composer.i();
                if (inputsChanged || onSelect == empty) {
                    onSelect = new ExpertActionHandler(13, viewModel, tab);
                    composer.z(onSelect);
                }
                // The null modifier becomes Modifier, and tab ignores the false flag and the 0L
                // colours, so the library defaults apply.
                ExpertDetailParts.tab(selected, (Function0) onSelect, null, false,
                        ComposableCache.rememberLambda(1167531355, new ExpertTabLabel(tab), composer), 0L,
                        0L, composer, 0);
            }
        } else {
            composer.f();
        }
        return unitValue;
    }
}
