package unnamed;

/** ComposeUiNode's node functions under the names some files give them (see ComposeUiNodeSetters). */
public final class ComposeNodeFactories {
    public static final e4 constructor = e4.NODE;
    public static final e4 setMeasurePolicy = e4.NODE;
    public static final e4 setLocalMap = e4.NODE;
    public static final e4 setCompositeHash = e4.NODE;
    public static final e4 applyOnDeactivated = e4.NODE;
    public static final e4 setModifier = e4.NODE;
    public static final e4 CONSTRUCTOR = e4.NODE;
    public static final e4 SET_MEASURE_POLICY = e4.NODE;
    public static final e4 SET_LOCAL_MAP = e4.NODE;
    public static final e4 SET_HASH_CODE = e4.NODE;
    public static final e4 SET_COMPOSITE_KEY = e4.NODE;
    public static final e4 SET_MODIFIER = e4.NODE;

    private ComposeNodeFactories() {
    }
}
