package unnamed;


/** Composer.Empty: what rememberedValue() gives for a slot that holds nothing yet. */
public final class ComposerEmptyValue {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object empty = EMPTY;
    public static final Object a = EMPTY;
    public static final Object VALUE = EMPTY;
    public static final Object marker = EMPTY;

    private ComposerEmptyValue() {
    }
}
