package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.ui.focus.FocusEventModifierNode;

import com.services.khadamateman.data.model.UserAddress;

import java.io.Closeable;
import java.util.Arrays;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function0;

/**
 * Dispatches on label to one bound action. Each branch casts receiver to its own type, so a label
 * must always be paired with a receiver of the matching class.
 */
public final class FormSuspendLambda extends FunctionReferenceBase implements Function0 {
    public final int label;

    public FormSuspendLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.label = i4;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.label) {
                case 0: {
                    MutableStateFlow mutableStateFlow = ((AddressFormViewModel) this.receiver).state;
                    Object value;
                    // Read-copy-compareAndSet loop. If another writer replaced the state between
                    // the read and the set, the loop retries on the fresh value, so no concurrent
                    // update is lost.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, AddressFormState.copy((AddressFormState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, 33554431)));
                    return UnitValue.INSTANCE;
                }
                case 1:
                    ((AddressFormViewModel) this.receiver).submitForm();
                    return UnitValue.INSTANCE;
                case 2: {
                    String message;
                    AddressFormViewModel addressFormViewModel = (AddressFormViewModel) this.receiver;
                    MutableStateFlow mutableStateFlow2 = addressFormViewModel.state;
                    AddressFormState addressFormState = (AddressFormState) mutableStateFlow2.getValue();
                    // An incomplete form gets a step-specific error. The message comes from the
                    // state read before the loop, not from the re-read value. A step ordinal above
                    // 3 is reported and makes invoke return null instead of Unit.
                    if (!addressFormState.isComplete()) {
                        Object value;
                        do {
                            value = mutableStateFlow2.getValue();
                            int ordinal = addressFormState.step.ordinal();
                            if (ordinal == 0) {
                                message = "لطفا نوع آدرس، استان و شهر را انتخاب کنید";
                            } else if (ordinal == 1) {
                                message = "لطفا آدرس دقیق و پلاک را وارد کنید";
                            } else if (ordinal == 2) {
                                message = "لطفا همه فیلدهای الزامی را تکمیل کنید";
                            } else if (ordinal != 3) {
                                ErrorLogger.report();
                                return null;
                            } else {
                                message = "لطفا پلاک را وارد کنید";
                            }
                        } while (!mutableStateFlow2.compareAndSet(value, AddressFormState.copy((AddressFormState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, new ErrorMessageState(message, true), 33554431)));
                        return UnitValue.INSTANCE;
                    } else if (addressFormState.step == FormStep2.SUMMARY) {
                        AddressFormState addressFormState2 = (AddressFormState) mutableStateFlow2.getValue();
                        if (addressFormState2.isAddressValid() && !StringUtils.isBlank(addressFormState2.addressLine) && !StringUtils.isBlank(addressFormState2.postalCode) && !addressFormState2.hasError) {
                            String title = addressFormState2.title;
                            if (title == null) {
                                return UnitValue.INSTANCE;
                            }
                            Integer cityId = addressFormState2.cityId;
                            if (cityId == null) {
                                return UnitValue.INSTANCE;
                            }
                            int intValue = cityId.intValue();
                            Integer regionId = addressFormState2.regionId;
                            if (regionId == null) {
                                return UnitValue.INSTANCE;
                            }
                            int intValue2 = regionId.intValue();
                            // The flag is set before the coroutine starts. The coroutine receives
                            // the snapshot addressFormState2, so later edits to the state do not
                            // reach the submitted request.
                            Object value2;
                            do {
                                value2 = mutableStateFlow2.getValue();
                            } while (!mutableStateFlow2.compareAndSet(value2, AddressFormState.copy((AddressFormState) value2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, true, false, null, null, 29360127)));
                            CoroutineUtils.launch(BackgroundModifiers.viewModelScope(addressFormViewModel), null, new CreateAddressCoroutine(title, intValue, intValue2, addressFormState2, addressFormViewModel, null), 3);
                            return UnitValue.INSTANCE;
                        }
                        Object value3;
                        do {
                            value3 = mutableStateFlow2.getValue();
                        } while (!mutableStateFlow2.compareAndSet(value3, AddressFormState.copy((AddressFormState) value3, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, new ErrorMessageState("لطفا همه فیلدهای الزامی را تکمیل کنید", true), 33554431)));
                        return UnitValue.INSTANCE;
                    } else {
                        // Only ordinals 0 and 1 advance, to LOCATION and SUMMARY. Every other step
                        // is left unchanged.
                        int ordinal2 = addressFormState.step.ordinal();
                        if (ordinal2 == 0) {
                            Object value4;
                            do {
                                // The mask 33554427 differs from 33554431 only by 4, and this is
                                // the one copy call here that passes a non-null step.
                                value4 = mutableStateFlow2.getValue();
                            } while (!mutableStateFlow2.compareAndSet(value4, AddressFormState.copy((AddressFormState) value4, FormStep2.LOCATION, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, 33554427)));
                            return UnitValue.INSTANCE;
                        } else if (ordinal2 != 1) {
                            return UnitValue.INSTANCE;
                        } else {
                            Object value4;
                            do {
                                value4 = mutableStateFlow2.getValue();
                            } while (!mutableStateFlow2.compareAndSet(value4, AddressFormState.copy((AddressFormState) value4, FormStep2.SUMMARY, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, 33554427)));
                            return UnitValue.INSTANCE;
                        }
                    }
                }
                case 3: {
                    MutableStateFlow mutableStateFlow3 = ((AddressViewModel2) this.receiver).state;
                    Object value;
                    do {
                        value = mutableStateFlow3.getValue();
                    } while (!mutableStateFlow3.compareAndSet(value, AddressUiState.copy((AddressUiState) value, null, 3)));
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    MutableStateFlow mutableStateFlow4 = ((AddressesViewModel) this.receiver).state;
                    Object value;
                    do {
                        value = mutableStateFlow4.getValue();
                    } while (!mutableStateFlow4.compareAndSet(value, AddressesUiState.copy((AddressesUiState) value, null, null, false, false, null, 31)));
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    AddressesViewModel addressesViewModel = (AddressesViewModel) this.receiver;
                    MutableStateFlow mutableStateFlow5 = addressesViewModel.state;
                    // With no pending address there is nothing to delete. refreshCount is bumped
                    // before the launch, so each launched request carries a distinct, increasing
                    // number.
                    UserAddress userAddress = ((AddressesUiState) mutableStateFlow5.getValue()).pendingDeleteAddress;
                    if (userAddress == null) {
                        return UnitValue.INSTANCE;
                    }
                    Object value;
                    do {
                        value = mutableStateFlow5.getValue();
                    } while (!mutableStateFlow5.compareAndSet(value, AddressesUiState.copy((AddressesUiState) value, null, null, true, false, null, 57)));
                    long id = userAddress.getId();
                    int i = addressesViewModel.refreshCount + 1;
                    addressesViewModel.refreshCount = i;
                    CoroutineUtils.launch(addressesViewModel.scope, null, new RequestRetryLambda(i, addressesViewModel, id, null), 3);
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    MutableStateFlow mutableStateFlow6 = ((AddressesViewModel) this.receiver).state;
                    // The dismissal is ignored while a deletion is in progress.
                    if (!((AddressesUiState) mutableStateFlow6.getValue()).isDeletingAddress) {
                        Object value;
                        do {
                            value = mutableStateFlow6.getValue();
                        } while (!mutableStateFlow6.compareAndSet(value, AddressesUiState.copy((AddressesUiState) value, null, null, false, false, null, 61)));
                        return UnitValue.INSTANCE;
                    }
                    return UnitValue.INSTANCE;
                }
                case 7:
                    ((AddressesViewModel) this.receiver).refresh(true, false);
                    return UnitValue.INSTANCE;
                case 8: {
                    View view = (View) this.receiver;
                    // ViewCompatHelper is only called on API 30 or newer. A content-capture
                    // session is only looked up on API 29 or newer. Below 29, or when no session
                    // exists, this returns null.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ViewCompatHelper.configure(view);
                    }
                    int i2 = Build.VERSION.SDK_INT;
                    if (i2 >= 29) {
                        ContentCaptureSession session = ContentCaptureHelper.getSession(view);
                        if (session != null) {
                            return new SnapshotStateHolders(10, session, view, false);
                        }
                    }
                    return null;
                }
                case 9:
                    return ((TextContextMenuDataProvider) this.receiver).G1();
                case 10: {
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                    MutableStateFlow mutableStateFlow7 = profileViewModel.uiState;
                    ProfileFormState profileFormState = (ProfileFormState) mutableStateFlow7.getValue();
                    // Validation runs only after the form has been submitted. A blank first or
                    // last name produces the same message. A null or blank gender produces its own
                    // message. Otherwise the flags are updated and the save is launched with the
                    // snapshot.
                    if (profileFormState.submitted) {
                        if (StringUtils.isBlank(profileFormState.firstName)) {
                            Object value;
                            do {
                                value = mutableStateFlow7.getValue();
                            } while (!mutableStateFlow7.compareAndSet(value, ProfileFormState.copy((ProfileFormState) value, null, null, null, null, null, null, null, null, false, false, "نام و نام خانوادگی الزامی است", false, 6143)));
                            return UnitValue.INSTANCE;
                        } else if (StringUtils.isBlank(profileFormState.lastName)) {
                            Object value;
                            do {
                                value = mutableStateFlow7.getValue();
                            } while (!mutableStateFlow7.compareAndSet(value, ProfileFormState.copy((ProfileFormState) value, null, null, null, null, null, null, null, null, false, false, "نام و نام خانوادگی الزامی است", false, 6143)));
                            return UnitValue.INSTANCE;
                        } else {
                            String gender = profileFormState.gender;
                            if (gender != null && !StringUtils.isBlank(gender)) {
                                Object value;
                                do {
                                    value = mutableStateFlow7.getValue();
                                } while (!mutableStateFlow7.compareAndSet(value, ProfileFormState.copy((ProfileFormState) value, null, null, null, null, null, null, null, null, false, true, null, false, 5631)));
                                CoroutineUtils.launch(BackgroundModifiers.viewModelScope(profileViewModel), null, new ProfileSaveCoroutine(profileFormState, profileViewModel, gender, null), 3);
                                return UnitValue.INSTANCE;
                            }
                            Object value2;
                            do {
                                value2 = mutableStateFlow7.getValue();
                            } while (!mutableStateFlow7.compareAndSet(value2, ProfileFormState.copy((ProfileFormState) value2, null, null, null, null, null, null, null, null, false, false, "لطفا جنسیت را انتخاب کنید", false, 6143)));
                            return UnitValue.INSTANCE;
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 11: {
                    FocusState focusState = FocusState.Inactive;
                    FocusInvalidationState focusInvalidationState = (FocusInvalidationState) this.receiver;
                    ObjectScatterMap objectScatterMap = focusInvalidationState.removedNodes;
                    ObjectScatterMap objectScatterMap2 = focusInvalidationState.visitedNodes;
                    FocusTargetNode focusTargetNode = focusInvalidationState.focusTarget;
                    ModifierFocusOrder focusOrder = focusTargetNode.getFocusOrder();
                    if (focusOrder == null) {
                        // Every remaining visited node becomes inactive; scan the occupied slots of the set.
                        Object[] keys = objectScatterMap2.keys;
                        long[] metadata = objectScatterMap2.metadata;
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int i4 = 0;
                            while (true) {
                                long j = metadata[i4];
                                // Each long holds 8 one-byte slot markers. The mask sets the high
                                // bit of every byte, and a group is skipped when no byte marks an
                                // occupied slot.
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // This is 8 for every group except the last, which gets 7. For
                                    // i4 == length, ~0 is -1, and -1 >>> 31 is 1. A short group
                                    // ends the scan.
                                    int i5 = 8 - ((~(i4 - length)) >>> 31);
                                    for (int i6 = 0; i6 < i5; i6++) {
                                        // A marker byte below 128 means the slot is occupied, and
                                        // its key sits at index group * 8 + position.
                                        if ((255 & j) < 128) {
                                            ((FocusEventModifierNode) keys[(i4 << 3) + i6]).W0(focusState);
                                        }
                                        j >>= 8;
                                    }
                                    if (i5 != 8) {
                                        break;
                                    }
                                }
                                if (i4 == length) {
                                    break;
                                }
                                i4++;
                            }
                        }
                    } else if (focusOrder.attached) {
                        // A focus owner that was removed is cleared before its state is read, so
                        // the state propagated upward reflects the removal.
                        if (objectScatterMap.contains(focusOrder)) {
                            focusOrder.clearFocus();
                        }
                        FocusState focusState3 = focusOrder.getFocusState();
                        if (!focusOrder.node.attached) {
                            LayoutChecks.check("visitAncestors called on an unattached node");
                        }
                        DelegatingNode delegatingNode2 = focusOrder.node;
                        androidx.compose.ui.node.c layoutNode = DrawModifierInvalidator.getLayoutNode(focusOrder);
                        int i7 = 0;
                        while (layoutNode != null) {
                            // 5120 is 1024 | 4096. Each node with bit 1024 increments i7. Visited
                            // event nodes reached while i7 is at most 1 get the real state; nodes
                            // further up get ActiveParent.
                            if ((layoutNode.N.head.aggregateKindSet & 5120) != 0) {
                                while (delegatingNode2 != null) {
                                    int i8 = delegatingNode2.kindSet;
                                    if ((i8 & 5120) != 0) {
                                        if ((i8 & 1024) != 0) {
                                            i7++;
                                        }
                                        if ((delegatingNode2 instanceof FocusEventModifierNode) && objectScatterMap2.contains(delegatingNode2)) {
                                            if (i7 <= 1) {
                                                ((FocusEventModifierNode) delegatingNode2).W0(focusState3);
                                            } else {
                                                ((FocusEventModifierNode) delegatingNode2).W0(FocusState.ActiveParent);
                                            }
                                            // Updated nodes leave the visited set, so the sweep
                                            // below sets only the untouched remainder to Inactive.
                                            objectScatterMap2.remove(delegatingNode2);
                                        }
                                    }
                                    delegatingNode2 = delegatingNode2.child;
                                }
                            }
                            layoutNode = layoutNode.K();
                            if (layoutNode != null) {
                                NodeCoordinator nodeCoordinator = layoutNode.N;
                                if (nodeCoordinator != null) {
                                    delegatingNode2 = nodeCoordinator.tail;
                                    continue;
                                }
                            }
                            delegatingNode2 = null;
                        }
                        Object[] keys2 = objectScatterMap2.keys;
                        long[] metadata2 = objectScatterMap2.metadata;
                        int length2 = metadata2.length - 2;
                        if (length2 >= 0) {
                            int i3 = 0;
                            while (true) {
                                long j2 = metadata2[i3];
                                if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int i9 = 8 - ((~(i3 - length2)) >>> 31);
                                    for (int i10 = 0; i10 < i9; i10++) {
                                        if ((255 & j2) < 128) {
                                            ((FocusEventModifierNode) keys2[(i3 << 3) + i10]).W0(focusState);
                                        }
                                        j2 >>= 8;
                                    }
                                    if (i9 != 8) {
                                        break;
                                    }
                                }
                                if (i3 == length2) {
                                    break;
                                }
                                i3++;
                            }
                        }
                    }
                    // The target is invalidated when it has no focus order, or when that order
                    // ended Inactive.
                    if (focusTargetNode.getFocusOrder() == null || focusTargetNode.focusOrder.getFocusState() == focusState) {
                        focusTargetNode.invalidate();
                    }
                    // Both sets and the pending flag are reset, so the next invalidation pass
                    // starts empty.
                    objectScatterMap.clear();
                    objectScatterMap2.clear();
                    focusInvalidationState.pending = false;
                    return UnitValue.INSTANCE;
                }
                case 12:
                    return ((ProviderHolder) this.receiver).provider.get(7);
                case 13: {
                    SyncController syncController = (SyncController) this.receiver;
                    // The flags are cleared and closed is set under the same lock, so a reader
                    // holding that lock sees both changes or neither.
                    synchronized (syncController.monitor) {
                        SyncState syncState = syncController.store.syncState;
                        ReentrantLock reentrantLock = syncState.lock;
                        reentrantLock.lock();
                        try {
                            boolean[] flags = syncState.flags;
                            Arrays.fill(flags, 0, flags.length, false);
                            syncState.closed = true;
                        } finally {
                            reentrantLock.unlock();
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 14: {
                    DatabaseHandle databaseHandle = (DatabaseHandle) this.receiver;
                    ScopeHandle coroutineScope = databaseHandle.scope;
                    if (coroutineScope == null) {
                        ModifierSizes.throwUninitialized("coroutineScope");
                        throw null;
                    }
                    // The scope is cancelled before onCleared runs and before the database closes,
                    // so its coroutines stop before the connection goes away. The extra closeable
                    // is optional.
                    CoroutineScopes.cancelScope(coroutineScope, null);
                    databaseHandle.onCleared();
                    ConnectionManager connectionManager = databaseHandle.connectionManager;
                    if (connectionManager == null) {
                        ModifierSizes.throwUninitialized("connectionManager");
                        throw null;
                    }
                    connectionManager.database.close();
                    Closeable closeable = connectionManager.closeable;
                    if (closeable != null) {
                        closeable.close();
                    }
                    return UnitValue.INSTANCE;
                }
                default: // label 15: moved to RetryConnectionReference
                    throw new IllegalStateException("Unknown label " + this.label);
            }
        } catch (Throwable throwable) {
            // Checked exceptions, such as those thrown by close(), pass through unchanged without
            // being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
