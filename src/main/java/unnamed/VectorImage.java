/*
 * Describes a vector image: name, default size, viewport, root group, tint color and blend mode,
 * and whether it auto-mirrors. Each construction takes the next number from a static counter under
 * a shared lock as its id. equals and hashCode compare content only, so two images built from the
 * same data are equal despite different ids.
 */
package unnamed;

public final class VectorImage {
    /**
     * Read and advanced only in the constructor under lock. After Integer.MAX_VALUE constructions
     * the next id wraps to Integer.MIN_VALUE.
     */
    public static int instanceCount;
    public static final SyncToken lock = new SyncToken(14);
    public final boolean autoMirror;
    public final int id;
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final VectorGroup2 root;
    public final long tintColor;
    public final int tintBlendMode;

    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            VectorGroup2 root, long tintColor, int tintBlendMode, boolean autoMirror) {
        int nextId;
        synchronized (lock) {
            nextId = instanceCount;
            instanceCount = nextId + 1;
        }
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.id = nextId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VectorImage)) {
                return false;
            }
            VectorImage other = (VectorImage) obj;
            String otherName = other.name;
            if (ClipModifier.areEqual(this.name, otherName)) {
                // Default sizes go through FloatComparator.matches, viewport sizes through ==, and
                // colors through ColorUtils.colorEquals; the id is never compared.
                return FloatComparator.matches(this.defaultWidth, other.defaultWidth) && FloatComparator.matches(this.defaultHeight, other.defaultHeight) && this.viewportWidth == other.viewportWidth && this.viewportHeight == other.viewportHeight && this.root.equals(other.root) && ColorUtils.colorEquals(this.tintColor, other.tintColor) && this.tintBlendMode == other.tintBlendMode && this.autoMirror == other.autoMirror;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls name and root without null checks, so both must be non-null. Fields are folded in
        // the same order equals checks them, passing 31 to each helper, and id is left out so
        // equal images hash alike.
        int nameHash = this.name.hashCode() * 31;
        int sizeHash = FloatHashing.hashFloat(this.defaultHeight, FloatHashing.hashFloat(this.defaultWidth, nameHash, 31), 31);
        int viewportHash = FloatHashing.hashFloat(this.viewportHeight, FloatHashing.hashFloat(this.viewportWidth, sizeHash, 31), 31);
        int marker = ColorUtils.hashMarker;
        return Boolean.hashCode(this.autoMirror) + FloatHashing.hashInt(this.tintBlendMode, HashKt.hashLong((this.root.hashCode() + viewportHash) * 31, 31, this.tintColor), 31);
    }
}
