/*
 * Batches edits and writes them as operations into the callback's SessionFlowHolder. Pending "ups"
 * are kept as a count and pending "downs" as a list of objects; flush writes them as an
 * UpsOperation followed by a DownsOperation. A pending node change is kept either as an index and
 * count or as a from/to/count move. flushRemoves calls flush first, so earlier ups and downs are
 * always written before the node operation. seek writes an AdvanceSlotsOperation for the forward
 * distance from the last recorded position to the composer's cursor.
 */
package unnamed;

import java.util.ArrayList;

public final class ChangeBuffer
{
    public final rz composer;
    public ChangeRecorder callback;
    public final IndexStack buffer;
    public boolean canSeek;
    public int position;
    public final ArrayList pendingItems;
    public int removeIndex;
    public int fromIndex;
    public int toIndex;
    public int removeCount;
    public int pendingCount;
    public boolean dirty;

    /**
     * The value -1 in removeIndex, fromIndex and toIndex means that no node change of that kind is
     * pending.
     */
    public ChangeBuffer(rz composer, ChangeRecorder callback) {
        this.composer = composer;
        this.callback = callback;
        this.buffer = new IndexStack();
        this.canSeek = true;
        this.pendingItems = new ArrayList();
        this.removeIndex = -1;
        this.fromIndex = -1;
        this.toIndex = -1;
    }

    public final void undoLast() {
        // Pending node changes are written first, so the undo step below never reorders around
        // them.
        this.flushRemoves();
        ArrayList pending = this.pendingItems;
        // An undo cancels the most recent pending down when there is one. Otherwise it counts one
        // more up, to be written later by flush.
        if (!pending.isEmpty()) {
            pending.remove(pending.size() - 1);
        } else {
            this.pendingCount++;
        }
    }

    public final void flush() {
        int count = this.pendingCount;
        ChangeRecorder cb;
        int i;
        if (count > 0) {
            SessionFlowHolder sessionFlowHolder = this.callback.operations;
            sessionFlowHolder.push(UpsOperation.instance);
            // After push, the new operation's int arguments start at intArgsSize minus that
            // operation's intCount. The count goes into the first slot, so this write must come
            // straight after the push.
            sessionFlowHolder.intArgs[sessionFlowHolder.intArgsSize - sessionFlowHolder.opCodes[sessionFlowHolder.opCodesSize - 1].intCount] = count;
            this.pendingCount = 0;
        }

        ArrayList pending = this.pendingItems;
        if (!pending.isEmpty()) {
            cb = this.callback;
            int n = pending.size();
            Object[] opArgs = new Object[n];
            for (i=0;i<n;++i) {
                opArgs[i] = pending.get(i);
            }
            cb.getClass();
            // An empty list never reaches here, so n is always positive. DownsOperation then
            // receives every pending object in order, and the list is cleared afterwards.
            if (n != 0) {
                SessionFlowHolder c = cb.operations;
                c.push(DownsOperation.instance);
                CursorUtilKt.writeObjects(c, 0, opArgs);
            }
            pending.clear();
        }
    }

    public final void flushRemoves() {
        int count = this.removeCount;
        int index;
        if (count > 0) {
            index = this.removeIndex;
            // A non-negative removeIndex selects the index form. Otherwise the move form is
            // written from fromIndex and toIndex.
            if (index >= 0) {
                // Remove at index
                this.flush();
                SessionFlowHolder sessionFlowHolder = this.callback.operations;
                sessionFlowHolder.push(InsertNodeOperation.instance);
                int i = sessionFlowHolder.intArgsSize - sessionFlowHolder.opCodes[sessionFlowHolder.opCodesSize - 1].intCount;
                int[] args = sessionFlowHolder.intArgs;
                // Slot 0 receives the index and slot 1 the count. For example, a pending index 3
                // with count 2 writes 3 and 2.
                args[i] = index;
                args[i + 1] = count;
                this.removeIndex = -1;
            } else {
                int toIdx = this.toIndex;
                int fromIdx = this.fromIndex;
                this.flush();
                SessionFlowHolder sessionFlowHolder = this.callback.operations;
                sessionFlowHolder.push(MoveNodeOperation.instance);
                int i = sessionFlowHolder.intArgsSize - sessionFlowHolder.opCodes[sessionFlowHolder.opCodesSize - 1].intCount;
                int[] args = sessionFlowHolder.intArgs;
                // The move writes fromIndex in slot 0, toIndex in slot 1 and the count in slot 2.
                // Both indices are then reset to -1.
                args[i + 1] = toIdx;
                args[i] = fromIdx;
                args[i + 2] = count;
                this.fromIndex = -1;
                this.toIndex = -1;
            }
            this.removeCount = 0;
        }
    }

    public final void seek(boolean useOffset) {
        SlotCursor composer = this.composer.G;
        // useOffset selects which composer position to catch up to. position holds the target of
        // the last seek that advanced.
        int target = useOffset ? composer.offsetPosition : composer.currentPosition;
        int delta = target - this.position;
        // Only forward movement is allowed. For example, with position 5 and target 9, the delta
        // of 4 is written and position becomes 9, while a target equal to position writes nothing.
        if (delta < 0) {
            RuntimeErrors.fail("Tried to seek backward");
        }
        if (delta > 0) {
            SessionFlowHolder sessionFlowHolder = this.callback.operations;
            sessionFlowHolder.push(AdvanceSlotsOperation.instance);
            sessionFlowHolder.intArgs[sessionFlowHolder.intArgsSize - sessionFlowHolder.opCodes[sessionFlowHolder.opCodesSize - 1].intCount] = delta;
            this.position = target;
        }
    }

    public final void remove(int index, int count) {
        // A zero or negative count is ignored without touching any pending state.
        if (count <= 0) {
            return;
        }
        if (index < 0) {
            RuntimeErrors.fail("Invalid remove index " + index);
        }
        // A removal at the same index as the pending one is merged. For example, remove(3, 2)
        // followed by remove(3, 1) becomes one change at index 3 with count 3. A different index
        // first writes the pending change.
        if (this.removeIndex == index) {
            this.removeCount += count;
            return;
        }
        this.flushRemoves();
        this.removeIndex = index;
        this.removeCount = count;
    }
}
