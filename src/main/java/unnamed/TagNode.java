package unnamed;

/**
 * A modifier node tagged with a kind; kind 0 prints as the head node.
 */
public final class TagNode extends ModifierNode {
    public final int $info;

    public TagNode(int info) {
        super();
        this.$info = info;
    }

    @Override
    public String toString() {
        // Any kind other than 0 falls back to the ModifierNode text.
        switch ($info) {
            case 0:
                return "<Head>";
            default:
                return super.toString();
        }
    }
}
