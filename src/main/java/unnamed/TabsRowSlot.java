/*
 * Finds where the selected tab sits in the tabs state and draws a tab row at that index. It walks
 * the tabs in order, comparing each id with selectedId, and takes the first match. With no match
 * the index is -1, and it is clamped to 0. The row's content is a cached TabRowContent of kind 29
 * holding the same state and view model.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.compose.ui.unit.Density;
import com.services.khadamateman.data.model.AddressLabel;
import com.services.khadamateman.data.model.AppUpdateInfo;
import com.services.khadamateman.data.model.UserAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** ComposeSlotLambda case 9, moved out: the tab row with the selected tab of the tabs state. */
public final class TabsRowSlot implements Function3 {
    /**
     * primary must be a State holding TabsUiState and secondary a TabsViewModel, as invoke casts
     * both.
     */
    public final Object primary;
    public final Object secondary;

    public TabsRowSlot(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposeDefaults empty = ComposerConstants.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        State state = (State) primary;
        TabsViewModel viewModel = (TabsViewModel) secondary;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.v(changed & 1, (changed & 0x11) != 16)) {
            // state.getValue() is read again for each tab's comparison rather than once before the
            // loop.
            Iterator iterator = ((TabsUiState) state.getValue()).tabs.iterator();
            int selectedIndex = 0;
            // Example: tabs with ids a, b, c and selectedId b. Tab a fails, so the index becomes
            // 1. Tab b then matches, and the loop breaks with 1. With selectedId z the iterator
            // runs out, and the index is -1.
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                // Only the first equal id counts, so among duplicate ids the earliest one is
                // selected.
                if (((TabItem) iterator.next()).id.equals(((TabsUiState) state.getValue()).selectedId)) {
                    break;
                }
                selectedIndex++;
            }
            // A missing selection passes 0 rather than -1 to the tab row.
            MaterialWidgets.tabRow(selectedIndex < 0 ? 0 : selectedIndex,
                    PaddingModifiers.paddingOf(androidx.compose.ui.k.a, 0.0F, 8.0F, 0.0F, 0.0F, 13), ColorBox.TRANSPARENT, 0L,
                    null, null, ComposableCache.composableLambda(1508631849, new TabRowContent(29, state, viewModel), composer),
                    composer, 1573296);
            return unit;
        }
        // When composer.v returns false, composer.f is called and nothing is drawn.
        composer.f();
        return unit;
    }
}
