package unnamed;

import android.util.Patterns;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;

import com.services.khadamateman.ui.screens.home.HomeUiEvent;
import com.services.khadamateman.ui.screens.profile.about.AboutUiEvent;
import com.services.khadamateman.ui.screens.services.ServiceDetailUiEvent;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

/**
 * Runs one of several bound handlers; branch picks the body and fixes the types expected of both
 * the receiver and the argument, so a mismatched pair fails with ClassCastException at the cast.
 */
public final class UiActionHandler extends FunctionReferenceBase implements Function1 {
    public final int branch;

    /**
     * Any branch value not matched by a case, including negatives and values above 25, runs the
     * key-event handler in the default case.
     */
    public UiActionHandler(int arity, Object receiver, Class<?> owner, String name, String signature, int varargsFlag, int accessFlags, int branch) {
        super(arity, receiver, owner, name, signature, varargsFlag, accessFlags);
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object p1) {
        int branch = this.branch;
        boolean handled = true;
        TextAction fallbackAction = null;
        Object unitValue = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        switch (branch) {
            case 0: {
                final AboutUiEvent event;
                event = (AboutUiEvent) p1;
                event.getClass();
                final AboutViewModel viewModel;
                viewModel = (AboutViewModel) receiver;
                viewModel.onEvent(event);
                return unitValue;
            }
            case 1: {
                final boolean shouldClear;
                shouldClear = ((Boolean) p1).booleanValue();
                final Controller controller;
                controller = (Controller) receiver;
                final SlotMap slots;
                slots = controller.slotMap;
                if (shouldClear) {
                    // Clearing takes only reset(); slots and pending are not touched in this path.
                    controller.reset();
                } else {
                    if (controller.activeJob != null) {
                        final Object[] slotValues;
                        slotValues = slots.values;
                        final long[] meta;
                        meta = slots.controls;
                        int last;
                        // Groups 0 through length - 2 are scanned and the final long is never
                        // read; with fewer than two longs no group is scanned.
                        last = meta.length - 2;
                        if (last >= 0) {
                            // Walks the occupied slots group by group, eight control bytes per group
                            for (int group = 0; ; group++) {
                                long curr;
                                curr = meta[group];
                                // The constant has only the top bit of each of the eight bytes
                                // set; a byte passes when its top bit is set and its lowest bit
                                // clear, and the group is skipped only when all eight pass.
                                if ((((~curr) << 7) & curr & -9187201950435737472L) != -9187201950435737472L) {
                                    int empties;
                                    // Slots to scan in this group: 8 for every group before last,
                                    // 7 for the last. Example with last = 2: group 0 gives ~(-2) =
                                    // 1, 1 >>> 31 = 0, so 8; group 2 gives ~0 = -1, -1 >>> 31 = 1,
                                    // so 7.
                                    empties = 8 - (~(group - last) >>> 31);
                                    for (int i = 0; i < empties; i++) {
                                        // The low byte is slot i's control byte; a value below 128
                                        // (top bit clear) marks a slot holding a Request.
                                        if ((curr & 255L) < 128L) {
                                            final Request rq;
                                            int slot;
                                            // Slot index is group * 8 + i, e.g. group 2, byte 3 is
                                            // slot 19.
                                            slot = (group << 3) + i;
                                            rq = (Request) slotValues[slot];
                                            // Each block keeps its own reference to the request,
                                            // so the slots.clear() below does not lose what the
                                            // launched block works on.
                                            ClickableModifier.launch(controller.coroutineScope(), null, new RequestCancelBlock(controller, rq, null, 0), 3);
                                        }
                                        // Shifting by one byte brings the next slot's control byte
                                        // into the low bits.
                                        curr >>= 8;
                                    }
                                    // Only the last group scans fewer than 8, so this ends the
                                    // walk after it; groups skipped by the test above end it at
                                    // the group == last check instead.
                                    if (empties != 8) break;
                                }
                                if (group == last) {
                                    break;
                                }
                            }
                        }
                        final Request pendingRequest;
                        pendingRequest = controller.pending;
                        if (pendingRequest != null) {
                            // The pending request gets the same kind of block as stored ones but
                            // with the last argument 1 instead of 0.
                            ClickableModifier.launch(controller.coroutineScope(), null, new RequestCancelBlock(controller, pendingRequest, null, 1), 3);
                        }
                    }
                    // Runs whether or not activeJob was set, so without an active job stored
                    // requests are dropped with no block launched for them.
                    slots.clear();
                    controller.pending = null;
                }
                return unitValue;
            }
            case 2: {
                final String value;
                value = (String) p1;
                // getClass() on a null argument throws NullPointerException; the string cases use
                // it as a null check before any state changes.
                value.getClass();
                final AddressFormViewModel formViewModel;
                formViewModel = (AddressFormViewModel) receiver;
                formViewModel.getClass();
                UiStateFlow flow;
                flow = formViewModel.stateFlow;
                Object previousState = flow.getValue();
                AddressFormState formState;
                formState = (AddressFormState) previousState;
                formState = AddressFormState.copy$default(formState, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, 67108799);
                // Compare-and-set retry: on a lost race the copy is rebuilt from the latest state,
                // so fields changed concurrently are kept; the first attempt and the retry must
                // use the same arguments and mask.
                while (!flow.compareAndSet(previousState, formState)) {
                    previousState = flow.getValue();
                    formState = (AddressFormState) previousState;
                    formState = AddressFormState.copy$default(formState, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, 67108799);
                }
                return unitValue;
            }
            case 3: {
                final String value;
                value = (String) p1;
                value.getClass();
                ((AddressFormViewModel) receiver).onFirstNameChanged(value);
                return unitValue;
            }
            case 4: {
                final String value;
                value = (String) p1;
                value.getClass();
                ((AddressFormViewModel) receiver).onLastNameChanged(value);
                return unitValue;
            }
            case 5: {
                final String value;
                value = (String) p1;
                value.getClass();
                ((AddressFormViewModel) receiver).onPhoneChanged(value);
                return unitValue;
            }
            case 6: {
                final String value;
                value = (String) p1;
                value.getClass();
                ((AddressFormViewModel) receiver).onAddressChanged(value);
                return unitValue;
            }
            case 7: {
                final int intValue;
                intValue = ((Number) p1).intValue();
                final AddressFormViewModel viewModel;
                viewModel = (AddressFormViewModel) receiver;
                UiStateFlow flow;
                flow = viewModel.stateFlow;
                final Object snapshot;
                snapshot = flow.getValue();
                final Integer currentCityId;
                currentCityId = ((AddressFormState) snapshot).selectedCityId;
                // Choosing the city already selected does nothing: no state change and no reload.
                if (currentCityId == null || currentCityId.intValue() != intValue) {
                    Object previousState = flow.getValue();
                    AddressFormState formState;
                    formState = (AddressFormState) previousState;
                    // A new city also resets the fourth field to AddressDefaults.defaultValue in
                    // the same update.
                    formState = AddressFormState.copy$default(formState, null, null, null, AddressDefaults.defaultValue, null, Integer.valueOf(intValue), null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, 67106911);
                    while (!flow.compareAndSet(previousState, formState)) {
                        previousState = flow.getValue();
                        formState = (AddressFormState) previousState;
                        formState = AddressFormState.copy$default(formState, null, null, null, AddressDefaults.defaultValue, null, Integer.valueOf(intValue), null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, 67106911);
                    }
                    final ActiveJob existingJob;
                    existingJob = viewModel.loadJob;
                    if (existingJob != null) {
                        // The previous load is cancelled before a new one starts, so loadJob only
                        // ever refers to the latest launch.
                        existingJob.cancel(null);
                    }
                    // The load is launched after the state update, so it starts with the new city
                    // id already stored.
                    viewModel.loadJob = ClickableModifier.launch(ComposableCache.scopeOf(viewModel), null, new LoadCitiesJob(viewModel, intValue, null, null), 3);
                }
                return unitValue;
            }
            case 8: {
                final int intValue;
                intValue = ((Number) p1).intValue();
                final AddressFormViewModel viewModel;
                viewModel = (AddressFormViewModel) receiver;
                UiStateFlow flow;
                flow = viewModel.stateFlow;
                Object previousState = flow.getValue();
                AddressFormState formState;
                formState = (AddressFormState) previousState;
                // Unlike the city change above, this always writes and starts no load.
                formState = AddressFormState.copy$default(formState, null, null, null, null, null, null, Integer.valueOf(intValue), null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, 67107583);
                while (!flow.compareAndSet(previousState, formState)) {
                    previousState = flow.getValue();
                    formState = (AddressFormState) previousState;
                    formState = AddressFormState.copy$default(formState, null, null, null, null, null, null, Integer.valueOf(intValue), null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, 67107583);
                }
                return unitValue;
            }
            case 9: {
                final String value;
                value = (String) p1;
                value.getClass();
                ((AddressFormViewModel) receiver).onAddressNameChanged(value);
                return unitValue;
            }
            case 10: {
                final String value;
                value = (String) p1;
                value.getClass();
                ((AddressFormViewModel) receiver).onFirstNameChanged(value);
                return unitValue;
            }
            case 11: {
                final String value;
                value = (String) p1;
                value.getClass();
                ((AddressFormViewModel) receiver).onLastNameChanged(value);
                return unitValue;
            }
            case 12: {
                final String value;
                value = (String) p1;
                value.getClass();
                ((AddressFormViewModel) receiver).onPhoneChanged(value);
                return unitValue;
            }
            case 13: {
                final String value;
                value = (String) p1;
                value.getClass();
                ((AddressFormViewModel) receiver).onAddressChanged(value);
                return unitValue;
            }
            case 14: {
                final String value;
                value = (String) p1;
                value.getClass();
                ((AddressFormViewModel) receiver).onAddressNameChanged(value);
                return unitValue;
            }
            // case 15: moved to NameFieldReference
            // case 16: moved to NameFieldReference
            case 17: {
                final String value;
                value = (String) p1;
                value.getClass();
                final ProfileViewModel profileViewModel;
                profileViewModel = (ProfileViewModel) receiver;
                profileViewModel.getClass();
                UiStateFlow flow;
                flow = profileViewModel.uiState;
                Object previousState = flow.getValue();
                ProfileFormState formState;
                formState = (ProfileFormState) previousState;
                // Sets only the first profile field; the retry rebuilds from the newest state.
                formState = ProfileFormState.copy$default(formState, value, null, null, null, null, null, null, null, false, false, null, false, 8190);
                while (!flow.compareAndSet(previousState, formState)) {
                    previousState = flow.getValue();
                    formState = (ProfileFormState) previousState;
                    formState = ProfileFormState.copy$default(formState, value, null, null, null, null, null, null, null, false, false, null, false, 8190);
                }
                return unitValue;
            }
            case 18: {
                final String value;
                value = (String) p1;
                value.getClass();
                final ProfileViewModel profileViewModel;
                profileViewModel = (ProfileViewModel) receiver;
                profileViewModel.getClass();
                UiStateFlow flow;
                flow = profileViewModel.uiState;
                Object previousState = flow.getValue();
                ProfileFormState formState;
                formState = (ProfileFormState) previousState;
                // Sets only the second profile field; the retry rebuilds from the newest state.
                formState = ProfileFormState.copy$default(formState, null, value, null, null, null, null, null, null, false, false, null, false, 8189);
                while (!flow.compareAndSet(previousState, formState)) {
                    previousState = flow.getValue();
                    formState = (ProfileFormState) previousState;
                    formState = ProfileFormState.copy$default(formState, null, value, null, null, null, null, null, null, false, false, null, false, 8189);
                }
                return unitValue;
            }
            case 19: {
                final String value;
                value = (String) p1;
                value.getClass();
                final ProfileViewModel vm;
                vm = (ProfileViewModel) receiver;
                vm.getClass();
                // An empty e-mail counts as valid
                final boolean isValidEmail;
                // Validity depends only on the value, so it is computed once outside the retry
                // loop and reused on every attempt.
                isValidEmail = value.length() == 0 || Patterns.EMAIL_ADDRESS.matcher(value).matches();
                UiStateFlow flow;
                flow = vm.uiState;
                Object previousState = flow.getValue();
                ProfileFormState formState;
                formState = (ProfileFormState) previousState;
                // The e-mail text and its validity flag are written in one update, so the state
                // never holds a new address with an old flag.
                formState = ProfileFormState.copy$default(formState, null, null, null, value, null, null, null, null, false, false, null, isValidEmail, 4087);
                while (!flow.compareAndSet(previousState, formState)) {
                    previousState = flow.getValue();
                    formState = (ProfileFormState) previousState;
                    formState = ProfileFormState.copy$default(formState, null, null, null, value, null, null, null, null, false, false, null, isValidEmail, 4087);
                }
                return unitValue;
            }
            case 20: {
                final HomeUiEvent event;
                event = (HomeUiEvent) p1;
                event.getClass();
                final HomeViewModel homeVm;
                homeVm = (HomeViewModel) receiver;
                homeVm.onEvent(event);
                return unitValue;
            }
            case 21: {
                final Set handlers;
                handlers = (Set) p1;
                handlers.getClass();
                final LockedRegistry registry;
                registry = (LockedRegistry) receiver;
                final ReentrantLock lock;
                lock = registry.lock;
                // Entries are copied under the lock and iterated after unlocking, so the lock is
                // not held during iteration.
                lock.lock();
                Iterable entries;
                try {
                    entries = ListUtils.toList((Iterable) registry.entries.values());
                } finally {
                    // Unlocking in finally releases the lock even when copying throws.
                    lock.unlock();
                }
                Iterator it;
                it = entries.iterator();
                if (it.hasNext()) {
                    ((RegistryEntry) it.next()).getClass();
                    throw null;
                }
                return unitValue;
            }
            case 22: {
                final Throwable error;
                // No null check here, so a null throwable is passed to report as is.
                error = (Throwable) p1;
                final ErrorReporter reporter;
                reporter = (ErrorReporter) receiver;
                reporter.report(error);
                return unitValue;
            }
            case 23: {
                final ServiceDetailUiEvent event;
                event = (ServiceDetailUiEvent) p1;
                event.getClass();
                final ServiceDetailViewModel detailViewModel;
                detailViewModel = (ServiceDetailViewModel) receiver;
                detailViewModel.onEvent(event);
                return unitValue;
            }
            case 24: {
                final long offset;
                offset = ((OffsetMath) p1).packed;
                final TextFieldCore core;
                core = (TextFieldCore) receiver;
                core.getClass();
                final TextContextMenuProvider provider;
                provider = (TextContextMenuProvider) ComposableCache.getOrNull(core, ContextMenuKeys.PROVIDER_KEY);
                // Without a provider under this key the call does nothing.
                if (provider != null) {
                    final ContextMenuCallback cb;
                    // The offset is passed in its packed long form, unchanged.
                    cb = new ContextMenuCallback(core, offset);
                    ClickableModifier.launch(core.coroutineScope(), null, new ContextMenuBlock(core, offset, provider, cb, null), 3);
                }
                return unitValue;
            }
            case 25: {
                final Function1 callback;
                callback = (Function1) p1;
                final StatePair pair;
                pair = (StatePair) receiver;
                // The callback is registered on the second element of the pair only.
                pair.second.register(callback);
                return unitValue;
            }
            default: {
                final KeyInput keyInput;
                keyInput = (KeyInput) p1;
                final KeyEvent event;
                event = keyInput.event;
                final KeyHandler handler;
                handler = (KeyHandler) receiver;
                final SelectionCache comp;
                comp = handler.composition;
                final boolean editable;
                editable = handler.editable;
                TextInput charEdit;
                // Only a key-down (action 0) with a printable character yields text; control
                // characters fall through to the shortcut mapping.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    final DeadKeyCombiner combiner;
                    combiner = handler.deadKeyCombiner;
                    combiner.getClass();
                    final int unicodeChar;
                    unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // The combining-accent flag marks a dead key; masking it off leaves the accent
                    // character to combine with the next key.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A combining accent is held back until the next key arrives
                        combiner.deadKeyCode = unicodeChar & 0x7fffffff;
                        // A dead key produces no text itself, so charEdit stays null and the event
                        // still goes through shortcut mapping below.
                        codePoint = null;
                    } else {
                        final Integer pendingDeadKey;
                        pendingDeadKey = combiner.deadKeyCode;
                        if (pendingDeadKey != null) {
                            // The pending accent is used once and cleared even when it does not
                            // combine.
                            combiner.deadKeyCode = null;
                            final int deadChar;
                            deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
                            Integer combined = deadChar;
                            // getDeadChar returns 0 when the pair has no combined form; then the
                            // plain character is typed and the accent is dropped. A pending acute
                            // accent followed by 'e' gives 'é'.
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        final String character;
                        // appendCodePoint writes a supplementary code point as a surrogate pair,
                        // so the string can be two chars long.
                        character = new StringBuilder().appendCodePoint(codePoint).toString();
                        charEdit = new TextInput(character, 1);
                    } else {
                        charEdit = null;
                    }
                } else {
                    charEdit = null;
                }
                if (charEdit != null) {
                    if (editable) {
                        handler.dispatch(ComposeHelpers.toEdit(charEdit));
                        // The cached value is cleared after each typed character.
                        comp.cachedValue = null;
                    } else {
                        // Typed text on a non-editable field is left unconsumed so other handlers
                        // can see it.
                        handled = false;
                    }
                } else if (BorderHelper.typeOf(event) == 2) {
                    handler.editorState.getClass();
                    TextAction action;
                    // Shift+Alt is tested before Alt alone; reversing the order would turn every
                    // Shift+Alt arrow into its non-selecting form.
                    if (event.isShiftPressed() && event.isAltPressed()) {
                        final long key;
                        key = CursorUtilKt.toKey(event.getKeyCode());
                        if (KeyCodes.matches(key, KeyCodes.LEFT)) {
                            action = TextAction.SELECT_LINE_LEFT;
                        } else if (KeyCodes.matches(key, KeyCodes.RIGHT)) {
                            action = TextAction.SELECT_LINE_RIGHT;
                        } else if (KeyCodes.matches(key, KeyCodes.UP)) {
                            action = TextAction.SELECT_HOME;
                        } else if (KeyCodes.matches(key, KeyCodes.DOWN)) {
                            action = TextAction.SELECT_END;
                        } else {
                            action = null;
                        }
                    } else if (event.isAltPressed()) {
                        final long key;
                        key = CursorUtilKt.toKey(event.getKeyCode());
                        if (KeyCodes.matches(key, KeyCodes.LEFT)) {
                            action = TextAction.LINE_LEFT;
                        } else if (KeyCodes.matches(key, KeyCodes.RIGHT)) {
                            action = TextAction.LINE_RIGHT;
                        } else if (KeyCodes.matches(key, KeyCodes.UP)) {
                            action = TextAction.HOME;
                        } else if (KeyCodes.matches(key, KeyCodes.DOWN)) {
                            action = TextAction.END;
                        } else {
                            action = null;
                        }
                    } else {
                        action = null;
                    }
                    // Modifier combinations are tried from most to least specific; an Alt key that
                    // is not an arrow reaches the Alt+Backspace and Alt+Delete checks further
                    // down.
                    if (action == null) {
                        final ClipboardActions actions;
                        actions = ActionHolder.INSTANCE;
                        actions.getClass();
                        final TextAction selectLineEnd;
                        selectLineEnd = TextAction.SELECT_LINE_END;
                        final TextAction selectLineStart;
                        selectLineStart = TextAction.SELECT_LINE_START;
                        final TextAction deletePrevChar;
                        deletePrevChar = TextAction.DELETE_PREV_CHAR;
                        if (event.isShiftPressed() && event.isCtrlPressed()) {
                            final long k2;
                            k2 = CursorUtilKt.toKey(event.getKeyCode());
                            if (KeyCodes.matches(k2, KeyCodes.LEFT)) {
                                action = TextAction.SELECT_LEFT_WORD;
                            } else if (KeyCodes.matches(k2, KeyCodes.RIGHT)) {
                                action = TextAction.SELECT_RIGHT_WORD;
                            } else if (KeyCodes.matches(k2, KeyCodes.UP)) {
                                action = TextAction.SELECT_PREV_PARAGRAPH;
                            } else if (KeyCodes.matches(k2, KeyCodes.DOWN)) {
                                action = TextAction.SELECT_NEXT_PARAGRAPH;
                            } else {
                                action = null;
                            }
                        } else if (event.isCtrlPressed()) {
                            final long k3;
                            k3 = CursorUtilKt.toKey(event.getKeyCode());
                            if (KeyCodes.matches(k3, KeyCodes.LEFT)) {
                                action = TextAction.LEFT_WORD;
                            } else if (KeyCodes.matches(k3, KeyCodes.RIGHT)) {
                                action = TextAction.RIGHT_WORD;
                            } else if (KeyCodes.matches(k3, KeyCodes.UP)) {
                                action = TextAction.PREV_PARAGRAPH;
                            } else if (KeyCodes.matches(k3, KeyCodes.DOWN)) {
                                action = TextAction.NEXT_PARAGRAPH;
                            } else if (KeyCodes.matches(k3, KeyCodes.KEY_H)) {
                                action = deletePrevChar;
                            } else if (KeyCodes.matches(k3, KeyCodes.DELETE)) {
                                action = TextAction.DELETE_NEXT_WORD;
                            } else if (KeyCodes.matches(k3, KeyCodes.BACKSPACE)) {
                                action = TextAction.DELETE_PREV_WORD;
                            } else if (KeyCodes.matches(k3, KeyCodes.BACKSLASH)) {
                                action = TextAction.DESELECT;
                            } else {
                                action = null;
                            }
                        } else if (event.isShiftPressed()) {
                            final long k4;
                            k4 = CursorUtilKt.toKey(event.getKeyCode());
                            if (KeyCodes.matches(k4, KeyCodes.MOVE_HOME)) {
                                action = selectLineStart;
                            } else if (KeyCodes.matches(k4, KeyCodes.MOVE_END)) {
                                action = selectLineEnd;
                            } else {
                                action = null;
                            }
                        } else if (event.isAltPressed()) {
                            final long k5;
                            k5 = CursorUtilKt.toKey(event.getKeyCode());
                            if (KeyCodes.matches(k5, KeyCodes.BACKSPACE)) {
                                action = TextAction.DELETE_FROM_LINE_START;
                            } else if (KeyCodes.matches(k5, KeyCodes.DELETE)) {
                                action = TextAction.DELETE_TO_LINE_END;
                            } else {
                                action = null;
                            }
                        } else {
                            action = null;
                        }
                        // Only when no modifier-specific mapping matched does the general table
                        // run; fallbackAction stays null when nothing in it matches.
                        if (action == null) {
                            Object clipboard;
                            clipboard = actions.clipboard;
                            final int altFlags;
                            altFlags = EditorConstants.flags;
                            final TextAction redo;
                            redo = TextAction.REDO;
                            // With Ctrl and Shift both held, only Z maps (to redo); every other
                            // key yields no action.
                            if (!event.isCtrlPressed() || !event.isShiftPressed()) {
                                final boolean ctrlPressed;
                                ctrlPressed = event.isCtrlPressed();
                                final TextAction copy;
                                copy = TextAction.COPY;
                                final TextAction cut;
                                cut = TextAction.CUT;
                                final TextAction paste;
                                paste = TextAction.PASTE;
                                if (ctrlPressed) {
                                    final long k;
                                    k = BorderHelper.keyOf(event);
                                    // Ctrl+C and Ctrl+Insert both copy.
                                    if (KeyCodes.matches(k, KeyCodes.KEY_C) || KeyCodes.matches(k, KeyCodes.INSERT)) {
                                        fallbackAction = copy;
                                    } else if (!KeyCodes.matches(k, KeyCodes.KEY_V)) {
                                        if (KeyCodes.matches(k, KeyCodes.KEY_X)) {
                                            fallbackAction = cut;
                                        } else if (KeyCodes.matches(k, KeyCodes.KEY_A)) {
                                            fallbackAction = TextAction.SELECT_ALL;
                                        } else if (KeyCodes.matches(k, KeyCodes.KEY_Y)) {
                                            fallbackAction = redo;
                                        } else if (KeyCodes.matches(k, KeyCodes.KEY_Z)) {
                                            fallbackAction = TextAction.UNDO;
                                        }
                                    } else {
                                        fallbackAction = paste;
                                    }
                                } else if (!event.isCtrlPressed()) {
                                    if (event.isShiftPressed()) {
                                        final long k4;
                                        k4 = CursorUtilKt.toKey(event.getKeyCode());
                                        if (KeyCodes.matches(k4, KeyCodes.LEFT)) {
                                            fallbackAction = TextAction.SELECT_LEFT_CHAR;
                                        } else if (KeyCodes.matches(k4, KeyCodes.RIGHT)) {
                                            fallbackAction = TextAction.SELECT_RIGHT_CHAR;
                                        } else if (KeyCodes.matches(k4, KeyCodes.UP)) {
                                            fallbackAction = TextAction.SELECT_UP;
                                        } else if (KeyCodes.matches(k4, KeyCodes.DOWN)) {
                                            fallbackAction = TextAction.SELECT_DOWN;
                                        } else if (KeyCodes.matches(k4, KeyCodes.PAGE_UP)) {
                                            fallbackAction = TextAction.SELECT_PAGE_UP;
                                        } else if (KeyCodes.matches(k4, KeyCodes.PAGE_DOWN)) {
                                            fallbackAction = TextAction.SELECT_PAGE_DOWN;
                                        } else if (KeyCodes.matches(k4, KeyCodes.MOVE_HOME)) {
                                            fallbackAction = selectLineStart;
                                        } else if (KeyCodes.matches(k4, KeyCodes.MOVE_END)) {
                                            fallbackAction = selectLineEnd;
                                        } else if (KeyCodes.matches(k4, KeyCodes.INSERT)) {
                                            fallbackAction = paste;
                                        }
                                    } else {
                                        final long navigationKey;
                                        navigationKey = CursorUtilKt.toKey(event.getKeyCode());
                                        if (KeyCodes.matches(navigationKey, KeyCodes.LEFT)) {
                                            fallbackAction = TextAction.LEFT_CHAR;
                                        } else if (KeyCodes.matches(navigationKey, KeyCodes.RIGHT)) {
                                            fallbackAction = TextAction.RIGHT_CHAR;
                                        } else if (KeyCodes.matches(navigationKey, KeyCodes.UP)) {
                                            fallbackAction = TextAction.UP;
                                        } else if (KeyCodes.matches(navigationKey, KeyCodes.DOWN)) {
                                            fallbackAction = TextAction.DOWN;
                                        } else if (KeyCodes.matches(navigationKey, KeyCodes.CENTER)) {
                                            fallbackAction = TextAction.CENTER;
                                        } else if (KeyCodes.matches(navigationKey, KeyCodes.PAGE_UP)) {
                                            fallbackAction = TextAction.PAGE_UP;
                                        } else if (KeyCodes.matches(navigationKey, KeyCodes.PAGE_DOWN)) {
                                            fallbackAction = TextAction.PAGE_DOWN;
                                        } else if (KeyCodes.matches(navigationKey, KeyCodes.MOVE_HOME)) {
                                            fallbackAction = TextAction.LINE_START;
                                        } else if (KeyCodes.matches(navigationKey, KeyCodes.MOVE_END)) {
                                            fallbackAction = TextAction.LINE_END;
                                        } else if (KeyCodes.matches(navigationKey, KeyCodes.ENTER) || KeyCodes.matches(navigationKey, KeyCodes.NUMPAD_ENTER)) {
                                            fallbackAction = TextAction.NEW_LINE;
                                        } else if (KeyCodes.matches(navigationKey, KeyCodes.BACKSPACE)) {
                                            fallbackAction = deletePrevChar;
                                        } else if (KeyCodes.matches(navigationKey, KeyCodes.DELETE)) {
                                            fallbackAction = TextAction.DELETE_NEXT_CHAR;
                                        } else if (!KeyCodes.matches(navigationKey, KeyCodes.PASTE)) {
                                            if (KeyCodes.matches(navigationKey, KeyCodes.CUT)) {
                                                fallbackAction = cut;
                                            } else if (KeyCodes.matches(navigationKey, KeyCodes.COPY)) {
                                                fallbackAction = copy;
                                            } else if (KeyCodes.matches(navigationKey, KeyCodes.TAB)) {
                                                fallbackAction = TextAction.TAB;
                                            }
                                        } else {
                                            fallbackAction = paste;
                                        }
                                    }
                                }
                            } else if (KeyCodes.matches(CursorUtilKt.toKey(event.getKeyCode()), KeyCodes.KEY_Z)) {
                                fallbackAction = redo;
                            }
                            action = fallbackAction;
                        }
                    }
                    // Editing actions are refused on a non-editable field and the event is
                    // reported unhandled; navigation, selection and copy still run.
                    if (action != null && (!action.editing || editable)) {
                        final ConsumedFlag flag;
                        flag = new ConsumedFlag();
                        // Starts as consumed; the edit block may clear it, and its final value
                        // becomes the return value.
                        flag.consumed = true;
                        final EditBlock block;
                        block = new EditBlock(action, handler, flag, 18);
                        final EditState state2;
                        state2 = handler.configState;
                        final EditContext rx;
                        rx = new EditContext(state2, handler.selectionHolder, handler.layoutSource.snapshot(), comp);
                        block.run(rx);
                        final boolean sameComposition;
                        sameComposition = CompositionUtils.isSame(rx.composition, state2.composition);
                        final SelectionValue currentSel;
                        currentSel = rx.selection;
                        // A new state is sent only when the composition or the selection changed,
                        // so actions that move nothing emit nothing.
                        if (!sameComposition || !ClipModifier.matches(currentSel, state2.selection)) {
                            handler.output.send(EditState.copy$default(state2, currentSel, rx.composition, 4));
                        }
                        final UndoRecorder undo;
                        undo = handler.undoRecorder;
                        if (undo != null) {
                            // A snapshot is requested after every action that ran, even when no
                            // state was sent.
                            undo.snapshotRequested = true;
                        }
                        handled = flag.consumed;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
