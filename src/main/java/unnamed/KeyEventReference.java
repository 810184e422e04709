/*
 * Key handler for a text field, run with a KeyInput. A key-down with a printable character becomes
 * typed text, after any pending dead-key accent is combined through the handler's DeadKeyCombiner,
 * whose deadKeyCode carries over between events. Other events of BorderHelper type 2 are mapped to
 * a TextAction, first by modifier-specific tables and then by a general one. The action runs in an
 * EditBlock over an EditContext built from the handler's state, a new EditState is sent only on
 * change, and an undo snapshot is requested. The Boolean result tells whether the event was
 * consumed.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

/**
 * UiActionHandler's default branch (26): a text field's key handler; typed characters (with dead
 * keys combined) are inserted, shortcuts map to TextActions run on the field's edit state.
 */
public final class KeyEventReference extends FunctionReferenceBase implements Function1 {
    public final int branch;

    /**
     * The first seven arguments go to FunctionReferenceBase unchanged; branch is stored next to
     * them.
     */
    public KeyEventReference(int arity, Object receiver, Class<?> owner, String name, String signature, int varargsFlag, int accessFlags, int branch) {
        super(arity, receiver, owner, name, signature, varargsFlag, accessFlags);
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object p1) {
        // handled stays true only on the path where typed text is dispatched to an editable field;
        // every other path overwrites it.
        boolean handled = true;
        // Set only by the general table further down; it stays null when no key in that table
        // matches.
        TextAction fallbackAction = null;
        Object receiver = this.receiver;
        final KeyInput keyInput;
        keyInput = (KeyInput) p1;
        final KeyEvent event;
        event = keyInput.event;
        final KeyHandler handler;
        // The bound receiver must be a KeyHandler; the cast throws ClassCastException otherwise.
        handler = (KeyHandler) receiver;
        final SelectionCache comp;
        comp = handler.composition;
        final boolean editable;
        // Read once up front; the typed-text path and the action filter both consult this same
        // value.
        editable = handler.editable;
        TextInput charEdit;
        // Only a key-down (action 0) with a printable character yields text; control
        // characters fall through to the shortcut mapping.
        if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
            final DeadKeyCombiner combiner;
            combiner = handler.deadKeyCombiner;
            // getClass() is called only for its side effect: a null combiner throws
            // NullPointerException here rather than later.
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
                    // The stored accent had its top bit masked off, so getDeadChar gets the plain
                    // accent character paired with the new one.
                    deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
                    Integer combined = deadChar;
                    // getDeadChar returns 0 when the pair has no combined form; then the
                    // plain character is typed and the accent is dropped. A pending acute
                    // accent followed by 'e' gives 'é'.
                    if (deadChar == 0) {
                        combined = null;
                    }
                    // When there is no combined form, a pending accent followed by 'q' gets 0 from
                    // getDeadChar, so 'q' is typed and the accent is lost.
                    codePoint = combined != null ? combined.intValue() : unicodeChar;
                } else {
                    // No accent pending, so the character is typed unchanged and the combiner is
                    // left as it was.
                    codePoint = unicodeChar;
                }
            }
            // codePoint is null only right after a dead key, and then this event produces no text.
            if (codePoint != null) {
                final String character;
                // appendCodePoint writes a supplementary code point as a surrogate pair,
                // so the string can be two chars long.
                character = new StringBuilder().appendCodePoint(codePoint).toString();
                // The one- or two-char string goes into a TextInput together with the value 1.
                charEdit = new TextInput(character, 1);
            } else {
                charEdit = null;
            }
        } else {
            charEdit = null;
        }
        // Typed text takes precedence: once charEdit exists, the shortcut tables are never
        // consulted for this event.
        if (charEdit != null) {
            if (editable) {
                // The TextInput is converted by ComposeHelpers.toEdit and passed to the handler's
                // dispatch.
                handler.dispatch(ComposeHelpers.toEdit(charEdit));
                // The cached value is cleared after each typed character.
                comp.cachedValue = null;
            } else {
                // Typed text on a non-editable field is left unconsumed so other handlers
                // can see it.
                handled = false;
            }
        } else if (BorderHelper.typeOf(event) == 2) {
            // Reached only for events whose BorderHelper type is 2, and any other type returns
            // false. getClass() makes a null editorState throw here.
            handler.editorState.getClass();
            TextAction action;
            // Shift+Alt is tested before Alt alone; reversing the order would turn every
            // Shift+Alt arrow into its non-selecting form.
            if (event.isShiftPressed() && event.isAltPressed()) {
                final long key;
                // toKey turns the Android key code into the long key that KeyCodes.matches
                // compares against.
                key = CursorUtilKt.toKey(event.getKeyCode());
                // Shift+Alt with an arrow: left and right give SELECT_LINE_LEFT and
                // SELECT_LINE_RIGHT, and up and down give SELECT_HOME and SELECT_END.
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
                // Alt without Shift uses the same four arrows for the non-selecting LINE_LEFT,
                // LINE_RIGHT, HOME and END.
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
                // No Alt, so action stays null and the Ctrl and Shift tables below decide.
                action = null;
            }
            // Modifier combinations are tried from most to least specific; an Alt key that
            // is not an arrow reaches the Alt+Backspace and Alt+Delete checks further
            // down.
            if (action == null) {
                final ClipboardActions actions;
                actions = ActionHolder.INSTANCE;
                // getClass() only forces a NullPointerException if the shared ActionHolder
                // instance is null.
                actions.getClass();
                final TextAction selectLineEnd;
                // These three actions are shared by several branches below. So Shift+Home yields
                // SELECT_LINE_START in both tables, and Ctrl+H yields the same action as
                // Backspace.
                selectLineEnd = TextAction.SELECT_LINE_END;
                final TextAction selectLineStart;
                selectLineStart = TextAction.SELECT_LINE_START;
                final TextAction deletePrevChar;
                deletePrevChar = TextAction.DELETE_PREV_CHAR;
                // Shift+Ctrl arrows select by word and paragraph. Shift+Ctrl with any other key
                // leaves action null and goes on to the general table.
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
                    // Ctrl without Shift covers word and paragraph moves, Ctrl+H as a backspace,
                    // Ctrl+Delete and Ctrl+Backspace for whole words, and Ctrl+Backslash to
                    // deselect. Other Ctrl keys such as C or V fall through to the general table.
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
                    // Reached with Shift but no Ctrl, which includes Shift+Alt keys that were not
                    // arrows. For example, Shift+Alt+Home selects to the line start here.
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
                    // Reached with Alt but neither Shift nor Ctrl, after the Alt arrow check found
                    // nothing: Alt+Backspace and Alt+Delete delete to the line's start or end.
                    k5 = CursorUtilKt.toKey(event.getKeyCode());
                    if (KeyCodes.matches(k5, KeyCodes.BACKSPACE)) {
                        action = TextAction.DELETE_FROM_LINE_START;
                    } else if (KeyCodes.matches(k5, KeyCodes.DELETE)) {
                        action = TextAction.DELETE_TO_LINE_END;
                    } else {
                        action = null;
                    }
                } else {
                    // No Ctrl, Shift or Alt matched a mapping here, so the general table runs.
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
                        // Ctrl without Shift reads the key through BorderHelper.keyOf rather than
                        // toKey. C or Insert copies, V pastes, X cuts, A selects all, Y redoes and
                        // Z undoes; any other key leaves fallbackAction null.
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
                            // Without Ctrl, Shift picks the selecting forms of the arrow, page and
                            // line-edge moves, and Shift+Insert pastes.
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
                                // Neither Ctrl nor Shift: plain navigation, Enter, Backspace,
                                // Delete, the dedicated cut, copy and paste keys, and Tab.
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
                        // Ctrl+Shift+Z and plain Ctrl+Y both end as REDO.
                        fallbackAction = redo;
                    }
                    // Whatever the general table chose, possibly null, becomes the action.
                    action = fallbackAction;
                }
            }
            // Editing actions are refused on a non-editable field and the event is
            // reported unhandled; navigation, selection and copy still run.
            if (action != null && (!action.editing || editable)) {
                final ConsumedFlag flag;
                // The flag is a separate object so that EditBlock can report back through it after
                // run returns.
                flag = new ConsumedFlag();
                // Starts as consumed; the edit block may clear it, and its final value
                // becomes the return value.
                flag.consumed = true;
                final EditBlock block;
                // EditBlock receives the action, the handler and the flag; the trailing 18 is
                // passed as is.
                block = new EditBlock(action, handler, flag, 18);
                final EditState state2;
                state2 = handler.configState;
                final EditContext rx;
                // The context starts from the handler's current config state, its selection
                // holder, a fresh layout snapshot and the shared composition cache.
                rx = new EditContext(state2, handler.selectionHolder, handler.layoutSource.snapshot(), comp);
                // run applies the action to the context; the context's composition and selection
                // afterwards are compared with state2.
                block.run(rx);
                final boolean sameComposition;
                // state2 was read before run, so this compares the result with the state as it
                // stood when the action started.
                sameComposition = CompositionUtils.isSame(rx.composition, state2.composition);
                final SelectionValue currentSel;
                currentSel = rx.selection;
                // A new state is sent only when the composition or the selection changed,
                // so actions that move nothing emit nothing.
                if (!sameComposition || !ClipModifier.matches(currentSel, state2.selection)) {
                    // The sent state is state2 copied through copy$default with the new selection
                    // and composition.
                    handler.output.send(EditState.copy$default(state2, currentSel, rx.composition, 4));
                }
                final UndoRecorder undo;
                undo = handler.undoRecorder;
                // With no UndoRecorder attached, no snapshot is requested.
                if (undo != null) {
                    // A snapshot is requested after every action that ran, even when no
                    // state was sent.
                    undo.snapshotRequested = true;
                }
                // The result is whatever EditBlock left in the flag, which is true unless the
                // block cleared it.
                handled = flag.consumed;
            } else {
                // An editing action on a read-only field, or no action at all, leaves the event
                // unconsumed.
                handled = false;
            }
        } else {
            handled = false;
        }
        // handled is autoboxed to Boolean for the Function1 return type.
        return handled;
    }
}
