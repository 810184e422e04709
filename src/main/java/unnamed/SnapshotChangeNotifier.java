/*
 * A snapshot apply observer. Given the set of objects changed by an applied snapshot, it offers
 * that whole set to the captured channel at most once per call. It sends as soon as it finds one
 * object that either is not a ReleasableValue or answers true to isValid(0x4). A RecordingSet is
 * scanned through the control words of its backing MutableSet, and any other set is walked with
 * its iterator. If no object qualifies, nothing is sent, and the result is the unit value either
 * way.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.SendChannel;

/**
 * A snapshot apply observer (ComposeLambda's default branch): sends the changed set to a channel once one of its objects qualifies.
 */
public final class SnapshotChangeNotifier implements Function2 {
    /**
     * Must be an EventChannel, because invoke casts it to one and uses it as the SendChannel the
     * set is offered to.
     */
    public final Object captured;

    public SnapshotChangeNotifier(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        SendChannel ch = (EventChannel) this.captured;
        Set watch = (Set) a1;
        ScopeToken obj2 = (ScopeToken) a2;
        boolean skipNext = false;

        if (watch instanceof RecordingSet) {
            MutableSet m1 = ((RecordingSet) watch).elements;
            Object[] arr = m1.keys;
            long[] zs = m1.metadata;
            // Index of the last control word to read, with the final word of metadata left out.
            // With three words, ends is 1, so words 0 and 1 are read; with fewer than two words,
            // ends is negative and no slot is looked at.
            int ends = zs.length - 2;
            if (ends >= 0) {
                int base = 0;
                while (true) {
                    long mask = zs[base];
                    // chk equals 0x8080808080808080 only when each of the word's eight control
                    // bytes marks an empty or deleted slot, and such a word is passed over without
                    // reading its slots.
                    long chk = ((~mask << 7) & mask) & 0x8080808080808080L;
                    if (chk != 0x8080808080808080L) {
                        // Eight slots are read per word except the word at ends. There base - ends
                        // is 0, ~0 >>> 31 is 1, so cnt is 7; for base < ends the shift gives 0 and
                        // cnt is 8.
                        int cnt = 8 - (~(base - ends) >>> 31);
                        for (int j = 0; j < cnt; j++) {
                            // A low control byte under 128 marks an occupied slot, whose key sits
                            // at index base * 8 + j; the mask moves on one byte per slot.
                            if ((mask & 0xFFL) < 128L) {
                                Object item = arr[(base << 3) + j];
                                boolean deliver = true;
                                if (item instanceof ReleasableValue) {
                                    // A ReleasableValue counts only when isValid(0x4) is true,
                                    // while any other object counts at once.
                                    deliver = ((ReleasableValue) item).isValid(0x4);
                                }
                                if (deliver) {
                                    // The whole changed set is offered, not the single item, and
                                    // both loops stop after this one send.
                                    ChannelSends.trySend(ch, watch);
                                    skipNext = true;
                                    break;
                                }
                            }
                            mask >>= 8;
                        }
                        // A word with fewer than eight readable slots is the last one, so the scan
                        // ends there.
                        if (!skipNext && cnt != 8) {
                            break;
                        }
                    }
                    if (skipNext || base == ends) {
                        break;
                    }
                    base++;
                }
            }
        } else {
            Iterable iterable = (Iterable) watch;
            if (iterable instanceof Collection) {
                // An empty collection returns before an iterator is made, while other iterables
                // are walked even when they are empty.
                if (((Collection) iterable).isEmpty()) {
                    return UnitValue.INSTANCE;
                }
            }

            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object obj = it.next();
                boolean fire = true;
                if (obj instanceof ReleasableValue) {
                    fire = ((ReleasableValue) obj).isValid(0x4);
                }
                if (fire) {
                    // Returning right after the send keeps the channel from being sent to more
                    // than once per invocation.
                    ChannelSends.trySend(ch, watch);
                    return UnitValue.INSTANCE;
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
