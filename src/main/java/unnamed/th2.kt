package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/** SemanticsPropertiesKt's setters under their shrunk names: c = contentDescription, d = role. */
object th2 {
    /** Role's values in their int order (5 = Role.Image). */
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
        Role.DropdownList, Role.ValuePicker, Role.Carousel)

    @JvmStatic fun c(receiver: SemanticsPropertyReceiver, description: String) {
        receiver.contentDescription = description
    }

    @JvmStatic fun d(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = roles[role]
    }
}
