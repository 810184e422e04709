package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.LayoutCoordinates;

import com.services.khadamateman.MainActivity;
import com.services.khadamateman.data.model.AddressTypeDto;
import com.services.khadamateman.data.model.UserAddress;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.Channel;

/**
 * Single Function0 whose behavior is picked by kind. target and argument must have the types the
 * matching case casts to, or invoke throws ClassCastException. Any kind outside 0–28 runs the
 * default branch.
 */
public final class TaskRunner implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunner(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UrlTemplate template = AuthRoute.authRoute;
        Object unit = UnitValue.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            // Kinds 0, 3, 17 and 19–22 pass only the item's id or key to the callback, not the
            // item itself.
            // case 0: moved to SelectedItemIdCallback
            case 1:
                {
                    ((Function1) target).invoke((AboutPhoneUiModel) argument);
                    return unit;
                }
            // case 2: moved to AccessibilityListenersRemoval
            case 3:
                {
                    ((Function1) target).invoke(((AddressTypeDto) argument).getKey());
                    return unit;
                }
            case 4:
                // The route is built from the address id between the two literal pieces, with the
                // service id fixed at -1.
                AuthViewModel.navigate((AuthViewModel) target, HashKt.surround(((UserAddress) argument).getId(), "add_address?addressId=", "&returnServiceId=-1"), null,
                        6);
                return unit;
            // case 5: moved to RefValueInit
            case 6:
                {
                    ChannelSends.trySend((Channel) target, argument);
                    return unit;
                }
            // case 7: moved to CallbackRefAssign
            // case 8: moved to ShapeOutlineUpdate
            // case 9: moved to SnapshotValueSync
            // case 10: moved to CompositionTraceLookup
            // case 11: moved to ContextMenuAnchorOffset
            // case 12: moved to ContextMenuSessionHandler
            case 13:
                {
                    ExpertDetailViewModel viewModel = (ExpertDetailViewModel) target;
                    ExpertTab tab = (ExpertTab) argument;
                    viewModel.onEvent(new TabSelected(tab.id));
                    return unit;
                }
            // case 14: moved to ExpertsFilterToggle
            // case 15: moved to ActionTriggerCall
            // case 16: moved to ThemeBuild
            // case 17: moved to CategoryClickAction
            // case 18: moved to BannerPageIndex
            // case 19: moved to ServiceCardClick
            // case 20: moved to ExpertCardClick
            case 21:
                {
                    ((Function1) target).invoke(((HomeSearchServiceItem) argument).id);
                    return unit;
                }
            case 22:
                {
                    ((Function1) target).invoke(((SearchExpertItem) argument).id);
                    return unit;
                }
            // case 23: moved to PagerLayoutInfo
            // case 24: moved to SaveableRegistryFactory
            // case 25: moved to EditPhoneAction
            // case 26: moved to AuthRouteNavigation
            // case 27: moved to AuthRouteNavigation
            // case 28: moved to SystemBarIcons
            // default: moved to CountedTaskRun
            default:
                throw new IllegalArgumentException();
        }
    }
}
