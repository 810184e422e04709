package unnamed;

/** ComposeUiNode's node functions under the names some files give them (see ComposeUiNodeSetters). */
public final class ComposeNodeFactories {
    public static final e4 constructor = e4.NODE;
    public static final e4 setMeasurePolicy = e4.NODE;
    public static final e4 setLocalMap = e4.NODE;
    public static final e4 setCompositeHash = e4.NODE;
    public static final e4 applyOnDeactivated = e4.NODE;
    public static final e4 setModifier = e4.NODE;

    private ComposeNodeFactories() {
    }
}
