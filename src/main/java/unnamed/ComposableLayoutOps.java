/*
 * Gathers small helpers under several names. One group is a family of five-argument methods that
 * forward to br2.u, plus a two-step key-hash write that remembers a value and then applies it. The
 * other group is string and hash helpers for data-class toString and hashCode: builderOf starts a
 * string and appendAndBuild or appendClosing finishes it, while hashInt, mixInt and combine each
 * fold in one int field.
 */
package unnamed;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key-hash step of a compiled Layout in one call, under the names the files give it: set the
 * composite key hash on the node (Updater.set), then run the node block (Updater.reconcile).
 */
public final class ComposableLayoutOps {
    private ComposableLayoutOps() {
    }

    /**
     * Every five-argument overload in this class passes its arguments unchanged, in the same
     * order, to br2.u. Only the names differ.
     */
    public static void applyCompositeKey(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        br2.u(keyHash, composer, setKeyHash, sameComposer, block);
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        br2.u(keyHash, composer, setKeyHash, sameComposer, block);
    }

    public static void setKeyHashAndInitialize(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        br2.u(keyHash, composer, setKeyHash, sameComposer, block);
    }

    public static void updateKeyHashAndApply(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        br2.u(keyHash, composer, setKeyHash, sameComposer, block);
    }

    public static void updateCompositeKey(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        br2.u(keyHash, composer, setKeyHash, sameComposer, block);
    }

    public static void setKeyHashAndHook(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        br2.u(keyHash, composer, setKeyHash, sameComposer, block);
    }

    public static void updateKeyHashAndEffect(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        br2.u(keyHash, composer, setKeyHash, sameComposer, block);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        br2.u(keyHash, composer, setKeyHash, sameComposer, block);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        br2.u(keyHash, composer, setKeyHash, sameComposer, block);
    }

    public static void updateCompositeHash(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        br2.u(keyHash, composer, setKeyHash, sameComposer, block);
    }

    public static void setKeyHashAndApply(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        br2.u(keyHash, composer, setKeyHash, sameComposer, block);
    }

    public static void setCompositeHash(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        br2.u(keyHash, composer, setKeyHash, sameComposer, block);
    }

    public static void setKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        br2.u(keyHash, composer, setKeyHash, sameComposer, block);
    }

    public static void setKeyHashAndInit(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        br2.u(keyHash, composer, setKeyHash, sameComposer, block);
    }

    /** prefix + value + suffix, as a one-field toString. */
    public static String concat(String prefix, Object value, String suffix) {
        // For example, concat("Id(", 5, ")") gives "Id(5)". A null value appears as the text null.
        return prefix + value + suffix;
    }

    public static StringBuilder builderOf(String prefix, Object value1, String label2, Object value2) {
        // The returned builder has no closing text yet. For example, builderOf("P(x=", 1, ", y=",
        // 2) holds "P(x=1, y=2" until appendAndBuild or appendClosing adds the end.
        return new StringBuilder(prefix).append(value1).append(label2).append(value2);
    }

    /** (hash + value) * factor, the int field step of a data-class hashCode. */
    public static int hashInt(int value, int hash, int factor) {
        // Integer.hashCode of an int is the int itself. So hashInt(7, 3, 31) is (3 + 7) * 31 =
        // 310, and large values wrap around silently on overflow.
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        // Same formula as hashInt. For example, mixInt(1, 0, 31) is 31.
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** Appends the last field and the closing text, and returns the whole string. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        // The builder is changed in place, and its full text is returned. For example, appending 2
        // and ")" to "P(x=1, y=" gives "P(x=1, y=2)".
        return builder.append(value).append(suffix).toString();
    }

    public static int combine(int value, int hash, int factor) {
        // Same formula as hashInt. For example, combine(0, 310, 31) is 9610.
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static String finishWithSuffix(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /**
     * Updater.set's write once the key hash differs from the remembered one: remembers it and
     * applies it to the node (setKeyHash).
     */
    public static void applyCompositeKeyHash(int keyHash, Composer composer, int value, Function2 setKeyHash) {
        // The value is remembered first, then applied to the node through setKeyHash.
        composer.updateRememberedValue(value);
        composer.apply(value, setKeyHash);
    }

    public static void updateKeyHash(int keyHash, Composer composer, int value, Function2 setKeyHash) {
        // Forwards to applyCompositeKeyHash with the same four arguments.
        applyCompositeKeyHash(keyHash, composer, value, setKeyHash);
    }

    public static void applyCompositeKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 block) {
        br2.u(keyHash, composer, setKeyHash, sameComposer, block);
    }

    /** The builder's text with value and the closing character appended. */
    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        // Same as appendAndBuild but ends with a single char. For example, builder "Id(" with 5
        // and ')' gives "Id(5)".
        return builder.append(value).append(closing).toString();
    }
}
