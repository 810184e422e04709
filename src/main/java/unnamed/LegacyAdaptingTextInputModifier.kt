/*
 * Links a legacy text field's state and selection manager to an input service adapter through a
 * TextInputAdapterNode. create builds the node. update rebinds an existing node, and while the
 * node is attached it moves the registration from the old adapter to the new one.
 */
package unnamed

internal class LegacyAdaptingTextInputModifier(
    private val serviceAdapter: InputServiceAdapter,
    private val legacyTextFieldState: LegacyFieldState,
    private val textFieldSelectionManager: FieldSelectionManager
) : UiNodeElement() {
    override fun create(): UiNode {
        return TextInputAdapterNode(
            serviceAdapter,
            legacyTextFieldState,
            textFieldSelectionManager
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is LegacyAdaptingTextInputModifier) {
            return false
        }
        // The adapter is compared with equals, while the state and the selection manager must be
        // the same instances.
        return serviceAdapter == other.serviceAdapter &&
            legacyTextFieldState === other.legacyTextFieldState &&
            textFieldSelectionManager === other.textFieldSelectionManager
    }

    override fun hashCode(): Int {
        // Combines with the 31 multiplier over the same three fields that equals uses.
        val result = serviceAdapter.hashCode() * 31
        val combined = (legacyTextFieldState.hashCode() + result) * 31
        return textFieldSelectionManager.hashCode() + combined
    }

    override fun update(
        node: UiNode
    ) {
        val adapterNode = node as TextInputAdapterNode
        // An attached node stops input and unregisters from its old adapter before switching, so
        // the old adapter no longer refers to it.
        if (adapterNode.attached) {
            adapterNode.serviceAdapter.stopInput()
            adapterNode.serviceAdapter.unregister(adapterNode)
        }

        adapterNode.serviceAdapter = serviceAdapter
        if (adapterNode.attached) {
            // The new adapter may hold only one node, so finding another node there is an illegal
            // state.
            if (serviceAdapter.textInputModifierNode != null) {
                Failures.throwIllegalState("Expected textInputModifierNode to be null")
            }
            serviceAdapter.textInputModifierNode = adapterNode
        }
        adapterNode.legacyTextFieldState = legacyTextFieldState
        adapterNode.textFieldSelectionManager = textFieldSelectionManager
    }

    override fun toString(): String {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + serviceAdapter +
            ", legacyTextFieldState=" + legacyTextFieldState +
            ", textFieldSelectionManager=" + textFieldSelectionManager + ")"
    }
}
