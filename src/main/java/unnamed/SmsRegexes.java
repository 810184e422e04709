package unnamed;

import java.util.regex.Pattern;

/** Reading the code out of an OTP SMS. */
public final class SmsRegexes {
    /** A code of 6 digits standing on its own; group 1 is the code. */
    public static final Pattern CODE_PATTERN = Pattern.compile("(?<!\\d)(\\d{6})(?!\\d)");

    private SmsRegexes() {
    }

    /** The text with Persian and Arabic-Indic digits turned into ASCII digits. */
    public static String normalize(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u06F0' && c <= '\u06F9') {
                c = (char) ('0' + (c - '\u06F0'));
            } else if (c >= '\u0660' && c <= '\u0669') {
                c = (char) ('0' + (c - '\u0660'));
            }
            builder.append(c);
        }
        return builder.toString();
    }
}
