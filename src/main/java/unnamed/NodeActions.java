package unnamed;

/** ComposeUiNode's node functions under the names the order panel gives them (see ComposeUiNodeSetters). */
public final class NodeActions {
    public static final e4 factory = e4.NODE;
    public static final e4 setMeasurePolicy = e4.NODE;
    public static final e4 setLocals = e4.NODE;
    public static final e4 setCompositeKeyHash = e4.NODE;
    public static final e4 applyUpdate = e4.NODE;
    public static final e4 setModifier = e4.NODE;

    private NodeActions() {
    }
}
