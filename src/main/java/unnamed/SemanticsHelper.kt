package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

/** A semantics block's setters under the compiled calls' names. */
object SemanticsHelper {
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
        Role.DropdownList, Role.ValuePicker, Role.Carousel)

    /** Sets the node's role, given as the role's value (0 Button, 1 Checkbox, ... 5 Image ...). */
    @JvmStatic
    fun setDefaults(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = roles[role]
    }
}
