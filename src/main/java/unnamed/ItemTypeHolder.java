/*
 * Shares one two-element array: ItemTypes.first at index 0 and ItemTypes.second at index 1.
 */
package unnamed;

public abstract class ItemTypeHolder {
    public static final ItemType[] ITEM_TYPES = {ItemTypes.first, ItemTypes.second};
}
