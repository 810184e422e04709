/*
 * Holds a long list of public static final names that all point to the same object, e4.NODE, so
 * callers can reach it under whatever name they use. No field carries its own value or behaviour.
 */
package unnamed;

/**
 * ComposeUiNode.Companion's Constructor, setters and node assertion under the names the compiled
 * Layout calls read them by. Every name is the one NodeSetter object, which picks the real function
 * by how it is called (see NodeSetter).
 */
public final class ComposeUiNodeSetters {
    /**
     * Every field from here to the end is initialised from the same source. Comparing any two of
     * these fields with == is therefore true, and two fields that read as different setters are
     * the same reference.
     */
    public static final e4 APPLY_COMPOSITE_KEY = e4.NODE;
    public static final e4 APPLY_ON_ATTACH = e4.NODE;
    public static final e4 ATTACH = e4.NODE;
    public static final e4 CONSTRUCTOR = e4.NODE;
    public static final e4 Constructor = e4.NODE;
    public static final e4 NODE_FACTORY = e4.NODE;
    public static final e4 SET_COMPOSITE_KEY_HASH = e4.NODE;
    public static final e4 SET_COMPOSITION_LOCALS = e4.NODE;
    public static final e4 SET_KEY_HASH = e4.NODE;
    public static final e4 SET_LOCAL_MAP = e4.NODE;
    public static final e4 SET_MEASURE_POLICY = e4.NODE;
    public static final e4 SET_MODIFIER = e4.NODE;
    public static final e4 SET_RESOLVED_LOCALS = e4.NODE;
    public static final e4 SetCompositeKeyHash = e4.NODE;
    public static final e4 SetCompositionLocals = e4.NODE;
    public static final e4 SetMeasurePolicy = e4.NODE;
    public static final e4 SetModifier = e4.NODE;
    public static final e4 SetResolvedCompositionLocals = e4.NODE;
    public static final e4 afterHashUpdate = e4.NODE;
    public static final e4 afterSetup = e4.NODE;
    public static final e4 applyBlock = e4.NODE;
    public static final e4 applyDefaults = e4.NODE;
    public static final e4 applyKeyHash = e4.NODE;
    public static final e4 applyNode = e4.NODE;
    public static final e4 applyOnAttach = e4.NODE;
    public static final e4 applyOnDeactivated = e4.NODE;
    public static final e4 attach = e4.NODE;
    public static final e4 compositeKeyHashSetter = e4.NODE;
    public static final e4 compositionContextSetter = e4.NODE;
    /**
     * Pairs such as constructor and Constructor, or setKeyHash and SET_KEY_HASH, differ only in
     * case and are separate fields. Java names are case-sensitive, so removing one breaks only the
     * callers that spell it that way.
     */
    public static final e4 constructor = e4.NODE;
    public static final e4 createNode = e4.NODE;
    public static final e4 deactivationCheck = e4.NODE;
    public static final e4 deferredUpdate = e4.NODE;
    public static final e4 factory = e4.NODE;
    public static final e4 initNode = e4.NODE;
    public static final e4 initializeNode = e4.NODE;
    public static final e4 initializer = e4.NODE;
    public static final e4 keyHashHook = e4.NODE;
    public static final e4 keyHashReuse = e4.NODE;
    public static final e4 keyHashUpdate = e4.NODE;
    public static final e4 layoutNodeConstructor = e4.NODE;
    public static final e4 layoutNodeFactory = e4.NODE;
    public static final e4 localMapSetter = e4.NODE;
    public static final e4 measurePolicySetter = e4.NODE;
    public static final e4 modifierSetter = e4.NODE;
    public static final e4 nodeAssertion = e4.NODE;
    public static final e4 nodeCheck = e4.NODE;
    public static final e4 nodeConstructor = e4.NODE;
    public static final e4 nodeEffect = e4.NODE;
    public static final e4 nodeFactory = e4.NODE;
    public static final e4 nodeInit = e4.NODE;
    public static final e4 onAttach = e4.NODE;
    public static final e4 onDeactivated = e4.NODE;
    public static final e4 onNodeUpdate = e4.NODE;
    public static final e4 reconcile = e4.NODE;
    public static final e4 setCompositeHash = e4.NODE;
    public static final e4 setCompositeKey = e4.NODE;
    public static final e4 setCompositeKeyHash = e4.NODE;
    public static final e4 setCompositionKey = e4.NODE;
    public static final e4 setCompositionLocalMap = e4.NODE;
    public static final e4 setCompositionLocals = e4.NODE;
    public static final e4 setHash = e4.NODE;
    public static final e4 setKey = e4.NODE;
    public static final e4 setKeyHash = e4.NODE;
    public static final e4 setLayoutDirection = e4.NODE;
    public static final e4 setLocalMap = e4.NODE;
    public static final e4 setLocals = e4.NODE;
    public static final e4 setMeasurePolicy = e4.NODE;
    public static final e4 setModifier = e4.NODE;
    public static final e4 setNodeSideEffect = e4.NODE;
    public static final e4 setPolicy = e4.NODE;
    public static final e4 setResolvedCompositionLocals = e4.NODE;
    /**
     * A new alias needs only another line initialised from e4.NODE; giving one a different value
     * would change just the callers that use that name.
     */
    public static final e4 setSideEffect = e4.NODE;

    /**
     * The constructor is private and empty, so no instance exists and the class serves only its
     * static fields.
     */
    private ComposeUiNodeSetters() {
    }
}
