/*
 * Orders layout items for traversal by their geometry and layout direction. collectMatching walks
 * a subtree and collects items that pass the filters. For each item flagged isTraversalGroup it
 * orders that item's children through a recursive groupNodes call and stores the result in a map
 * keyed by item id, not in the flat list. groupNodes merges the collected items into rows by
 * vertical overlap and sorts rows top to bottom and each row by the comparator for the parent's
 * direction. It then re-sorts by the default selector and splices each group's ordered children in
 * at the group item's position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class LayoutGroupBuilder {
    /**
     * Index 0 wraps rtlOrder and index 1 ltrOrder, each inside two NodeOrderComparator layers.
     */
    public static final Comparator[] comparators;
    /**
     * Key selector for the final whole-list sort in groupNodes.
     */
    public static final NodeKeySelector defaultSorter;

    static {
        ComparatorHolder holder;
        Comparator[] comparatorArr = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            if (i == 0) {
                holder = ComparatorHolder.rtlOrder;
            } else {
                holder = ComparatorHolder.ltrOrder;
            }
            comparatorArr[i] = new NodeOrderComparator(new NodeOrderComparator(holder));
        }
        comparators = comparatorArr;
        defaultSorter = NodeKeySelector.traversalIndex;
    }

    /**
     * Adds the item to result when it passes includeFilter and is either a traversal group or
     * passes keepFilter. A group's children are ordered on their own and stored in groups under
     * its id, and descent stops there; any other item recurses into its children in list order.
     */
    public static final void collectMatching(LayoutItem layoutItem, ArrayList result, NodeFilter includeFilter, NodeFilter keepFilter, NodeMap groups) {
        NodeConfig config = layoutItem.config;
        Object groupFlag = config.values.get(NodeKeys.isTraversalGroup);
        // A missing isTraversalGroup entry counts as false.
        if (groupFlag == null) {
            groupFlag = Boolean.FALSE;
        }
        boolean isTraversalGroup = ((Boolean) groupFlag).booleanValue();
        if ((isTraversalGroup || ((Boolean) keepFilter.invoke(layoutItem)).booleanValue()) && ((Boolean) includeFilter.invoke(layoutItem)).booleanValue()) {
            result.add(layoutItem);
        }
        if (isTraversalGroup) {
            groups.put(layoutItem.id, groupNodes(layoutItem, includeFilter, keepFilter, LayoutItem.childrenOf(7, layoutItem)));
            return;
        }
        List children = LayoutItem.childrenOf(7, layoutItem);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            collectMatching((LayoutItem) children.get(i), result, includeFilter, keepFilter, groups);
        }
    }

    /**
     * Returns the subtrees in list flattened into traversal order; layoutItem itself only supplies
     * the layout direction.
     */
    public static final ArrayList groupNodes(LayoutItem layoutItem, NodeFilter includeFilter, NodeFilter keepFilter, List list) {
        NodeMap emptyMap = NodeMaps.EMPTY;
        NodeMap groups = new NodeMap();
        ArrayList matches = new ArrayList();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            collectMatching((LayoutItem) list.get(i), matches, includeFilter, keepFilter, groups);
        }
        // Items whose vertical extents overlap are merged into one row.
        ArrayList rows = new ArrayList(matches.size() / 2);
        int lastIndex = matches.size() - 1;
        int rtl = 0;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                LayoutItem item = (LayoutItem) matches.get(index);
                if (index == 0) {
                    ChangeRecord firstRow = new ChangeRecord(item.bounds(), ComposeHelpers.mutableListOf(new LayoutItem[]{item}));
                    rows.add(firstRow);
                } else {
                    float top = item.bounds().top;
                    float bottom = item.bounds().bottom;
                    boolean emptyHeight = top >= bottom;
                    int lastRow = rows.size() - 1;
                    if (lastRow >= 0) {
                        int rowIndex = 0;
                        while (true) {
                            FloatRect rowBounds = (FloatRect) ((ChangeRecord) rows.get(rowIndex)).first;
                            float rowTop = rowBounds.top;
                            float rowBottom = rowBounds.bottom;
                            // An item joins a row only when both have positive height and their
                            // vertical ranges overlap; otherwise the next row is tried, and after
                            // the last row a new row is started. Example: row 0..10 and item 5..20
                            // overlap because max(5,0)=5 < min(20,10)=10, while item 12..18
                            // against 0..10 gives 12 >= 10 and starts a new row.
                            if (emptyHeight || rowTop >= rowBottom || Math.max(top, rowTop) >= Math.min(bottom, rowBottom)) {
                                if (rowIndex == lastRow) {
                                    FloatRect bounds = item.bounds();
                                    rows.add(new ChangeRecord(bounds, ComposeHelpers.mutableListOf(new LayoutItem[]{item})));
                                    break;
                                } else {
                                    rowIndex++;
                                }
                            } else {
                                float left = Math.max(rowBounds.left, 0.0f);
                                // The row's vertical bounds shrink to the intersection, so later
                                // items must overlap this narrower band: after the merge in the
                                // example the row is 5..10. Left is only clamped at 0, and right
                                // stays unchanged.
                                float mergedTop = Math.max(rowBounds.top, top);
                                float right = Math.min(rowBounds.right, Float.POSITIVE_INFINITY);
                                float mergedBottom = Math.min(rowBounds.bottom, bottom);
                                ChangeRecord mergedRow = new ChangeRecord(new FloatRect(left, mergedTop, right, mergedBottom), ((ChangeRecord) rows.get(rowIndex)).second);
                                rows.set(rowIndex, mergedRow);
                                ((List) ((ChangeRecord) rows.get(rowIndex)).second).add(item);
                                break;
                            }
                        }
                    } else {
                        FloatRect bounds = item.bounds();
                        rows.add(new ChangeRecord(bounds, ComposeHelpers.mutableListOf(new LayoutItem[]{item})));
                    }
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        // Rows are ordered vertically first, then each row is sorted horizontally and appended,
        // which gives a row-by-row reading order.
        ListSorting.sortWith(rows, ComparatorHolder.verticalOrder);
        ArrayList ordered = new ArrayList();
        if (layoutItem.layoutNode.layoutDirection == ReadingDirection.Rtl) {
            rtl = 1;
        }
        // rtl is 1 only for Rtl, so Rtl uses comparators[0] (rtlOrder) and any other direction
        // uses comparators[1] (ltrOrder).
        Comparator comparator = comparators[rtl ^ 1];
        int rowCount = rows.size();
        for (int i = 0; i < rowCount; i++) {
            ChangeRecord row = (ChangeRecord) rows.get(i);
            ListSorting.sortWith((List) row.second, comparator);
            ordered.addAll((Collection) row.second);
        }
        // Final sort of the whole list by the key that defaultSorter selects.
        ListSorting.sortWith(ordered, new SelectorComparator(1, defaultSorter));
        // Expand traversal groups in place, dropping the group node itself unless it is kept.
        int position = 0;
        // The bound is read again on each pass because the loop removes and inserts items.
        while (position <= ordered.size() - 1) {
            List groupChildren = (List) groups.get(((LayoutItem) ordered.get(position)).id);
            if (groupChildren != null) {
                if (((Boolean) keepFilter.invoke(ordered.get(position))).booleanValue()) {
                    position++;
                } else {
                    ordered.remove(position);
                }
                // Example: [A, G, B] with G's children [x, y]. If keepFilter rejects G, the list
                // becomes [A, x, y, B] and position jumps from 1 to 3; if it accepts G, the list
                // is [A, G, x, y, B] and position goes from 2 to 4. Either way the inserted
                // children, already expanded by their own groupNodes call, are skipped.
                ordered.addAll(position, groupChildren);
                position = groupChildren.size() + position;
            } else {
                position++;
            }
        }
        return ordered;
    }
}
