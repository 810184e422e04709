/*
 * Holds six constant int arrays of attribute resource ids and nothing else. Some ids appear in
 * more than one array: the first value of attrIdsA also leads attrIdsF, and attrIdsD repeats two
 * values from attrIdsB and one from attrIdsC.
 */
package unnamed;

public abstract class AttrResourceIds {
    public static final int[] attrIdsA = {16843173, 16843551, 16844359, 2130903043, 2130903081};
    public static final int[] attrIdsB = {2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073};
    public static final int[] attrIdsC = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903065, 2130903074, 2130903075, 2130903076, 2130903116};
    public static final int[] attrIdsD = {2130903072, 2130903073, 2130903075};
    public static final int[] attrIdsE = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] attrIdsF = {16843173, 16844052};
}
