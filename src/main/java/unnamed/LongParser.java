package unnamed;

/**
 * Number text for display: digits are shown as Persian digits, and read back from Latin, Persian
 * or Arabic-Indic digits.
 */
public final class LongParser {
    private LongParser() {
    }

    /** "2,500" gives "۲,۵۰۰"; characters other than Latin digits stay as they are. */
    public static String format(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append(c >= '0' && c <= '9' ? (char) ('\u06F0' + (c - '0')) : c);
        }
        return out.toString();
    }

    /** The digits of text as a number, separators ignored; null when it holds no digit. */
    public static Long parse(String text) {
        long value = 0;
        boolean any = false;
        for (int i = 0; i < text.length(); i++) {
            int digit = Character.digit(text.charAt(i), 10);
            if (digit >= 0) {
                value = value * 10 + digit;
                any = true;
            }
        }
        return any ? value : null;
    }
}
