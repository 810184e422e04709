package unnamed;

/**
 * ComposeUiNode.Companion under its shrunk name: b = Constructor, d = SetModifier,
 * f = SetResolvedCompositionLocals, g = SetMeasurePolicy, j = SetCompositeKeyHash,
 * k = ApplyOnDeactivatedNodeAssertion; all are the one NodeSetter object.
 */
public final class jz {
    public static final e4 b = e4.NODE;
    public static final e4 d = e4.NODE;
    public static final e4 f = e4.NODE;
    public static final e4 g = e4.NODE;
    public static final e4 j = e4.NODE;
    public static final e4 k = e4.NODE;

    private jz() {
    }
}
