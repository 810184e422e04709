package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.platform.LocalContext

/**
 * The app root's pieces around BottomNavKt.BottomNavBar: the surface the screens sit on and the
 * navigation controller it remembers (its content, bar and route graph, is AppGraph).
 */
object AppRoot {
    /** The screens' surface: the whole window in the theme's background (AppTheme.wrap). */
    @JvmStatic @Composable
    fun wrap(content: @Composable () -> Unit) {
        Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background, content = content)
    }

    /**
     * rememberNavController() for the app's controller type: kept across recreation with its
     * saved back stack (NavHostController.saveState / restoreState).
     */
    @JvmStatic @Composable
    fun rememberNavController(): AuthViewModel {
        val context = LocalContext.current
        val saver = Saver<AuthViewModel, android.os.Bundle>(
            save = { it.saveState() },
            restore = { state -> AuthViewModel(context).apply { restoreState(state) } },
        )
        return rememberSaveable(saver = saver) { AuthViewModel(context) }
    }

    /** BorderStroke(width.dp, color), the bottom bar's outline. */
    @JvmStatic fun stroke(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))
}
