package unnamed;

/** Another name the files give ComposeUiNode's node functions; see NodeSetter. */
public abstract class d00 extends NodeEffect {
    d00() {
    }
}
