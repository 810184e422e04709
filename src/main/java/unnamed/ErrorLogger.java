package unnamed;

/** Display helpers under the name the splash gives them. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** The text with its Latin digits written as Persian digits (۰ to ۹), for the Persian UI. */
    public static String format(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + (c - '0')) : c);
        }
        return out.toString();
    }
}
