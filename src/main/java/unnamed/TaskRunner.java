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
        SlotIndex found = null;
        UrlTemplate template = AuthRoute.authRoute;
        Object unit = UnitValue.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            // Kinds 0, 3, 17 and 19–22 pass only the item's id or key to the callback, not the
            // item itself.
            case 0:
                {
                    ((Function1) target).invoke(((SelectableItem) argument).id);
                    return unit;
                }
            case 1:
                {
                    ((Function1) target).invoke((AboutPhoneUiModel) argument);
                    return unit;
                }
            case 2:
                {
                    AccessibilityStateListener listener = (AccessibilityStateListener) target;
                    AccessibilityManager manager = (AccessibilityManager) argument;
                    // Throws NullPointerException on a null listener before any listener is
                    // removed.
                    listener.getClass();
                    manager.removeAccessibilityStateChangeListener(listener);
                    // The touch and services listeners are optional, and only those that are set
                    // get removed.
                    TouchExplorationListener touchListener = listener.touchListener;
                    if (touchListener != null) {
                        manager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services state listener API exists only from API level 33, so older
                    // devices skip this step.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesStateListener servicesListener = listener.servicesListener;
                        if (servicesListener != null) {
                            AccessibilityApi33.removeServicesStateListener(manager,
                                    ListenerCasts.asServicesListener(servicesListener));
                        }
                    }
                    return unit;
                }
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
            case 5:
                ((AddressHolder) target).value = ((Function0) argument).invoke();
                return unit;
            case 6:
                {
                    ((Channel) target).d(argument);
                    return unit;
                }
            case 7:
                ((CallbackHolder) target).callback = (Function0) argument;
                return unit;
            case 8:
                {
                    ShapeNode node = (ShapeNode) target;
                    ContentDrawScopeWrapper scope = (ContentDrawScopeWrapper) argument;
                    node.outline = node.shape.createOutline(scope.drawScope.size(), scope.getLayoutDirection(), scope);
                    return unit;
                }
            case 9:
                {
                    SnapshotValue snapshot = (SnapshotValue) target;
                    MutableState state = (MutableState) argument;
                    // Writes only when the packed value or the payload differs from the current
                    // state, so an equal snapshot causes no state write.
                    if (!PackedLong.sameAs(snapshot.packed, ((SnapshotValue) state.getValue()).packed) || !ModifierSizes.areEqual(snapshot.payload, ((SnapshotValue) state.getValue()).payload)) {
                        state.setValue(snapshot);
                    }
                    return unit;
                }
            case 10:
                {
                    // Finds the first group whose own object, or one of whose slots, is the
                    // argument itself or a ValueWrapper holding it.
                    CompositionHost host = ((CompositionOwner) target).host;
                    GroupTable table = host.table;
                    GroupTableReader reader = table.openReader();
                    int group = 0;
                    try {
                        int next;
                        search: for (; group < table.groupsSize; group = next) {
                            checkGroup: {
                                if (reader.hasObjectAt(group)) {
                                    Object value = reader.objectAt(group);
                                    // Comparison is by identity, not equals.
                                    if (value != argument) {
                                        ValueWrapper wrapper;
                                        if (value instanceof ValueWrapper) {
                                            wrapper = (ValueWrapper) value;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.value : null) != argument) {
                                            break checkGroup;
                                        }
                                    }
                                    // A null slot records that the match was the group's own
                                    // object rather than one of its slots.
                                    found = new SlotIndex(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int slotStart = SlotTableUtils.nodeCount(groups, group);
                            next = group + 1;
                            // slots of a group run up to the start of the next group, or to the end of the slots
                            int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object value = reader.slotAt(group, slot);
                                if (value != argument) {
                                    ValueWrapper wrapper;
                                    if (value instanceof ValueWrapper) {
                                        wrapper = (ValueWrapper) value;
                                    } else {
                                        wrapper = null;
                                    }
                                    if ((wrapper != null ? wrapper.value : null) != argument) {
                                        slot++;
                                        continue;
                                    }
                                }
                                found = new SlotIndex(group, slot);
                                break search;
                            }
                        }
                    } finally {
                        // The reader is closed even when the search throws.
                        reader.close();
                    }
                    List list;
                    if (found != null) {
                        int foundGroup = found.group;
                        Integer foundSlot = found.slot;
                        // A fresh reader is opened for the trace because the search reader is
                        // already closed.
                        GroupTableReader traceReader = table.openReader();
                        ArrayList trace;
                        try {
                            trace = PaddingModifiers.collectTrace(traceReader, foundGroup, foundSlot);
                        } finally {
                            traceReader.close();
                        }
                        list = ListUtils.concat(trace, host.currentTrace());
                    } else {
                        // No match yields an empty trace rather than null.
                        list = AddressDefaults.emptyList;
                    }
                    return new GroupTrace(list);
                }
            case 11:
                {
                    long offset = AppTheme.toOffset(((TextContextMenuDataProvider) target).h1((LayoutCoordinates) ((Function0) argument).invoke()));
                    return new PointMath(offset);
                }
            case 12:
                {
                    ContextMenuHolder holder = (ContextMenuHolder) target;
                    TextContextMenuSession session = (TextContextMenuSession) argument;
                    holder.sessionHandler.invoke(session);
                    return unit;
                }
            case 13:
                {
                    ExpertDetailViewModel viewModel = (ExpertDetailViewModel) target;
                    ExpertTab tab = (ExpertTab) argument;
                    viewModel.onEvent(new TabSelected(tab.id));
                    return unit;
                }
            // case 14: moved to ExpertsFilterToggle
            case 15:
                {
                    ((ActionTrigger) target).trigger();
                    // Unlike most kinds, this one returns Boolean.TRUE instead of the unit value.
                    return Boolean.TRUE;
                }
            case 16:
                ((AddressHolder) target).value = DefaultTheme.build((StyleSpec) argument, ThemeValues.theme);
                return unit;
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
            case 23:
                {
                    androidx.compose.runtime.d contentState = (androidx.compose.runtime.d) target;
                    x60 pagedState = (x60) argument;
                    ContentHolder value = (ContentHolder) contentState.getValue();
                    PageLayout layout = new PageLayout((RangeValue) ((FloorRangeState) pagedState.scrollPosition.floorRange).getValue(), value);
                    return new AboutAnything(pagedState, value, layout);
                }
            case 24:
                {
                    SaveableStateRegistry registry = (SaveableStateRegistry) target;
                    SaveableStateHolder holder = (SaveableStateHolder) argument;
                    // Each invoke builds a new HolderStateRegistry around the same registry and
                    // holder.
                    return new HolderStateRegistry(registry, EmptyMapObject.INSTANCE, holder);
                }
            // case 25: moved to EditPhoneAction
            // case 26: moved to AuthRouteNavigation
            // case 27: moved to AuthRouteNavigation
            // case 28: moved to SystemBarIcons
            default:
                {
                    CountedTask task = (CountedTask) target;
                    PendingAction action = (PendingAction) argument;
                    // The action runs only when the counter reads exactly zero at this moment.
                    // Otherwise nothing happens.
                    if (((AtomicCounter) task.counter).get() == 0) {
                        action.run();
                    }
                    return unit;
                }
        }
    }
}
