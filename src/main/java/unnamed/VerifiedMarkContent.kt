package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The verified mark's content on the expert's avatar (the project's badgeContent, which is
 * missing): a check in the on-primary colour inside the primary circle.
 */
class VerifiedMarkContent : (androidx.compose.runtime.Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = {
        Icon(Icons.Filled.Check, contentDescription = null, tint = MaterialTheme.colorScheme.onPrimary,
            modifier = Modifier.padding(3.dp).size(14.dp))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }
}
