/*
 * Holds two constant strings: StringFormatting.repeat(10, "H"), and that string twice joined by a
 * newline.
 */
package unnamed;

public abstract class LineBreaks {
  public static final String hBreak = StringFormatting.repeat(10, "H");
  public static final String doubleBreak = hBreak + "\n" + hBreak;
}
