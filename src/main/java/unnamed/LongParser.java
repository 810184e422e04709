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

    public static String b(String text) {
        return format(text);
    }

    /**
     * The date of a "yyyy-MM-dd..." time stamp as "yyyy/MM/dd" in Persian digits; text that does not
     * start with a date is shown as it is; null for text without any digit.
     */
    public static String e(String text) {
        if (parse(text) == null) {
            return null;
        }
        String trimmed = text.trim();
        if (trimmed.length() >= 10 && trimmed.charAt(4) == '-' && trimmed.charAt(7) == '-') {
            return format(trimmed.substring(0, 10).replace('-', '/'));
        }
        return format(trimmed);
    }
}
