package unnamed;

// Tree traversal action constants.
public enum TreeTraversalAction {
    /**
     * Declaration order fixes the ordinals as 0, 1 and 2.
     */
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal;

    private TreeTraversalAction() {
    }
}
