package unnamed;

/** Composer.Empty under the name BottomNavKt reads it by. */
public final class SlotMarkers {
    public static final Object EMPTY = ComposerEmptyValue.EMPTY;

    private SlotMarkers() {
    }
}
