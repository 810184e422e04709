package unnamed;

/** Data-class toString and hashCode steps. */
public final class ComposableLayoutOps {
    private ComposableLayoutOps() {
    }

    /** prefix + value + suffix, as a one-field toString. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder builderOf(String prefix, Object value1, String label2, Object value2) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2);
    }

    /** (hash + value) * factor, the int field step of a data-class hashCode. */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** Appends the last field and the closing text, and returns the whole string. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static String finishWithSuffix(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
