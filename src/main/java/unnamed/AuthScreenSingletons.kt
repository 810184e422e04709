package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.services.khadamateman.R

/** Composable lambdas of AuthScreens made once. */
object AuthScreenSingletons {
    /** The code step's edit-phone button face. */
    @JvmField
    val ICON_CONTENT: @Composable () -> Unit = {
        Icon(Icons.Rounded.Edit, contentDescription = stringResource(R.string.edit_phone),
            tint = MaterialTheme.colorScheme.primary)
    }
}
