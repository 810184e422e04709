package unnamed;

/** Composer.Empty under its shrunk name. */
public final class lz {
    public static final Object a = ComposerEmptyValue.EMPTY;

    private lz() {
    }
}
