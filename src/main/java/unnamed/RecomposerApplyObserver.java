/*
 * Collects the objects changed by a snapshot apply into the recomposer's pending queue and wakes a
 * waiting recomposer. The work runs under the recomposer's lock, and only when its state compares
 * at or above Idle. Each changed object is added unless it is a ReleasableValue whose isValid(0x1)
 * check fails. The waiting continuation is then taken, and it is resumed with Unit only after the
 * lock is released.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * The recomposer's snapshot apply observer (ComposeLambda case 23): queues the changed objects and wakes the recomposer.
 */
public final class RecomposerApplyObserver implements Function2 {
    public final Object captured;

    public RecomposerApplyObserver(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        RecomposerCore pdb = (RecomposerCore) this.captured;
        Set ref = (Set) a1;
        ScopeToken token = (ScopeToken) a2;

        Object suspendCont = null;
        synchronized (pdb.lock) {
            if (((RecomposerState) pdb.stateFlow.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                MutableSet itemSet = pdb.cleanupQueue;

                // A plain set is iterated directly. A RecordingSet is read through the key array
                // and control words of its backing hash set instead of through an iterator.
                if (!(ref instanceof RecordingSet)) {
                    for (Object entry : ref) {
                        if (!(entry instanceof ReleasableValue) || ((ReleasableValue) entry).isValid(0x1)) {
                            itemSet.add(entry);
                        }
                    }
                } else {
                    MutableSet maps = ((RecordingSet) ref).elements;
                    Object[] tbl = maps.keys;
                    long[] cs = maps.metadata;
                    int live = cs.length - 2;
                    if (live >= 0) {
                        int idx = 0;
                        while (true) {
                            long freeMask = cs[idx];
                            // Skip metadata groups in which no slot is occupied.
                            long emptyBits = (~freeMask << 7) & freeMask & 0x8080808080808080L;
                            if (emptyBits != 0x8080808080808080L) {
                                // Every group but the last scans eight slots, and the last scans
                                // seven. With a metadata array of three words, live is 1: group 0
                                // gives ~(-1)>>>31 = 0, so 8, and group 1 gives ~0>>>31 = 1, so 7,
                                // which also ends the loop.
                                int len = 8 - (~(idx - live) >>> 31);
                                for (int j = 0; j < len; j++) {
                                    // A control byte below 128 (high bit clear) marks an occupied
                                    // slot, whose key sits at index idx*8 + j.
                                    if ((freeMask & 0xFFL) < 128L) {
                                        Object ent = tbl[(idx << 3) + j];
                                        boolean keep = true;
                                        if (ent instanceof ReleasableValue) {
                                            keep = ((ReleasableValue) ent).isValid(0x1);
                                        }
                                        if (keep) {
                                            itemSet.add(ent);
                                        }
                                    }
                                    freeMask >>= 8;
                                }
                                if (len != 8) {
                                    break;
                                }
                            }
                            if (idx == live) {
                                break;
                            }
                            idx++;
                        }
                    }
                }
                suspendCont = pdb.takeContinuation();
            }
        }
        // The resume happens outside the synchronized block, so the recomposer's code does not run
        // while this lock is held.
        if (suspendCont != null) {
            ((CancellableContinuation) suspendCont).resumeWith(UnitValue.INSTANCE);
        }
        return UnitValue.INSTANCE;
    }
}
