/*
 * Searches a composition host's group table for the first group whose own object, or one of whose
 * slots, is the argument by identity, either directly or as a ValueWrapper's value. It then
 * returns a GroupTrace of that position's trace followed by the host's current trace. The search
 * and the trace each open their own reader and close it in finally, so the table is read twice.
 * When nothing matches, the GroupTrace holds the empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** Finds the composition group holding a value and builds its trace (moved from TaskRunner case 10). */
public final class CompositionTraceLookup implements Function0 {
    public final Object target;
    public final Object argument;

    public CompositionTraceLookup(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        SlotIndex found = null;
        Object argument = this.argument;
        Object target = this.target;
                {
                    CompositionHost host = ((CompositionOwner) target).host;
                    GroupTable table = host.table;
                    GroupTableReader reader = table.openReader();
                    int group = 0;
                    try {
                        int next;
                        // Groups are scanned in index order and the search stops at the first hit;
                        // a group's own object is checked before its slots.
                        search: for (; group < table.groupsSize; group = next) {
                            checkGroup: {
                                if (reader.hasObjectAt(group)) {
                                    Object value = reader.objectAt(group);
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
                                    found = new SlotIndex(group, null);
                                    // This break leaves the for loop, so once a group's object
                                    // matches, that group's slots are not scanned.
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            // The slot count is the gap between this group's slot anchor and the
                            // next group's, with five ints per group and the anchor in the fifth;
                            // for the last group the count runs to slotsSize. For example, anchors
                            // 10 and 13 give slots 0, 1 and 2.
                            int slotStart = SlotTableUtils.slotAnchor(groups, group);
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
                                // A slot hit records both group and slot, so the trace can point
                                // at the exact slot.
                                found = new SlotIndex(group, slot);
                                break search;
                            }
                        }
                    } finally {
                        reader.close();
                    }
                    List list;
                    if (found != null) {
                        int foundGroup = found.group;
                        Integer foundSlot = found.slot;
                        GroupTableReader traceReader = table.openReader();
                        ArrayList trace;
                        try {
                            trace = PaddingModifiers.collectTrace(traceReader, foundGroup, foundSlot);
                        } finally {
                            traceReader.close();
                        }
                        // The found position's trace comes first, followed by whatever the host
                        // reports as its current trace.
                        list = ListUtils.concat(trace, host.currentTrace());
                    } else {
                        list = AddressDefaults.emptyList;
                    }
                    return new GroupTrace(list);
                }
    }
}
