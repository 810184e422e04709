package unnamed;

/** Another name the files give ComposeUiNode's node functions; see NodeSetter. */
public abstract class NodeUpdate extends NodeCallback {
    NodeUpdate() {
    }
}
