package unnamed;

/** ComposeUiNode's node functions, the one object made (see NodeSetter). */
public final class e4 extends cg {
    public static final e4 NODE = new e4();

    private e4() {
    }
}
