package unnamed;

/** Composer.Empty, what rememberedValue() gives for a slot that holds nothing yet, as the home screen names it. */
public final class RememberDefaults {
    public static final Object empty = ComposerEmptyValue.EMPTY;

    private RememberDefaults() {
    }
}
