package unnamed;

/** Data-class toString steps. */
public final class FloatHashing {
    private FloatHashing() {
    }

    /** Appends the last field and the closing text, and returns the whole string. */
    public static String appendText(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
