package unnamed;

/**
 * ComposeUiNode.Companion's node functions under another set of names the compiled Layout calls
 * read them by (b constructor, g measure policy, f locals, j key hash, k node check, d modifier);
 * every name is the one NodeSetter object (see NodeSetter).
 */
public final class ComposeNodeFactories {
    public static final e4 CONSTRUCTOR = e4.NODE;
    public static final e4 SET = e4.NODE;
    public static final e4 applyDeferred = e4.NODE;
    public static final e4 applyKeyHash = e4.NODE;
    public static final e4 applyOnDeactivated = e4.NODE;
    public static final e4 b = e4.NODE;
    public static final e4 constructor = e4.NODE;
    public static final e4 d = e4.NODE;
    public static final e4 f = e4.NODE;
    public static final e4 g = e4.NODE;
    public static final e4 hashSetter = e4.NODE;
    public static final e4 initNode = e4.NODE;
    public static final e4 j = e4.NODE;
    public static final e4 k = e4.NODE;
    public static final e4 keySetter = e4.NODE;
    public static final e4 layoutFactory = e4.NODE;
    public static final e4 localMapSetter = e4.NODE;
    public static final e4 measureSetter = e4.NODE;
    public static final e4 modifierSetter = e4.NODE;
    public static final e4 nodeFactory = e4.NODE;
    public static final e4 setCompositeHash = e4.NODE;
    public static final e4 setCompositeKeyHash = e4.NODE;
    public static final e4 setCompositionLocalMap = e4.NODE;
    public static final e4 setCompositionLocals = e4.NODE;
    public static final e4 setKeyHash = e4.NODE;
    public static final e4 setLocalMap = e4.NODE;
    public static final e4 setMeasurePolicy = e4.NODE;
    public static final e4 setModifier = e4.NODE;
    public static final e4 SET_MEASURE_POLICY = e4.NODE;
    public static final e4 SET_LOCAL_MAP = e4.NODE;
    public static final e4 SET_HASH_CODE = e4.NODE;
    public static final e4 SET_COMPOSITE_KEY = e4.NODE;
    public static final e4 SET_MODIFIER = e4.NODE;

    private ComposeNodeFactories() {
    }
}
