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

    /** The node's key hash, then the update that runs on it (ComposableLayoutOps.setKeyHashAndHook). */
    public static void applyKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash, Composer sameComposer,
            kotlin.jvm.functions.Function1 block) {
        ComposableLayoutOps.setKeyHashAndHook(keyHash, composer, setKeyHash, sameComposer, block);
    }
}
