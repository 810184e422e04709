package unnamed;

/** Another name the files give ComposeUiNode's node functions; see NodeSetter. */
public abstract class NodeFactory extends LayoutNodeFactory {
    NodeFactory() {
    }
}
